/*
 * Works as a state machine run as a two-argument suspend lambda. invoke builds a fresh copy bound
 * to the given completion and starts it, and the started flag tells a first entry apart from a
 * resume.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda that calls one of the repository's two resume methods:
 * `kind` 0 calls [resumeJobs], any other value [resumeReminders].
 */
class ResumeCoroutine(
    val owner : SubscriptionViewModel, completion : ContinuationCallback?, val kind: Byte
) : SuspendBlock(2, completion), SuspendCall {
    var started = false

    override fun create(completion: ContinuationCallback?, value: Any?): ContinuationCallback =
        when (kind.toInt()) {
            0    -> ResumeCoroutine(owner, completion, 0)
            else -> ResumeCoroutine(owner, completion, 1)
        }
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as ContinuationCallback?, p1) as ResumeCoroutine).invokeSuspend(Unit)
    override fun invokeSuspend(result: Any?): Any? {
        val repo = owner.repository
        // On resume only the repository call's result is checked: throwOnFailure rethrows a
        // failure, and otherwise Unit completes the lambda.
        if (started) {
            ResultUtils.throwOnFailure(result)
            return Unit
        }
        ResultUtils.throwOnFailure(result)
        started = true
        val outcome = when (kind.toInt()) {
            0    -> repo.resumeJobs(this)
            else -> repo.resumeReminders(this)
        }
        return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}
