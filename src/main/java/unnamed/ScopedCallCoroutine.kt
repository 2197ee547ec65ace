/*
 * Builds a two-argument suspend lambda that, when retryOnFailure is true, wraps its callbacks into
 * a DragDetectorLambda and runs it through ResultUtils.withContext. create copies every
 * constructor value into a fresh instance and stores the invoked value in input, which
 * invokeSuspend treats as the GestureInputScope. The started flag makes a resumed run only rethrow
 * a failure and return Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// When [retryOnFailure] is set, runs a DragDetectorLambda built from the given
// callbacks through ResultUtils.withContext on the input scope; otherwise does nothing.
class ScopedCallCoroutine(
    @JvmField val retryOnFailure: Boolean,
    @JvmField val action: SuspendFunction2,
    @JvmField val fallback: SuspendFunction1,
    @JvmField val leftFlow: MutableValue,
    @JvmField val scope: LaunchScope,
    @JvmField val rightFlow: MutableValue,
    @JvmField val finalizer: SuspendFunction0,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), SuspendFunction2 {

    @JvmField
    var started = false

    /**
     * Filled by create from invoke's first argument; it stays null on an instance that was built
     * without create.
     */
    @JvmField
    var input: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<*>, p1) as ScopedCallCoroutine).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        val coroutine = ScopedCallCoroutine(
            retryOnFailure,
            action,
            fallback,
            leftFlow,
            scope,
            rightFlow,
            finalizer,
            completion as Continuation<Any?>?,
        )
        coroutine.input = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Resumed after withContext suspended; a failed result is rethrown, otherwise the body is
        // done.
        if (started) {
            ResultUtils.throwOnFailure(result)
            return Unit
        }
        ResultUtils.throwOnFailure(result)
        val inputScope = input as GestureInputScope
        if (retryOnFailure) {
            val startHandler = DragStartLambda(fallback, leftFlow, scope, rightFlow)
            // The two DragEventLambda handlers take the same captures and differ only in their
            // last argument, 0 or 1.
            val endHandler = DragEventLambda(finalizer, rightFlow, scope, leftFlow, 0)
            val cancelHandler = DragEventLambda(finalizer, rightFlow, scope, leftFlow, 1)
            // Marked before calling withContext so that a resume lands in the branch at the top.
            started = true
            val outcome = ResultUtils.withContext(
                inputScope,
                DragDetectorLambda(startHandler, endHandler, cancelHandler, action, null),
                this,
            )
            val suspended = COROUTINE_SUSPENDED
            if (outcome !== suspended) return Unit
            return suspended
        }
        // With retryOnFailure false, nothing is built or run.
        return Unit
    }
}
