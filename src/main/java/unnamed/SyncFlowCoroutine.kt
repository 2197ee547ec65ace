/*
 * Implements a restricted pointer-input suspend lambda whose three bodies are picked by kind, each
 * resumable through the stage counter. create copies the arguments into a new instance and stores
 * the invoked receiver, the PointerScope, in tag. tag and scope are reused to keep values across
 * suspensions: tag holds the pointer scope, or the launched job during kind 2's last wait, while
 * scope holds the GestureConfig in kind 0, the slop holder in kind 1, and the launched job in kind
 * 2's first wait. Each branch of stage restores exactly the values that its remaining steps read.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Pointer-input suspend lambda with three bodies selected by [kind]:
//   0: waits for the first down and hands it to DragGestures.detect.
//   1: follows one drag past the touch slop and reports its end or cancellation.
//   2: follows one press and reports the tap position when the pointer goes up.
class SyncFlowCoroutine(
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: FunctionType?,
    @JvmField val thirdArg: FunctionType?,
    @JvmField val fourthArg: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : RestrictedSuspendLambda(completion), SuspendFunction2 {

    /**
     * Index of the last suspension point passed; 0 means the body has not started, and values a
     * kind does not handle are rejected as an illegal resume.
     */
    @JvmField
    var stage: Byte = 0

    /**
     * Set by create to the receiver; re-stored before each suspension that still needs the pointer
     * scope and cleared once it does not.
     */
    @JvmField
    var tag: Any? = null

    /**
     * Kind 0 keeps the GestureConfig here because the primary constructor has no slot for it.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Builds a kind-0 instance: the state, handler, callback and target shift into the four
     * generic slots, and the config goes into scope.
     */
    constructor(
        config: GestureConfig,
        state: GestureState,
        handler: SuspendFunction2,
        callback: SuspendFunction0,
        target: GestureTarget,
        completion: Continuation<Any?>?,
    ) : this(state, handler, callback, target, completion, 0) {
        scope = config
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<*>, p1) as SyncFlowCoroutine).invokeSuspend(Unit)

    /**
     * Kind 0 is rebuilt through the secondary constructor so that the config stored in scope is
     * carried over; the other kinds copy their arguments and leave scope null.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>?
        val coroutine = if (kind.toInt() == 0) {
            SyncFlowCoroutine(
                scope as GestureConfig,
                firstArg as GestureState,
                secondArg as SuspendFunction2,
                thirdArg as SuspendFunction0,
                fourthArg as GestureTarget,
                continuation,
            )
        } else {
            SyncFlowCoroutine(firstArg, secondArg, thirdArg, fourthArg, continuation, kind)
        }
        coroutine.tag = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val pointerScope: PointerScope
                val down: Any?
                when (stage.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        pointerScope = tag as PointerScope
                        // Stage 1 reads the pointer scope back from tag after the first down
                        // arrives.
                        tag = pointerScope
                        stage = 1
                        down = GestureUtils.awaitFirstDown(pointerScope, false, PointerPass.Initial, this)
                        if (down === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        pointerScope = tag as PointerScope
                        ResultUtils.throwOnFailure(result)
                        // On resume, result is the first down change.
                        down = result
                    }

                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val change = down as PointerChange
                val config = scope as GestureConfig
                val state = firstArg as GestureState
                val handler = secondArg as SuspendFunction2
                val callback = thirdArg as SuspendFunction0
                val target = fourthArg as GestureTarget
                // The pointer scope is no longer needed after detect, so tag is cleared before the
                // final suspension.
                tag = null
                stage = 2
                if (DragGestures.detect(pointerScope, change, config, state, handler, callback, target, this) !== suspended) {
                    return Unit
                }
                return suspended
            }

            1 -> {
                // In this kind secondArg is the drag handler, while thirdArg and fourthArg are the
                // end and cancel handlers.
                val dragHandler = secondArg as DragHandler
                var pointerScope: PointerScope? = null
                var slop: FloatHolder? = null
                var current: Any? = result
                when (stage.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        pointerScope = tag as PointerScope
                        tag = pointerScope
                        stage = 1
                        current = GestureUtils.awaitFirstDownDefault(pointerScope, this, 2)
                        if (current === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        pointerScope = tag as PointerScope
                        ResultUtils.throwOnFailure(result)
                    }

                    2 -> {
                        // Resumed after awaitSlop: the slop holder comes back from scope and the
                        // pointer scope from tag.
                        slop = scope as FloatHolder
                        pointerScope = tag as PointerScope
                        ResultUtils.throwOnFailure(result)
                    }

                    // Resumed after drag: current holds its Boolean outcome.
                    3 -> ResultUtils.throwOnFailure(result)

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Continue from the step the stage points at.
                if (stage.toInt() == 1) {
                    val down = current as PointerChange
                    // A fresh holder is handed to ValueLambda, and stage 2 reads its value as the
                    // over-slop amount.
                    slop = FloatHolder()
                    val pointerId = down.id
                    val type = down.type
                    val onSlop = ValueLambda(slop, 12)
                    tag = pointerScope
                    // The holder is kept in scope because stage 2 needs it after awaitSlop
                    // suspends.
                    scope = slop
                    stage = 2
                    current = DragGestures.awaitSlop(pointerScope!!, pointerId, type, onSlop, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                if (stage.toInt() == 2) {
                    val change = current as PointerChange?
                    if (change == null) {
                        return Unit
                    }
                    val overSlop = slop!!.value
                    // The change that crossed the slop is reported first with the over-slop value,
                    // and then drag follows the same pointer id.
                    dragHandler.invoke(change, overSlop)
                    val pointerId = change.id
                    val onDrag = DragLambda(dragHandler, 23)
                    // Both saved slots are cleared because after drag only its Boolean result is
                    // read.
                    tag = null
                    scope = null
                    stage = 3
                    current = DragGestures.drag(pointerScope!!, pointerId, onDrag, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                // true calls the end handler, false calls the cancel handler.
                if (current as Boolean) {
                    (thirdArg as DragEndHandler).invoke()
                } else {
                    (fourthArg as DragCancelHandler).invoke()
                }
                return Unit
            }

            else -> {
                val launchScope = firstArg as LaunchScope
                val pressScope = fourthArg as PressScope
                val job: LaunchedJob
                var pointerScope: PointerScope? = null
                var current: Any? = result
                when (stage.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        pointerScope = tag as PointerScope
                        val onPress = PressLambda(pressScope, null, 0)
                        // The press lambda is launched undispatched before the first down is
                        // awaited, and its job is kept so that later blocks run after it.
                        job = Launchers.launchDefault(launchScope, null, StartMode.UNDISPATCHED, onPress, 1)
                        tag = pointerScope
                        scope = job
                        stage = 1
                        current = GestureUtils.awaitFirstDownDefault(pointerScope, this, 3)
                        if (current === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        // Resumed after the first down: the job comes back from scope and the
                        // pointer scope from tag.
                        job = scope as JobImpl
                        pointerScope = tag as PointerScope
                        ResultUtils.throwOnFailure(result)
                    }

                    2 -> {
                        // Resumed after the wait for release: the job was moved into tag for this
                        // wait.
                        job = tag as LaunchedJob
                        ResultUtils.throwOnFailure(result)
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (stage.toInt() == 1) {
                    val down = current as PointerChange
                    // The down is consumed before any press block is launched.
                    down.consume()
                    val pressHandler = secondArg as PressHandler
                    // The press block is launched only when the handler is not the NO_PRESS
                    // marker.
                    if (pressHandler !== GestureUtils.NO_PRESS) {
                        GestureUtils.launchAfter(launchScope, job, PressBlock(pressHandler, pressScope, down, null, 29))
                    }
                    tag = job
                    scope = null
                    stage = 2
                    current = GestureUtils.waitForUpOrCancellation(pointerScope!!, PointerPass.Main, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                val up = current as PointerChange?
                if (up == null) {
                    GestureUtils.launchAfter(launchScope, job, ReleaseLambda(pressScope, null, 0))
                } else {
                    up.consume()
                    // A real up is consumed, ReleaseLambda is launched with 1, and the tap handler
                    // then gets the up position boxed as an OffsetBox.
                    GestureUtils.launchAfter(launchScope, job, ReleaseLambda(pressScope, null, 1))
                    val onTap = thirdArg as TapHandler
                    val position = up.position
                    onTap.invoke(OffsetBox(position))
                }
                return Unit
            }
        }
    }
}
