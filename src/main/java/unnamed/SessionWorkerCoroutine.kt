/*
 * Shares one suspend-lambda class between three bodies; kind decides both the body and how the
 * three untyped arguments are cast. invoke always runs a fresh copy with the same arguments, with
 * any kind other than 0 or 1 turned into 2. started records that the single suspending call has
 * been made, so a resume returns the right value. Kind 0 returns Unit, kind 1 passes the runner's
 * result through, and kind 2 returns WorkerResult.create().
 */
package unnamed

import android.content.Context
import androidx.glance.session.SessionWorker
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// One suspend lambda class shared by three call sites; [kind] selects the body.
class SessionWorkerCoroutine(
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val thirdArg: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendLambda(1, completion), SuspendFunction1 {

    @JvmField
    var started = false

    /**
     * The copy starts with started false, so every invocation performs its body's call once.
     */
    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation<Any?>?
        return when (kind.toInt()) {
            0 -> SessionWorkerCoroutine(firstArg, secondArg, thirdArg, completion, 0)
                .invokeSuspend(Unit)

            1 -> SessionWorkerCoroutine(firstArg, secondArg, thirdArg, completion, 1)
                .invokeSuspend(Unit)

            else -> SessionWorkerCoroutine(firstArg, secondArg, thirdArg, completion, 2)
                .invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Stores the new value in the holder, then runs the suspend block against it.
            0 -> {
                val holder = firstArg as ValueHolder
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The holder is updated before the lambdas are built, so both read the new
                    // value.
                    holder.update(secondArg)
                    val read = HolderLambda(holder, 3)
                    val block = WorkBlock(thirdArg as SuspendFunction3, holder, null, 4)
                    started = true
                    if (ScopeUtils.runWith(read, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Hands the input and the block to the runner and returns its result.
            1 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    // Kind 1 returns the resumed value unchanged, so callers get the runner's
                    // result whether or not it suspended.
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val runner = firstArg as SessionTaskRunner
                val input = secondArg as TaskInput
                val block = thirdArg as SuspendFunction2
                // runner.run's return is passed straight back: either the final value or
                // COROUTINE_SUSPENDED, which suspends this frame.
                started = true
                return runner.run(input, block, this)
            }

            // Runs the session for the worker, then reports the worker result.
            else -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = firstArg as SessionSource
                    val worker = secondArg as SessionWorker
                    val appContext: Context = worker.appContext
                    val key = thirdArg as SessionKey
                    val timeouts = worker.timeouts
                    val callback = WorkerCallback(worker)
                    started = true
                    // Whatever runSession produces is dropped; only suspension matters here.
                    if (SessionRunner.runSession(source, appContext, key, timeouts, callback, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both on resume and when runSession finishes without suspending, so the
                // worker result is built in both cases.
                return WorkerResult.create()
            }
        }
    }
}
