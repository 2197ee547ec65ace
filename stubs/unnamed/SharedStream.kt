// Stands in for kotlinx.coroutines.flow.MutableSharedFlow as a SharedSource.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class SharedStream(private val flow: MutableSharedFlow<Any?> = MutableSharedFlow()) : SharedSource {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

    suspend fun emit(value: Any?) = flow.emit(value)
}
