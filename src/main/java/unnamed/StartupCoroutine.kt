/*
 * A suspend state machine that picks the first screen: Commitment when the stored user name is
 * blank, otherwise Main. invoke creates a fresh instance per continuation, and started makes a
 * resumed instance return Unit without repeating the work.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StartupCoroutine(
    val owner: SubscriptionViewModel, completion: ContinuationCallback?, val kind: Byte
) : SuspendBlock(2, completion), SuspendCall {
    var started = false

    override fun create(completion: ContinuationCallback?, value: Any?): ContinuationCallback =
        StartupCoroutine(owner, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as ContinuationCallback?, p1) as StartupCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        if (started) return Unit
        // started is set before the step runs, so the resume after a suspension skips straight to
        // Unit.
        started = true
        val step: suspend () -> Unit = {
            val screen = if (owner.letterNudgeRepository.getUserName().isBlank()) AppScreen.Commitment else AppScreen.Main
            if (owner.pendingPaymentFlow.value == null) owner.pendingPaymentFlow.value = screen
        }
        // If getUserName suspends, this returns COROUTINE_SUSPENDED. The screen is stored only if
        // pendingPaymentFlow is still null, so a screen set elsewhere in the meantime is kept.
        return if (step.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}
