// Stands in for detectDragGestures' body on a pointer scope: down, slop, drag, then the end or cancel callback.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DragDetectorLambda(
    @JvmField val onStart: DragStartLambda, @JvmField val onEnd: DragEventLambda, @JvmField val onCancel: DragEventLambda,
    @JvmField val onDrag: SuspendFunction2, completion: Continuation<Any?>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val scope = receiver as PointerScope
        return Coroutines.callSuspend(continuation as Continuation<Any?>) {
            val down = suspendCoroutineUninterceptedOrReturn<Any?> { GestureUtils.awaitFirstDown(scope, false, PointerPass.Main, it) } as PointerChange
            val slop = FloatHolder()
            val start = suspendCoroutineUninterceptedOrReturn<Any?> {
                DragGestures.awaitSlop(scope, down.id, down.type, ValueLambda(slop, 12), it)
            } as PointerChange?
            if (start != null) {
                // Compose follows onDragStart with an onDrag call for the over-slop amount; no
                // such call is made here.
                onStart(OffsetBox(start.position))
                val handler = DragHandler { change, amount -> onDrag.invoke(change, amount) }
                val ended = suspendCoroutineUninterceptedOrReturn<Any?> {
                    DragGestures.drag(scope, start.id, DragLambda(handler, 23), it)
                } as Boolean
                if (ended) onEnd() else onCancel()
            }
            Unit
        }
    }
}
