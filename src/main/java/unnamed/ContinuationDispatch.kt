/*
 * Routes collection for a downstream ValueCollector to the delegate according to constType. Kinds
 * 0 and 1 wrap the collector in a ReceiverScope, kind 2 invokes a suspend call with a
 * CheckedCollector, and kind 3 collects a shared stream through a RefCollector. Any other kind
 * combines an array of sources.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

class ContinuationDispatch(@JvmField val delegate: Any, val constType: Byte) : FlowSource {
    override suspend fun runSuspend(scope: ValueCollector) {
        when (constType.toInt()) {
            0 -> (delegate as CoroutineRunner).collect(ReceiverScope(scope, 0.toByte()))
            1 -> (delegate as CoroutineRunner).collect(ReceiverScope(scope, 4.toByte()))
            2 -> {
                val collector = CheckedCollector(scope, coroutineContext)
                try {
                    // The raw continuation is passed on, so the delegate can either return a
                    // result directly or suspend.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        (delegate as SuspendCall).invoke(collector, continuation)
                    }
                } finally {
                    // The finally block releases the checked collector even when the call throws
                    // or is cancelled.
                    collector.release()
                }
            }
            3 -> {
                val flag = Ref.ObjectRef<Any?>()
                val shared: SharedSource = delegate as SharedStream
                shared.collect(RefCollector(flag, scope, 6.toByte()))
            }
            else -> {
                val entry = delegate as Array<FlowSource>
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    Preconditions.combine(continuation, scope, DispatcherArray(entry, 1.toByte()), ParallelHandler(3, null), entry)
                }
            }
        }
    }
}
