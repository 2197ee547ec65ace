// Stands in for Compose's ScrollingLogic: flingBehavior flings, orientation is the axis, reverseIfNeeded reverses a value when needed.
package unnamed

open class ScrollingLogic(@JvmField val flingBehavior: Fling, @JvmField val orientation: Orientation, @JvmField val reverse: Boolean) {
    /** FlingBehavior: performFling(scope, velocity, cont) performs the fling and gives the velocity left. */
    interface Fling {
        fun performFling(scope: FlingScrollScope, velocity: Float, continuation: Continuation<Any?>): Any?
    }

    fun reverseIfNeeded(value: Float): Float = if (reverse) -value else value
}
