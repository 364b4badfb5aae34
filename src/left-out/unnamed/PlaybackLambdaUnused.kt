/*
 * Runs short animation steps on a PlaybackState as suspend bodies selected by switchId. Branch 0
 * animates scaleAnim to 1f, branch 1 animates offsetAnim to a zero PackedValue and then zeroes the
 * offset and clears active, branch 2 stops offsetAnim, and the remaining branches stop scaleAnim.
 * invoke goes through create, which makes a fresh instance with the same switchId, and then runs
 * invokeSuspend with Unit. Each body suspends at most once and sets label to 1 before that call,
 * so a resume goes straight to completion.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Suspend lambdas driving the animations of a PlaybackState; switchId selects which body runs.
class PlaybackLambda(
    val viewModel: PlaybackState,
    contins: kotlin.coroutines.Continuation<Any?>?,
    val switchId: Int
) : SuspendLambda(2, contins as kotlin.coroutines.Continuation<kotlin.Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the animation call, 1 once it has been issued; any other value reaches
     * throwIllegalState.
     */
    var label: Int = 0

    override fun invokeSuspend(pipelineState: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.switchId) {
            0 -> {
                return when (this.label) {
                    0 -> {
                        ResultUtils.throwIfFailure(pipelineState)
                        val scale = this.viewModel.scaleAnim
                        this.label = 1
                        // If animateTo completes without suspending, the body returns Unit
                        // directly.
                        if (scale.animateTo(this, 1f) == suspended) {
                            suspended
                        } else Unit
                    }
                    1 -> {
                        ResultUtils.throwIfFailure(pipelineState)
                        Unit
                    }
                    else -> {
                        MultiHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            1 -> {
                when (this.label) {
                    0 -> {
                        ResultUtils.throwIfFailure(pipelineState)
                        val pipeline2 = this.viewModel.offsetAnim
                        this.label = 1
                        // Only this branch has work left after the animation, so it falls through
                        // to the lines below instead of returning from the when.
                        if (pipeline2.animateTo(this, PackedValue(0L)) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwIfFailure(pipelineState)
                    }
                    else -> {
                        MultiHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs after the offset animation has finished, on either path: first the stored
                // offset is set to 0, then active turns false.
                this.viewModel.updateOffset(0L)
                this.viewModel.active.value = false
                return Unit
            }
            2 -> {
                return when (this.label) {
                    0 -> {
                        ResultUtils.throwIfFailure(pipelineState)
                        var pipeline = this.viewModel.offsetAnim
                        this.label = 1
                        // Stops offsetAnim; the body ends with Unit whether stop suspends or not.
                        if (pipeline.stop(this) == suspended) {
                            suspended
                        } else Unit
                    }
                    1 -> {
                        ResultUtils.throwIfFailure(pipelineState)
                        Unit
                    }
                    else -> {
                        MultiHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            3 -> {
                return when (this.label) {
                    0 -> {
                        ResultUtils.throwIfFailure(pipelineState)
                        var pipeline = this.viewModel.scaleAnim
                        this.label = 1
                        // Branch 3 and the else branch both stop scaleAnim with identical steps.
                        if (pipeline.stop(this) == suspended) {
                            suspended
                        } else Unit
                    }
                    1 -> {
                        ResultUtils.throwIfFailure(pipelineState)
                        Unit
                    }
                    else -> {
                        MultiHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                return when (this.label) {
                    0 -> {
                        ResultUtils.throwIfFailure(pipelineState)
                        var pipeline = this.viewModel.scaleAnim
                        this.label = 1
                        if (pipeline.stop(this) == suspended) {
                            suspended
                        } else Unit
                    }
                    1 -> {
                        ResultUtils.throwIfFailure(pipelineState)
                        Unit
                    }
                    else -> {
                        MultiHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }

    /**
     * p1 is ignored because create does not keep it, and p2 is the continuation; each arm builds
     * its new instance through create, so the switchId carries over.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.switchId) {
            0 -> (create(p1, p2 as kotlin.coroutines.Continuation<*>) as PlaybackLambda).invokeSuspend(Unit)
            1 -> (create(p1, p2 as kotlin.coroutines.Continuation<*>) as PlaybackLambda).invokeSuspend(Unit)
            2 -> (create(p1, p2 as kotlin.coroutines.Continuation<*>) as PlaybackLambda).invokeSuspend(Unit)
            3 -> (create(p1, p2 as kotlin.coroutines.Continuation<*>) as PlaybackLambda).invokeSuspend(Unit)
            else -> (create(p1, p2 as kotlin.coroutines.Continuation<*>) as PlaybackLambda).invokeSuspend(Unit)
        }
    }

    /**
     * The value argument is dropped; the else arm maps any other switchId to 4, which
     * invokeSuspend handles in its else branch.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return when (this.switchId) {
            1 -> PlaybackLambda(this.viewModel, completion as kotlin.coroutines.Continuation<kotlin.Any?>, 1)
            0 -> PlaybackLambda(this.viewModel, completion as kotlin.coroutines.Continuation<kotlin.Any?>, 0)
            2 -> PlaybackLambda(this.viewModel, completion as kotlin.coroutines.Continuation<kotlin.Any?>, 2)
            3 -> PlaybackLambda(this.viewModel, completion as kotlin.coroutines.Continuation<kotlin.Any?>, 3)
            else -> PlaybackLambda(this.viewModel, completion as kotlin.coroutines.Continuation<kotlin.Any?>, 4)
        } as kotlin.coroutines.Continuation<kotlin.Unit>
    }
}
