/*
 * Implements a two-argument suspend lambda as a hand-written state machine whose body is picked by
 * kind. invoke builds a fresh instance through create and runs it, so each call starts with
 * started false. Kind 0 resets the shared FlushState, then publishes a new cancellable
 * continuation as its pending waiter under the state's lock, sets the state code to 20, and
 * registers a FlushCancelHandler. Kind 1 hands a new kind-0 instance to Preconditions.delay
 * together with 5000 ms. Both bodies finish with Unit once they are resumed.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Two suspend bodies selected by [kind]:
//   0: parks a cancellable continuation in [cache] and waits until it is resumed.
//   1: runs body 0 through Preconditions.delay with a 5000 ms argument.
class CacheFlushCoroutine(
    @JvmField val cache: FlushState,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendLambda(2, completion), SuspendFunction2 {

    /**
     * False on first entry and set just before the suspending call, so a later resume only
     * rethrows a failed result and returns Unit instead of running the body again.
     */
    @JvmField
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<*>, p1) as CacheFlushCoroutine).invokeSuspend(Unit)

    /**
     * The incoming value is ignored; any kind other than 0 is rebuilt as 1, so kind 7 becomes kind
     * 1.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> =
        when (kind.toInt()) {
            0 -> CacheFlushCoroutine(cache, completion as Continuation<Any?>?, 0)
            else -> CacheFlushCoroutine(cache, completion as Continuation<Any?>?, 1)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // On resume, result carries the continuation's outcome, and throwOnFailure
                // rethrows it if it is a failure.
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    cache.reset()
                    val placement = cache
                    // Marked before parking so that the resume takes the branch above rather than
                    // resetting the cache a second time.
                    started = true
                    val continuation = CancellableContinuation(1, Coroutines.intercepted(this))
                    continuation.initCancellability()
                    // state and pending are written together under the same lock, so code that
                    // locks placement.lock sees both values or neither.
                    synchronized(placement.lock) {
                        placement.state = 20
                        placement.pending = continuation
                    }
                    // The cancel handler is registered only after the continuation has been
                    // published in the cache.
                    continuation.invokeOnCancellation(FlushCancelHandler(placement, 4))
                    // COROUTINE_SUSPENDED here means no resume has arrived yet, so this frame
                    // suspends; any other value means it was resumed already and the body ends
                    // with Unit.
                    if (continuation.getResult() === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            else -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val placement = cache
                    started = true
                    // The kind-0 instance gets a null completion because delay runs it on this
                    // coroutine's behalf; a non-suspended return ends the body at once.
                    if (Preconditions.delay(
                            5000L,
                            CacheFlushCoroutine(placement, null, 0),
                            this,
                        ) === suspended
                    ) {
                        return suspended
                    }
                    return Unit
                }
                return Unit
            }
        }
    }
}
