// Stands in for the drag end (kind 0) and cancel (kind 1) callbacks: record the end and run the finalizer in the scope.
package unnamed

import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DragEventLambda(
    @JvmField val handler: SuspendFunction0, @JvmField val endState: MutableValue,
    @JvmField val scope: LaunchScope, @JvmField val startState: MutableValue, @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        endState.setValue(kind == 0)
        scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(it) } }
    }
}
