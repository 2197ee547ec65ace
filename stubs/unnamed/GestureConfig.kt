// Stands in for Compose's ViewConfiguration as the gestures read it.
package unnamed

interface GestureConfig {
    fun timeoutMillis(): Long

    fun touchSlop(): Float = 8f
}
