/*
 * Runs as a suspend lambda whose behavior is picked by kind: kinds 0 and 1 finish at once with the
 * Boolean passed to invoke, and other kinds suspend once through SQLiteStatementUtil.yieldOnce
 * before finishing with Unit. Each invoke goes through create, which builds a fresh instance bound
 * to the caller's continuation, and that instance's invokeSuspend does the work. The single flag
 * field carries the Boolean for kinds 0 and 1 and a started marker otherwise.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class BooleanFlagLambda(
    arity: Int,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set by create for kinds 0 and 1; for other kinds it starts false and invokeSuspend sets it
     * just before suspending.
     */
    var flag: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        // Kinds 0 and 1 take a Boolean argument; any other kind takes a CoroutineScope.
        return when (this.kind.toInt()) {
            0, 1 -> {
                val value = p1 as Boolean
                (create(p2 as Continuation<Any?>, value) as BooleanFlagLambda).invokeSuspend(unit)
            }
            else -> {
                val scope = p1 as CoroutineScope
                (create(p2 as Continuation<Any?>, scope) as BooleanFlagLambda).invokeSuspend(unit)
            }
        }
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        // The receiver is only a template: a new instance with arity 2 and the same kind is
        // returned, and for kinds above 1 the value is dropped.
        val lambda = when (this.kind.toInt()) {
            0 -> {
                val copy = BooleanFlagLambda(2, completion, 0)
                copy.flag = value as Boolean
                copy
            }
            1 -> {
                val copy = BooleanFlagLambda(2, completion, 1)
                copy.flag = value as Boolean
                copy
            }
            else -> BooleanFlagLambda(2, completion, 2)
        }
        return lambda
    }

    // Kinds 0 and 1 hand back the captured flag; other kinds suspend once through SQLiteStatementUtil.yieldOnce.
    override fun invokeSuspend(result: Any?): Any? {
        return when (this.kind.toInt()) {
            0 -> {
                val flag = this.flag
                ResultUtils.throwOnFailure(result)
                flag
            }
            1 -> {
                ResultUtils.throwOnFailure(result)
                this.flag
            }
            else -> {
                // For kinds other than 0 and 1 the flag marks that SQLiteStatementUtil.yieldOnce has already started, so a
                // resume skips straight to Unit.
                val started = this.flag
                if (started) {
                    if (!started) {
                        KotlinThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    this.flag = true
                    // Passing this as the continuation means a resume re-enters invokeSuspend with
                    // flag already true.
                    val outcome = SQLiteStatementUtil.yieldOnce(this)
                    if (outcome == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
        }
    }
}
