// Stands in for kotlinx.coroutines.flow.FlowCollector as the flow internals name it.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

fun interface ValueCollector : FlowCollector<Any?>
