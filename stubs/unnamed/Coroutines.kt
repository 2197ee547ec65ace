// Stands in for kotlinx.coroutines.BuildersKt.launch$default, kotlin's intercepted() and a suspend-call bridge.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Coroutines {
    /** Mask bit 1: default context; bit 2: default start. block is a (CoroutineScope, Continuation) -> Any? lambda. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job {
        @Suppress("UNCHECKED_CAST")
        return scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit,
        )
    }

    /** The hand-lowered frames dispatch their own resumptions; other continuations go through kotlin's intercepted(). */
    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> =
        if (continuation is SuspendFrame) continuation else continuation.intercepted()

    /** Runs a suspend block for a hand-lowered caller: its value, or COROUTINE_SUSPENDED and [continuation] resumed later. */
    @JvmStatic
    fun <T> callSuspend(continuation: Continuation<T>, block: suspend () -> T): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)
}
