/*
 * Coroutine body that runs a suspending job for a broadcast receiver and then finishes the
 * receiver's pending result. invoke builds a fresh copy through create and starts it. label
 * records whether the job has already been started, so resuming after a suspension goes straight
 * to finishing. The pending result is finished on both normal completion and any thrown error.
 */
package unnamed

import android.content.BroadcastReceiver
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class GoAsyncCoroutine(
    @JvmField val work: SuspendFunction1,
    @JvmField val pendingResult: BroadcastReceiver.PendingResult,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendLambda(2, completion), SuspendFunction2 {
    /**
     * 0 before work is called, 1 afterwards.
     */
    @JvmField
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<*>, p1) as GoAsyncCoroutine).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST")
        GoAsyncCoroutine(work, pendingResult, completion as Continuation<Any?>?, kind)

    override fun invokeSuspend(result: Any?): Any? {
        try {
            // A failure delivered on resume is rethrown here, and the catch still finishes the
            // pending result.
            ResultUtils.throwOnFailure(result)
            if (label == 0) {
                label = 1
                // If work suspends, finishing waits until the resumed call, which skips this block
                // because label is 1.
                if (work.invoke(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        } catch (e: Throwable) {
            pendingResult.finish()
            throw e
        }
        pendingResult.finish()
        return Unit
    }
}
