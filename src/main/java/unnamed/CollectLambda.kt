/*
 * Drives pointer input as a restricted suspend lambda in two kinds chosen by kind. Kind 0 waits
 * for one pointer event on the PointerEventPass held in target and returns it, while kind 1 loops
 * over Initial-pass events and tells a PointerStateTarget whether no pointer is pressed. invoke
 * hands the AwaitPointerEventScope to create, which makes a fresh instance with the same target
 * and kind, and that instance's invokeSuspend runs the wait. flag marks that a wait has begun and
 * item keeps the scope, so a resume continues instead of starting over.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class CollectLambda(
    val target: Any?,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : RestrictedSuspendLambda(completion), Function2<Any?, Any?, Any?> {
    /**
     * flag and item persist across suspensions; item starts as the AwaitPointerEventScope set by
     * create.
     */
    var flag: Boolean = false
    var item: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as AwaitPointerEventScope
        val completion = p2 as Continuation<Any?>
        return when (this.kind.toInt()) {
            // Kind 0 passes invokeSuspend's result straight back, so either the event or the
            // suspension marker reaches the caller.
            0 -> (create(completion, scope) as CollectLambda).invokeSuspend(unit)
            else -> {
                (create(completion, scope) as CollectLambda).invokeSuspend(unit)
                // Kind 1 always reports suspension to the caller, whatever invokeSuspend returned.
                COROUTINE_SUSPENDED
            }
        }
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val lambda = when (this.kind.toInt()) {
            0 -> {
                // Kind 0 needs a PointerEventPass target and kind 1 needs a PointerStateTarget; the wrong type fails this
                // cast.
                val copy = CollectLambda(this.target as PointerEventPass, completion, 0)
                copy.item = value
                copy
            }
            else -> {
                val copy = CollectLambda(this.target as PointerStateTarget, completion, 1)
                copy.item = value
                copy
            }
        }
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.kind.toInt()) {
            0 -> {
                var outcome = result
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        KotlinThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val scope = this.item as AwaitPointerEventScope
                    // The flag is set before PointerEventAwaiter.awaitPointerEvent, so a later resume returns the result instead
                    // of starting again.
                    this.flag = true
                    outcome = PointerEventAwaiter.awaitPointerEvent(scope, this.target as PointerEventPass, this)
                }
                // Holds COROUTINE_SUSPENDED, or the event itself when it was already available or
                // after a resume.
                return outcome
            }
            else -> {
                var outcome = result
                val started = this.flag
                val scope: AwaitPointerEventScope
                if (started) {
                    if (!started) {
                        KotlinThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the scope comes back from item, where it was stored before the
                    // first wait.
                    scope = this.item as AwaitPointerEventScope
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    scope = this.item as AwaitPointerEventScope
                    this.item = scope
                    this.flag = true
                    outcome = scope.awaitPointerEvent(PointerEventPass.Initial, this)
                    if (outcome == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Never ends on its own: every event updates the target, then waits for the next one.
                do {
                    val event = outcome as PointerEvent
                    (this.target as PointerStateTarget).update(!PointerEventChecks.anyPressed(event))
                    this.item = scope
                    this.flag = true
                    outcome = scope.awaitPointerEvent(PointerEventPass.Initial, this)
                } while (outcome != COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
        }
    }
}
