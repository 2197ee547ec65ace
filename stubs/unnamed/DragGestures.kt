// Stands in for Compose's drag-gesture helpers (awaitTouchSlopOrCancellation, drag, detect), hand-lowered.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object DragGestures {
    private suspend fun change(scope: PointerScope, pointerId: Long): PointerChange? =
        GestureUtils.next(scope, PointerPass.Main).firstOrNull { it.id == pointerId }

    /** The change once it moves past the touch slop (onSlop gets the excess), or null when the pointer goes up. */
    @JvmStatic
    fun awaitSlop(scope: PointerScope, pointerId: Long, type: Int, onSlop: ValueLambda, continuation: Continuation<Any?>): Any? =
        Coroutines.callSuspend(continuation) {
            var moved = 0f
            var outcome: PointerChange? = null
            while (true) {
                val change = change(scope, pointerId) ?: continue
                if (!change.pressed) break
                moved += change.deltaX()
                val slop = scope.config().touchSlop()
                if (kotlin.math.abs(moved) > slop) {
                    onSlop(change, moved - Math.copySign(slop, moved))
                    outcome = change
                    break
                }
            }
            outcome
        }

    /** Follows the pointer until it goes up (true) or a change is consumed elsewhere (false). */
    @JvmStatic
    fun drag(scope: PointerScope, pointerId: Long, onDrag: (PointerChange) -> Unit, continuation: Continuation<Any?>): Any? =
        Coroutines.callSuspend(continuation) {
            var ended: Boolean
            while (true) {
                val change = change(scope, pointerId) ?: continue
                if (!change.pressed) {
                    ended = true
                    break
                }
                if (change.consumed) {
                    ended = false
                    break
                }
                onDrag(change)
            }
            ended
        }

    /** Marks the state pending, runs handler(scope, down) and, when the pointer goes up, callback. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun detect(
        scope: PointerScope, down: PointerChange, config: GestureConfig, state: GestureState, handler: SuspendFunction2,
        callback: SuspendFunction0, target: GestureTarget, continuation: Continuation<Any?>,
    ): Any? = Coroutines.callSuspend(continuation) {
        state.pending = true
        state.start = down.position
        suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(scope, it) }
        val up = suspendCoroutineUninterceptedOrReturn<Any?> { GestureUtils.waitForUpOrCancellation(scope, PointerPass.Main, it) } as PointerChange?
        state.pending = false
        if (up != null) {
            state.end = up.position
            suspendCoroutineUninterceptedOrReturn<Any?> { callback.invoke(it) }
        }
        Unit
    }
}
