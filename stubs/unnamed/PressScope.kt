// Stands in for Compose's PressGestureScope: the state of the current press.
package unnamed

class PressScope {
    @JvmField var released = false
    @JvmField var cancelled = false

    fun reset() {
        released = false
        cancelled = false
    }

    fun release() {
        released = true
    }

    fun cancel() {
        cancelled = true
    }
}
