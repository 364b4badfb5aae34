/*
 * Animates a motion model's float value toward a fixed target as a two-step resumable coroutine.
 * Variant 0 drives the model's end animator, and variant 1 drives its start animator. If the
 * chosen animator is null, the coroutine ends at once. Otherwise it picks a motion spec from the
 * model's fastSpec flag, suspends in animateTo, and returns unit once the animation completes.
 */
package unnamed

class FloatAnimationCoroutine : CoroutineLambda, BinaryFunction {

    @JvmField
    var label: Int = 0

    @JvmField
    val variant: Int

    @JvmField
    val model: MotionModel

    @JvmField
    val target: Float

    constructor(model: MotionModel, target: Float, completion: CoroutineContinuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.model = model
        this.target = target
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = UnitMarker.INSTANCE
        val scope = p1 as TaskScope?
        val completion = p2 as CoroutineContinuation?
        when (variant) {
            // Both variants build a fresh instance and start it at label 0 with a unit result; the
            // scope argument is not stored.
            0 -> return (create(completion, scope) as FloatAnimationCoroutine).invokeSuspend(unit)
            else -> return (create(completion, scope) as FloatAnimationCoroutine).invokeSuspend(unit)
        }
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val variant = this.variant
        val target = this.target
        val model = this.model
        when (variant) {
            // Copies the model and target; any non-zero variant becomes 1 in the copy.
            0 -> return FloatAnimationCoroutine(model, target, completion, 0)
            else -> return FloatAnimationCoroutine(model, target, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit: Any? = UnitMarker.INSTANCE
        val target = this.target
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        val model = this.model
        when (variant) {
            0 -> {
                val resumeLabel = this.label
                val outcome: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = model.endAnimator
                    // With no end animator there is nothing to animate, so the coroutine returns
                    // unit without suspending.
                    if (animator == null) {
                        return unit
                    }
                    val boxedTarget: Float? = target
                    // fastSpec chooses between two motion specs; the remaining arguments are
                    // passed to animateTo as given.
                    val spec: MotionSpec = if (model.fastSpec) androidx.compose.material3.a.b_2 else androidx.compose.material3.a.c
                    // The label is set before the call so that a suspended animateTo resumes into
                    // the label 1 branch, which only checks the result.
                    this.label = 1
                    outcome = MotionAnimator.animateTo(animator, boxedTarget, spec, null, null, this, 12)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The animation outcome is only cast; the value returned is unit, not the outcome.
                outcome as AnimationOutcome
                return unit
            }
            else -> {
                val resumeLabel = this.label
                val outcome: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Variant 1 mirrors variant 0 step for step, but reads the start animator.
                    val animator = model.startAnimator
                    if (animator == null) {
                        return unit
                    }
                    val boxedTarget: Float? = target
                    val spec: MotionSpec = if (model.fastSpec) androidx.compose.material3.a.b_2 else androidx.compose.material3.a.c
                    this.label = 1
                    outcome = MotionAnimator.animateTo(animator, boxedTarget, spec, null, null, this, 12)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                outcome as AnimationOutcome
                return unit
            }
        }
    }
}
