// Stands in for kotlinx.coroutines.flow.Flow whose body is runSuspend (an unsafe flow).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface FlowSource : Flow<Any?> {
    suspend fun runSuspend(scope: ValueCollector)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        runSuspend(collector as? ValueCollector ?: ValueCollector { collector.emit(it) })
}
