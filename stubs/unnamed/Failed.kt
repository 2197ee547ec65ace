// Stand-in for kotlinx.coroutines' CompletedExceptionally.
package unnamed

open class Failed(@JvmField val cause: Throwable, handled: Boolean) {
    @JvmField var handled: Boolean = handled
}
