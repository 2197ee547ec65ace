// Stands in for kotlin's BaseContinuationImpl entry point: turns a Result into the raw form the frames use.
package unnamed

import kotlin.coroutines.CoroutineContext

abstract class BaseFrame(@JvmField protected val completion: kotlin.coroutines.Continuation<Any?>?) : kotlin.coroutines.Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    final override fun resumeWith(result: Result<Any?>) {
        val error = result.exceptionOrNull()
        resumeRaw(if (error == null) result.getOrNull() else ResultUtils.failure(error))
    }

    abstract fun resumeRaw(result: Any?)
}
