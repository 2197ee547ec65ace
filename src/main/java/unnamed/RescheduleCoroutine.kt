/*
 * A suspend lambda that reloads every ritual from the app container and passes the list to the
 * reminder scheduler's syncRituals. invoke creates a fresh copy for the caller's continuation and
 * runs it, and label tracks whether the work has started.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RescheduleCoroutine(
    @JvmField val dependencies: ReminderDependencies,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendLambda(1, completion), SuspendFunction1 {
    @JvmField
    var label = 0

    override fun invoke(p1: Any?): Any? =
        (create(p1 as Continuation<*>, null) as RescheduleCoroutine).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST")
        RescheduleCoroutine(dependencies, completion as Continuation<Any?>?, kind)

    override fun invokeSuspend(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        // label moves to 1 before the call, so a resume after suspension skips straight to
        // returning Unit.
        if (label == 0) {
            label = 1
            // If reschedule suspends, the marker goes back to the caller, and the machine is
            // resumed later through invokeSuspend.
            if (Coroutines.callSuspend(this) { reschedule() } === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    private suspend fun reschedule() {
        // These casts require the container to be a DefaultAppContainer and the scheduler provider
        // to yield a ReminderScheduler; any other type throws ClassCastException.
        val container = dependencies as DefaultAppContainer
        val rituals = container.ritualRepository().loadItems()
        (container.reminderScheduler.get() as ReminderScheduler).syncRituals(rituals)
    }
}
