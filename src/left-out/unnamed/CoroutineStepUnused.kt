/*
 * A suspendable step that, when invoked with a scope, builds a StepAction from its own scope and
 * switchId and passes it to that scope's update call. invoke makes a fresh copy through create,
 * which stores the scope in value, and then runs invokeSuspend on that copy. label records whether
 * the update has already been started.
 */
package unnamed

/**
 * Suspend lambda that passes a [StepAction] for [switchId] to the [CoroutineScope2] it is invoked with.
 */
class CoroutineStep(
    val scope: StepScope,
    completion: CoroutineContinuation?,
    val switchId: Int
) : BaseTypedContinuation(2, completion), SuspendFunction2<Any?, Any?, Any?> {

    var label = 0
    var value: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val target = p1 as CoroutineScope2
        val continuation = p2 as CoroutineContinuation
        return (create(continuation, target) as CoroutineStep).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val step: CoroutineStep = CoroutineStep(scope, completion, switchId)
        step.value = value
        return step
    }

    override fun invokeSuspend(result: Any?): Any? {

        var outcome: Any? = UnitValue.INSTANCE
        val scope2 = value as CoroutineScope2?

        when (label) {

            0 -> {

                ResultUtils.throwOnFailure(result)
                val action = StepAction(scope, switchId)
                // The scope reference is cleared and label set to 1 before update is called. If
                // update suspends, the resume lands in branch 1, which only rethrows a failure and
                // returns Unit.
                this.value = null
                this.label = 1
                if (scope2!!.update(this, action) === CoroutineState.COROUTINE_SUSPENDED) {
                    outcome = CoroutineState.COROUTINE_SUSPENDED
                }
            }

            1 -> {

                ResultUtils.throwOnFailure(result)
            }

            else -> {

                // Any label other than 0 or 1 means a resume arrived without a prior invoke, so
                // the error is logged and null returned.
                CoroutineErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }

        return outcome
    }
}
