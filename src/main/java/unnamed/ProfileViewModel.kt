/*
 * Holds a profile view's scale, drag offset and dragging flag. Animated is a plain holder whose
 * snapTo assigns the target at once, without any animation. dragOffsetValue is a packed Long
 * offset that only setDragOffset can write.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ProfileViewModel {
    val scale = Animated(1f)
    val dragOffset = Animated(PackedOffset(0L))
    val isDragging = MutableStateFlow(false)
    var dragOffsetValue = 0L
        private set

    fun setDragOffset(offset: Long) {
        dragOffsetValue = offset
    }

    class Animated<T>(var value: T) {
        fun snapTo(completion: Any?, target: T): Any? {
            value = target
            return Unit
        }

        fun stop(completion: Any?): Any? = Unit
    }
}
