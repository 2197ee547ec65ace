// Stand-in for kotlinx.coroutines' DispatchException (wraps the dispatcher's failure).
package unnamed

class Failure(val wrapped: Throwable) : Exception(wrapped)
