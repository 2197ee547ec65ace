// Stands in for Compose's tap-gesture helpers (awaitFirstDown, waitForUpOrCancellation, launchAwaitingReset), hand-lowered.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object GestureUtils {
    @JvmField
    val NO_PRESS: PressHandler = PressHandler { _, _, _ -> Unit }

    @Suppress("UNCHECKED_CAST")
    suspend fun next(scope: PointerScope, pass: PointerPass): List<PointerChange> =
        suspendCoroutineUninterceptedOrReturn<Any?> { scope.awaitEvent(pass, it) } as List<PointerChange>

    @JvmStatic
    fun awaitFirstDown(scope: PointerScope, requireUnconsumed: Boolean, pass: PointerPass, continuation: Continuation<Any?>): Any? =
        Coroutines.callSuspend(continuation) {
            var down: PointerChange? = null
            while (down == null) {
                // Compose waits until every change is a new down, but here any pressed change ends
                // the wait, whether it is new or held.
                down = next(scope, pass).firstOrNull { it.pressed && !(requireUnconsumed && it.consumed) }
            }
            down
        }

    /** awaitFirstDown with its defaults (unconsumed, Main pass). */
    @JvmStatic
    fun awaitFirstDownDefault(scope: PointerScope, continuation: Continuation<Any?>, mask: Int): Any? =
        awaitFirstDown(scope, true, PointerPass.Main, continuation)

    /** The up change when every pointer is up, or null when a change was consumed. */
    @JvmStatic
    fun waitForUpOrCancellation(scope: PointerScope, pass: PointerPass?, continuation: Continuation<Any?>): Any? =
        Coroutines.callSuspend(continuation) {
            var outcome: PointerChange? = null
            while (true) {
                val changes = next(scope, pass ?: PointerPass.Main)
                if (changes.all { !it.pressed }) {
                    outcome = changes.firstOrNull()
                    break
                }
                // Compose also returns null for a pointer that leaves the bounds or is consumed in
                // the Final pass, and this stub checks neither.
                if (changes.any { it.consumed }) break
            }
            outcome
        }

    /** Launches block undispatched once job has finished. */
    @JvmStatic
    fun launchAfter(scope: CoroutineScope, job: Job, block: Function2<*, *, *>): Job =
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            job.join()
            suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<Any?, Any?, Any?>).invoke(this, it) }
        }
}
