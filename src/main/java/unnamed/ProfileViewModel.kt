package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Scale and drag state of the profile card that ProfileUpdateLambda snaps and stops.
 */
class ProfileViewModel {
    val scale = Animated(1f)
    val dragOffset = Animated(PackedOffset(0L))
    val isDragging = MutableStateFlow(false)
    var dragOffsetValue = 0L
        private set

    fun setDragOffset(offset: Long) {
        dragOffsetValue = offset
    }

    /** An animated value; with no frame clock, snapping sets it at once and stopping has nothing to end. */
    class Animated<T>(var value: T) {
        fun snapTo(completion: Any?, target: T): Any? {
            value = target
            return Unit
        }

        fun stop(completion: Any?): Any? = Unit
    }
}
