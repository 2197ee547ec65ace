// Stand-in for Compose's collectAsState and LaunchedEffect machinery: coroutines in the composer's main-thread scope, kept in slots.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object FlowStates {
    private class Running(val key: Any?, val state: MutableStateHolder?) : ComposerImpl.Disposable {
        var job: Job? = null
        override fun dispose() {
            job?.cancel()
        }
    }

    /** collectAsState: a state holding the flow's latest value, kept in the next slot. */
    @JvmStatic
    fun collect(composer: ComposerImpl, flow: Any?, initial: Any?): ComposeState {
        val old = composer.rememberedValue()
        if (old is Running && old.key === flow && old.state != null) return old.state
        val running = Running(flow, MutableStateHolder(initial))
        composer.updateRememberedValue(running)
        if (flow is Flow<*>) {
            running.job = composer.effectScope().launch {
                flow.collect { running.state!!.setValue(it) }
            }
        }
        return running.state!!
    }

    /** LaunchedEffect(key) { block }: runs block(scope, continuation) once per key. */
    @JvmStatic
    fun launch(composer: ComposerImpl, key: Any?, block: Any?) {
        val old = composer.rememberedValue()
        if (old is Running && old.key == key) return
        val running = Running(key, null)
        composer.updateRememberedValue(running)
        running.job = composer.effectScope().launch {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> Fns.call(block, scope, cont) }
        }
    }
}
