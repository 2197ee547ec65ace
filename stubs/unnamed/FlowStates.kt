// Stand-in for Compose's collectAsState and LaunchedEffect machinery: coroutines in the composer's main-thread scope, kept in slots.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object FlowStates {
    private class Running(val key: Any?, val state: MutableStateHolder?) : ky0.Disposable {
        var job: Job? = null
        override fun dispose() {
            job?.cancel()
        }
    }

    /** collectAsState: a state holding the flow's latest value, kept in the next slot. */
    @JvmStatic
    fun collect(composer: ky0, flow: Any?, initial: Any?): q23 {
        val old = composer.L()
        if (old is Running && old.key === flow && old.state != null) return old.state
        val running = Running(flow, MutableStateHolder(initial))
        composer.i0(running)
        if (flow is Flow<*>) {
            running.job = composer.effectScope().launch {
                flow.collect { running.state!!.setValue(it) }
            }
        }
        return running.state!!
    }

    /** LaunchedEffect(key) { block }: runs block(scope, continuation) once per key. */
    @JvmStatic
    fun launch(composer: ky0, key: Any?, block: Any?) {
        val old = composer.L()
        if (old is Running && old.key == key) return
        val running = Running(key, null)
        composer.i0(running)
        running.job = composer.effectScope().launch {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> Fns.call(block, scope, cont) }
        }
    }
}
