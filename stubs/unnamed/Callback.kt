// Stands in for kotlinx.coroutines' ScopeCoroutine as AppHelpers.invokeSafely drives it.
package unnamed

interface Callback : kotlin.coroutines.Continuation<Any?> {
    fun handleFailure(failed: Failed)

    fun makeCompleting(state: Any?): Any?

    fun onCompleted()
}
