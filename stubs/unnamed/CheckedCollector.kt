// Stands in for kotlinx.coroutines.flow.internal.SafeCollector: forwards emissions from one context until released.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class CheckedCollector(@JvmField val collector: ValueCollector, @JvmField val collectContext: CoroutineContext) : FlowCollector<Any?> {
    private var released = false

    override suspend fun emit(value: Any?) {
        // Unlike SafeCollector, the emitting context is never checked against collectContext.
        check(!released) { "Flow invariant is violated: emission after the collector was released" }
        collector.emit(value)
    }

    fun release() {
        released = true
    }
}
