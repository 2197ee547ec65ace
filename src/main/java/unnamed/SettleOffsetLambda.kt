/*
 * Runs a fling inside a NestedScrollScope and writes the resulting velocity back to a VelocityRef.
 * The axis component of startOffset, reversed as the ScrollingLogic requires, is handed to the
 * store's flingBehavior.performFling, and the float it returns is reversed again and merged into
 * the velocity saved before the fling. invoke passes the scope through create, which copies store,
 * owner and startOffset into a fresh instance, and the pending fields keep the in-flight state for
 * a resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SettleOffsetLambda(
    val store: ScrollingLogic,
    val owner: VelocityRef,
    val startOffset: Long,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * These fields hold logic, the owner and the saved velocity across suspension, and flag marks
     * the fling as started so a resume restores them instead of flinging again.
     */
    var pendingStore: ScrollingLogic? = null
    var pendingOwner: VelocityRef? = null
    var index: Long = 0
    var flag: Boolean = false
    var item: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val event = p1 as NestedScrollScope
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
        val horizontal = Orientation.Horizontal
        val saved: Long
        val target: VelocityRef
        val logic: ScrollingLogic
        val resumed: ScrollingLogic
        if (started) {
            if (!started) {
                KotlinThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            saved = this.index
            target = this.pendingOwner!!
            logic = this.pendingStore!!
            // item held the scope at the start but was overwritten with logic before suspending,
            // so it now reads as ScrollingLogic.
            resumed = this.item as ScrollingLogic
            ResultUtils.throwOnFailure(outcome)
        } else {
            ResultUtils.throwOnFailure(outcome)
            val event = this.item as NestedScrollScope
            logic = this.store
            // FlingScrollScope joins the store and the nested scroll scope and is passed to
            // performFling.
            val scope = FlingScrollScope(logic, event)
            val c = logic.flingBehavior
            target = this.owner
            // The current value of target.velocity is captured before suspending and is combined with the
            // new value afterwards.
            saved = target.velocity
            val orientation = logic.orientation
            val available = this.startOffset
            // The store's axis picks whether Velocity.getX or Velocity.getY reads startOffset before logic.reverseIfNeeded is
            // applied.
            val velocity = logic.reverseIfNeeded(if (orientation == horizontal) Velocity.getX(available) else Velocity.getY(available))
            this.item = logic
            this.pendingStore = logic
            this.pendingOwner = target
            this.index = saved
            this.flag = true
            // this is the continuation, so a suspended fling resumes here with flag true and the
            // fling's result.
            outcome = c.performFling(scope, velocity, this)
            if (outcome == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            resumed = logic
        }
        // The suspended call's result passes through logic.reverseIfNeeded before it is written back.
        val value = resumed.reverseIfNeeded((outcome as Number).toFloat())
        // Only the component on the store's axis is written back.
        target.velocity = if (logic.orientation == horizontal) Velocity.copy(saved, value, 0.0f, 2) else Velocity.copy(saved, 0.0f, value, 1)
        return Unit
    }
}
