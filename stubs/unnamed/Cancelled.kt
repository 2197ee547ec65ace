// Stand-in for kotlinx.coroutines' TimeoutCancellationException (owner = the timed-out coroutine).
package unnamed

class Cancelled(message: String, @JvmField val owner: Any?) : java.util.concurrent.CancellationException(message)
