// Stands in for Compose's ScrollingLogic (obfuscated): c flings, d is the axis, e reverses a value when needed.
package unnamed

open class ks2(@JvmField val c: Fling, @JvmField val d: o42, @JvmField val reverse: Boolean) {
    /** FlingBehavior: a(scope, velocity, cont) performs the fling and gives the velocity left. */
    interface Fling {
        fun a(scope: gs2, velocity: Float, continuation: Continuation<Any?>): Any?
    }

    fun e(value: Float): Float = if (reverse) -value else value
}
