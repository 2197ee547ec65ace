// Stand-in for two merged library suspend lambdas: kind 16 = androidx.work launchFuture body, kind 4 = holder block.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Kind 16 runs block on the receiver and hands its value, cancellation or exception to the target
 * completer; other kinds run block with target and receiver and return Unit.
 */
class WorkBlock(
    @JvmField val block: Any?,
    @JvmField val target: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendLambda(2, completion), SuspendFunction2 {
    @JvmField
    var label = 0

    @JvmField
    var receiver: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<*>, p1) as WorkBlock).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> =
        WorkBlock(block, target, completion as Continuation<Any?>?, kind).also { it.receiver = value }

    override fun invokeSuspend(result: Any?): Any? {
        if (kind.toInt() != 16) {
            ResultUtils.throwOnFailure(result)
            if (label == 0) {
                label = 1
                val outcome = (block as SuspendFunction3).invoke(target, receiver, this)
                if (outcome === COROUTINE_SUSPENDED) return outcome
            }
            return Unit
        }
        val completer = target as InvocationContext
        try {
            val value = if (label == 0) {
                ResultUtils.throwOnFailure(result)
                label = 1
                val outcome = (block as SuspendFunction).invoke(receiver, this)
                if (outcome === COROUTINE_SUSPENDED) return outcome
                outcome
            } else {
                ResultUtils.throwOnFailure(result)
                result
            }
            completer.set(value)
        } catch (e: CancellationException) {
            completer.setCancelled()
        } catch (e: Throwable) {
            completer.setException(e)
        }
        return Unit
    }
}
