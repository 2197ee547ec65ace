/*
 * Runs one of five resets of a ProfileViewModel's animated values as a two-argument suspend
 * lambda, with stateIndex choosing the action. Index 0 snaps scale to 1.0, and 1 snaps dragOffset
 * to zero and then clears the drag state. Index 2 stops dragOffset, while 3 or any other index
 * stops scale. invoke makes a fresh instance through create and runs it with invokeSuspend.
 * invokeSuspend suspends at most once and uses resumed to tell a start from a resumption.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ProfileUpdateLambda(
    val viewModel: ProfileViewModel,
    completion: Continuation<Unit>?,
    val stateIndex: Byte
) : SuspendLambda(
    2, completion
), Function2<Any?, Any?, Any?> {

    /**
     * Set before the suspending call. When invokeSuspend is re-entered with the outcome, it only
     * checks that result and goes to the finishing steps instead of starting the animation again.
     */
    var resumed = false

    /**
     * p1 is passed to create, which does not keep it. p2 must be a Continuation, or the cast
     * throws ClassCastException. Each branch builds a new instance bound to that continuation, so
     * the running coroutine is never this object.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val scope = p1
        val completion = p2 as Continuation<*>
        return when (stateIndex.toInt()) {
            0 -> (create(
                completion,
                scope
            ) as ProfileUpdateLambda).invokeSuspend(Unit)

            1 -> (create(
                completion,
                scope
            ) as ProfileUpdateLambda).invokeSuspend(Unit)

            2 -> (create(
                completion,
                scope
            ) as ProfileUpdateLambda).invokeSuspend(Unit)

            3 -> (create(
                completion,
                scope
            ) as ProfileUpdateLambda).invokeSuspend(Unit)

            else -> (create(
                completion,
                scope
            ) as ProfileUpdateLambda).invokeSuspend(Unit)
        }
    }

    /**
     * The new instance copies viewModel and the index. Indexes above 3, and negative ones, become
     * 4, which invokeSuspend treats like 3.
     */
    override fun create(
        completion: Continuation<*>?,
        value: Any?
    ): Continuation<*> {
        val index = stateIndex.toInt()
        val model = viewModel
        return when (index) {
            0 -> ProfileUpdateLambda(
                model,
                completion as Continuation<Unit>?,
                0.toByte()
            )

            1 -> ProfileUpdateLambda(
                model,
                completion as Continuation<Unit>?,
                1.toByte()
            )

            2 -> ProfileUpdateLambda(
                model,
                completion as Continuation<Unit>?,
                2.toByte()
            )

            3 -> ProfileUpdateLambda(
                model,
                completion as Continuation<Unit>?,
                3.toByte()
            )

            else -> ProfileUpdateLambda(
                model,
                completion as Continuation<Unit>?,
                4.toByte()
            )
        }
    }

    override fun invokeSuspend(result: Any): Any? {
        val index = stateIndex.toInt()
        val suspended = COROUTINE_SUSPENDED
        val model = viewModel

        when (index) {
            0 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scale = model.scale
                    resumed = true
                    if (scale.snapTo(
                            this,
                            1.0f
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }

            1 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val offset = model.dragOffset
                    resumed = true
                    if (offset.snapTo(
                            this,
                            PackedOffset(0L)
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                // Reached both when snapTo completed without suspending and after resuming, so the
                // drag offset and isDragging are reset on either path once the snap finishes.
                model.setDragOffset(0L)
                model.isDragging.value = false
                return Unit
            }

            2 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val offset = model.dragOffset
                    resumed = true
                    if (offset.stop(this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            3 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scale = model.scale
                    resumed = true
                    if (scale.stop(this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            else -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scale = model.scale
                    resumed = true
                    if (scale.stop(this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
