// Stands in for the drag-start callback: records the start offset and runs the start handler in the scope.
package unnamed

import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DragStartLambda(
    @JvmField val handler: SuspendFunction1, @JvmField val startState: MutableValue,
    @JvmField val scope: LaunchScope, @JvmField val endState: MutableValue,
) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        startState.setValue(offset)
        endState.setValue(null)
        scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(it) } }
    }
}
