// Stands in for kotlinx's collector lambda that records each value in a Ref before passing it on.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class RefCollector(@JvmField val ref: Ref.ObjectRef<Any?>, @JvmField val collector: ValueCollector, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ref.element = value
        collector.emit(value)
    }
}
