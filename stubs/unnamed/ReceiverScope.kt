// Stands in for kotlinx's forwarding flow collector lambda (kind is the merged-lambda code).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ReceiverScope(@JvmField val collector: ValueCollector, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
