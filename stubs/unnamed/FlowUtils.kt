// Stands in for kotlinx.coroutines.flow helpers: asStateFlow, stateIn, first (hand-lowered with an explicit continuation).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object FlowUtils {
    @OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
    private class ReadOnly(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow, EnabledFlow

    @JvmStatic
    fun readOnly(flow: MutableEnabledFlag): EnabledFlow = ReadOnly(flow)

    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): EnabledFlow =
        ReadOnly(flow.stateIn(scope, started, initial))

    @JvmStatic
    fun first(flow: Flow<Any?>, continuation: Continuation<Any?>): Any? =
        Coroutines.callSuspend(continuation) { flow.first() }
}
