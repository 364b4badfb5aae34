/*
 * Wraps each received UiStateHolder in a StateChange paired with the fixed holder and passes it to
 * the upstream suspend function. invoke makes a fresh instance through create, which stores the
 * first argument in value, and then runs invokeSuspend on that instance with Unit. invokeSuspend
 * is a one-step state machine. At label 0 it does the work and sets label to 1 before calling
 * upstream, so a later resume only rethrows a failed result. All four caseIndex branches run the
 * same steps, and the index is only carried into each new instance.
 */
package unnamed

class ChainedCollector(
    val upstream: SuspendFunction2,
    val holder: StateHolder,
    continuation: Continuation?,
    val caseIndex: Int
) : SuspendLambda(
    2, continuation
), SuspendFunction2 {
    /**
     * Step of the state machine: 0 before the first run and 1 once upstream has been called. Any
     * other value on resume is reported as an error.
     */
    var label: Int = 0
    /**
     * Holds the argument passed to invoke. create sets it before invokeSuspend reads it as a
     * UiStateHolder.
     */
    var value: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        // The second argument must be the caller's continuation, or this cast throws.
        val continuation = p2 as Continuation
        return when (caseIndex) {
            // Each call works on a new instance, so invoke never changes the label or value of
            // this one.
            0 -> (create(continuation, p1) as ChainedCollector).invokeSuspend(unit)
            1 -> (create(continuation, p1) as ChainedCollector).invokeSuspend(unit)
            2 -> (create(continuation, p1) as ChainedCollector).invokeSuspend(unit)
            else -> (create(continuation, p1) as ChainedCollector).invokeSuspend(unit)
        }
    }

    override fun create(continuation: Continuation, obj: Any?): Continuation =
        when (caseIndex) {
            0 -> {
                val holder = holder
                // The new instance keeps the same upstream, holder and case index and is resumed
                // through the given continuation.
                val next = ChainedCollector(upstream, holder, continuation, 0)
                next.value = obj
                next
            }
            1 -> {
                val holder = holder
                val next = ChainedCollector(upstream, holder, continuation, 1)
                next.value = obj
                next
            }
            2 -> {
                val holder = holder
                val next = ChainedCollector(upstream, holder, continuation, 2)
                next.value = obj
                next
            }
            else -> {
                val holder = holder
                val next = ChainedCollector(upstream, holder, continuation, 3)
                next.value = obj
                next
            }
        }

    override fun invokeSuspend(obj: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val coroutineSuspended = SuspendState.COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                // A resume arrives with label 1. The result is only checked, a failure is
                // rethrown, and otherwise Unit is returned.
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(obj)
                    } else {
                        // A label other than 0 or 1 means resume came before invoke. After
                        // raising, null is returned.
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val stateHolder = value as UiStateHolder
                    // The snapshot is taken when this value arrives, so upstream sees the state
                    // from that moment.
                    val s = StateChange(holder, stateHolder.snapshot())
                    // Label is set before the call so that, if upstream suspends, the resume takes
                    // the label 1 path and does not run this step twice.
                    label = 1
                    // If upstream suspends, the suspended marker is passed back to the caller;
                    // otherwise Unit is returned.
                    if (upstream.invoke(s, this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                outcome
            }
            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(obj)
                    } else {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val stateHolder = value as UiStateHolder
                    val s = StateChange(holder, stateHolder.snapshot())
                    label = 1
                    if (upstream.invoke(s, this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                outcome
            }
            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(obj)
                    } else {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val stateHolder = value as UiStateHolder
                    val s = StateChange(holder, stateHolder.snapshot())
                    label = 1
                    if (upstream.invoke(s, this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                outcome
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(obj)
                    } else {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val stateHolder = value as UiStateHolder
                    val s = StateChange(holder, stateHolder.snapshot())
                    label = 1
                    if (upstream.invoke(s, this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                outcome
            }
        }
    }
}
