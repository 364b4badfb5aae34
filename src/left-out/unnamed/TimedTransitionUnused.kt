/*
 * Runs a single dispatchPostFling call on the timer's scroll delegate as a coroutine body started
 * through apply. It passes 0 and durationMillis in that order, or swapped when inverse is set.
 * State 0 makes the call; states 1 and 2 mark which call is being resumed and finish the same way.
 */
package unnamed

class TimedTransition(
    val inverse: Boolean,
    val timer: TransitionTimer,
    val durationMillis: Long,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), BinaryFunction {
    /**
     * 1 or 2 while the forward or inverse dispatch is pending; other nonzero values fail on
     * resume.
     */
    var state = 0

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED as Any
        if (state != 0) {
            if (state != 1 && state != 2) {
                Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwIfFailure(result)
        } else {
            ResultUtils.throwIfFailure(result)
            val delegate: NestedScrollDelegate = timer.scrollDelegate
            if (!inverse) {
                state = 1
                if (delegate.dispatchPostFling(0L, durationMillis, this) === coroutine_SUSPENDED) return coroutine_SUSPENDED
            } else {
                state = 2
                if (delegate.dispatchPostFling(durationMillis, 0L, this) === coroutine_SUSPENDED) return coroutine_SUSPENDED
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * The value argument is not kept; only the constructor fields carry over into the new
     * instance.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return TimedTransition(inverse, timer, durationMillis, completion)
    }

    override fun apply(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(p2 as Continuation<Any?>, scope) as TimedTransition).invokeSuspend(UnitValue.INSTANCE)
    }
}
