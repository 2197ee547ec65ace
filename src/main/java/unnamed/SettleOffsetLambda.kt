package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SettleOffsetLambda(
    val store: ks2,
    val owner: og2,
    val startOffset: Long,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var pendingStore: ks2? = null
    var pendingOwner: og2? = null
    var index: Long = 0
    var flag: Boolean = false
    var item: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val event = p1 as is2
        return (create(p2 as Continuation<Any?>, event) as SettleOffsetLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val lambda = SettleOffsetLambda(this.store, this.owner, this.startOffset, completion)
        lambda.item = value
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val started = this.flag
        val horizontal = o42.Horizontal
        val saved: Long
        val target: og2
        val logic: ks2
        val resumed: ks2
        if (started) {
            if (!started) {
                KotlinThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, the fields saved before suspending are restored in place of the
            // constructor values.
            saved = this.index
            target = this.pendingOwner!!
            logic = this.pendingStore!!
            resumed = this.item as ks2
            ResultAndSpHelpers.throwOnFailure(outcome)
        } else {
            ResultAndSpHelpers.throwOnFailure(outcome)
            val event = this.item as is2
            logic = this.store
            val scope = gs2(logic, event)
            val c = logic.c
            target = this.owner
            // The current value of target.f is captured before suspending and is combined with the
            // new value afterwards.
            saved = target.f
            val orientation = logic.d
            val available = this.startOffset
            // The store's axis picks whether ek3.b or ek3.c reads startOffset before logic.e is
            // applied.
            val velocity = logic.e(if (orientation == horizontal) ek3.b(available) else ek3.c(available))
            // Everything the tail needs is stored before the call that may suspend.
            this.item = logic
            this.pendingStore = logic
            this.pendingOwner = target
            this.index = saved
            this.flag = true
            outcome = c.a(scope, velocity, this)
            if (outcome == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            resumed = logic
        }
        // The suspended call's result passes through logic.e before it is written back.
        val value = resumed.e((outcome as Number).toFloat())
        // Only the component on the store's axis is written back.
        target.f = if (logic.d == horizontal) ek3.a(saved, value, 0.0f, 2) else ek3.a(saved, 0.0f, value, 1)
        return Unit
    }
}
