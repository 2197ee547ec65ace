// Stand-in for kotlinx.coroutines' Flow.catch (GuardedFlow) and Flow.first (awaitFirst).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

class GuardedFlow<T>(
    private val upstream: Flow<T>,
    private val handler: suspend (FlowCollector<T>, Throwable) -> Unit,
    val kind: Int
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.catch { handler(this, it) }.collect(collector)
    }
}

suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()
