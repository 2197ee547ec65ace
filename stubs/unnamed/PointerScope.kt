// Stands in for Compose's AwaitPointerEventScope: awaitEvent(pass, cont) gives the next event's changes; withTimeout for hand-lowered callers.
package unnamed

import kotlinx.coroutines.TimeoutCancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface PointerScope {
    fun config(): GestureConfig

    fun awaitEvent(pass: PointerPass, continuation: Continuation<Any?>): Any?

    fun withTimeout(millis: Long, block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? =
        Coroutines.callSuspend(continuation) {
            try {
                kotlinx.coroutines.withTimeout(millis) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<Any?, Any?, Any?>).invoke(this@PointerScope, it) }
                }
            } catch (e: TimeoutCancellationException) {
                throw PointerTimeoutException()
            }
        }
}
