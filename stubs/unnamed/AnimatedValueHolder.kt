// Stands in for the holder of an animation whose animateTo(target) animates to a value.
package unnamed

open class AnimatedValueHolder(@JvmField val animation: Animation) {
    interface Animation {
        suspend fun animateTo(target: Float)
    }
}
