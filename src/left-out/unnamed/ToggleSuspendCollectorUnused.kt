/*
 * Runs MatchAssets.run with the received ToggleScope, the enabled flag and a ToggleHandler
 * wrapping upstream, and passes back its suspend result. invoke builds a fresh instance through
 * create, which stores the first argument in value, and runs invokeSuspend on it. At label 0
 * invokeSuspend makes the call, and at label 1 it only checks the resume result. The two caseIndex
 * branches differ only in the index given to ToggleHandler.
 */
package unnamed

class ToggleSuspendCollector(
    val enabled: Boolean,
    val upstream: SuspendFunction2,
    continuation: Continuation?,
    val caseIndex: Int
) : SuspendLambda(
    2, continuation
), SuspendFunction2 {
    /**
     * 0 before the call and 1 after it. Other values on resume are reported and null is returned.
     */
    var label: Int = 0
    /**
     * Holds the argument given to invoke. invokeSuspend reads it as a possibly null ToggleScope.
     */
    var value: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val continuation = p2 as Continuation
        return when (caseIndex) {
            0 -> (create(continuation, p1) as ToggleSuspendCollector).invokeSuspend(unit)
            else -> (create(continuation, p1) as ToggleSuspendCollector).invokeSuspend(unit)
        }
    }

    override fun create(continuation: Continuation, obj: Any?): Continuation =
        when (caseIndex) {
            0 -> {
                // The new instance keeps enabled, upstream and the case index and is resumed
                // through the given continuation.
                val next = ToggleSuspendCollector(enabled, upstream, continuation, 0)
                next.value = obj
                next
            }
            else -> {
                val next = ToggleSuspendCollector(enabled, upstream, continuation, 1)
                next.value = obj
                next
            }
        }

    override fun invokeSuspend(obj: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val coroutineSuspended = SuspendState.COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(obj)
                    } else {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(obj)
                    // value may be null, and it is passed to MatchAssets.run unchanged.
                    val receiver = value as ToggleScope?
                    val handler = ToggleHandler(upstream, null, 0)
                    // Label is set before the call so that a resume after suspension does not
                    // repeat it.
                    label = 1
                    // If MatchAssets.run suspends, the marker is returned; otherwise Unit is
                    // returned.
                    if (MatchAssets.run(receiver, enabled, handler, this) === coroutineSuspended) {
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
                    val receiver = value as ToggleScope?
                    val handler = ToggleHandler(upstream, null, 1)
                    label = 1
                    if (MatchAssets.run(receiver, enabled, handler, this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                outcome
            }
        }
    }
}
