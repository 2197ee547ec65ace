/*
 * Runs a pointer-input state machine with four states: 0 starts, 1 resumes after the first down, 2
 * after withTimeout, and 3 after the wait for release. Fields keep the locals across suspensions:
 * the flag in job, the pass in phase, the timeout in timeoutMillis, and in flowOwner the receiver
 * set by create, which is later replaced by the flag for state 3. Every catch block sets the flag
 * back to false before rethrowing, and only PointerTimeoutException counts as the timeout running
 * out.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Waits for a down of type 1 or 3, then waits out the pointer scope's timeout.
// If the timeout runs out first, launches FlagLambda and waits for the pointer to
// go up. Once the down has been accepted, the flag is set back to false on every exit.
class TimeoutRecordingCoroutine(
    @JvmField val scope: LaunchScope,
    @JvmField val recorder: FeedbackTarget,
    completion: Continuation<Any?>?,
) : RestrictedSuspendLambda(completion), SuspendFunction2 {

    /**
     * Holds the FlagState created in state 0 through states 1 and 2; it is cleared when the flag
     * moves into flowOwner for state 3.
     */
    @JvmField
    var job: FlagState? = null

    /**
     * Set to PointerPass.Initial in state 0 and used for both withTimeout's block and the release
     * wait.
     */
    @JvmField
    var phase: PointerPass? = null

    /**
     * Read back only when resuming in state 1.
     */
    @JvmField
    var timeoutMillis: Long = 0

    @JvmField
    var state: Byte = 0

    /**
     * Holds the receiver set by create, which is the pointer scope through states 0 to 2 and the
     * flag in state 3.
     */
    @JvmField
    var flowOwner: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<*>, p1) as TimeoutRecordingCoroutine).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        val coroutine = TimeoutRecordingCoroutine(scope, recorder, completion as Continuation<Any?>?)
        coroutine.flowOwner = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var current: Any? = result
        val flag: FlagState
        // Resumed after waitForUpOrCancellation; a failed result resets the flag before it is
        // rethrown.
        if (state.toInt() == 3) {
            flag = flowOwner as FlagState
            try {
                ResultUtils.throwOnFailure(current)
            } catch (e: Throwable) {
                flag.update(null, false)
                throw e
            }
        } else {
            val pointerScope: PointerScope
            val pass: PointerPass?
            val timedOut: Boolean
            if (state.toInt() == 2) {
                pass = phase
                flag = job!!
                pointerScope = flowOwner as PointerScope
                // Resumed after withTimeout: a PointerTimeoutException carried in the result
                // becomes timedOut true, and any other failure resets the flag and is rethrown.
                timedOut = try {
                    ResultUtils.throwOnFailure(current)
                    false
                } catch (e: PointerTimeoutException) {
                    true
                } catch (e: Throwable) {
                    flag.update(null, false)
                    throw e
                }
            } else {
                val timeout: Long
                if (state.toInt() == 1) {
                    timeout = timeoutMillis
                    pass = phase
                    flag = job!!
                    pointerScope = flowOwner as PointerScope
                    ResultUtils.throwOnFailure(current)
                } else if (state.toInt() == 0) {
                    ResultUtils.throwOnFailure(current)
                    pointerScope = flowOwner as PointerScope
                    // The flag starts as false and exists before any suspension, so every later
                    // error path can reset it.
                    flag = States.create(false)
                    // The timeout is read from the pointer scope's config once and kept in
                    // timeoutMillis for the resume in state 1.
                    timeout = pointerScope.config().timeoutMillis()
                    flowOwner = pointerScope
                    job = flag
                    pass = PointerPass.Initial
                    phase = pass
                    timeoutMillis = timeout
                    state = 1
                    current = GestureUtils.awaitFirstDownDefault(pointerScope, this, 1)
                    if (current === suspended) {
                        return suspended
                    }
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val type = (current as PointerChange).type
                // A down whose type is neither 1 nor 3 ends the body at once, without entering the
                // timeout.
                if (type != 1 && type != 3) {
                    return Unit
                }
                timedOut = try {
                    val block = TimeoutLambda(pass, null, 0)
                    // All locals are saved before withTimeout, because state 2 restores them on
                    // resume.
                    flowOwner = pointerScope
                    job = flag
                    phase = pass
                    state = 2
                    // A non-suspended return means the block finished within the timeout, so
                    // timedOut is false.
                    if (pointerScope.withTimeout(timeout, block, this) === suspended) {
                        return suspended
                    }
                    false
                } catch (e: PointerTimeoutException) {
                    true
                } catch (e: Throwable) {
                    flag.update(null, false)
                    throw e
                }
            }
            // If the block finished in time, FlagLambda is never launched and the flag is reset.
            if (!timedOut) {
                flag.update(null, false)
                return Unit
            }
            // Reached only when withTimeout ran out.
            try {
                // FlagLambda is launched undispatched with the flag and the recorder, and only
                // then does this body wait for release.
                Launchers.launchDefault(scope, null, StartMode.UNDISPATCHED, FlagLambda(flag, recorder, null, 1), 1)
                // Only the flag survives into state 3, so the other saved fields are cleared.
                flowOwner = flag
                job = null
                phase = null
                state = 3
                // The wait uses the same pass as the timeout block, which is Initial.
                current = GestureUtils.waitForUpOrCancellation(pointerScope, pass, this)
                if (current === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                flag.update(null, false)
                throw e
            }
        }
        try {
            (current as PointerChange?)?.consume()
        } catch (e: Throwable) {
            flag.update(null, false)
            throw e
        }
        // On normal completion the flag is set back to false after the up has been consumed.
        flag.update(null, false)
        return Unit
    }
}
