// Stands in for kotlinx combine's transform lambda that emits the array of latest values.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ParallelHandler(@JvmField val kind: Int, @JvmField val captured: Any?) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) = collector.emit(values)
}
