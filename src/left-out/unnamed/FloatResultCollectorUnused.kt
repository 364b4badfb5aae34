/*
 * Forwards a Float to source.deliver and returns what it delivers as a Float, suspending when
 * deliver suspends. collect either resumes an existing FloatResultContinuation or creates a new
 * one, then runs a two-step state machine on its label.
 */
package unnamed

class FloatResultCollector(val source: Publisher, val scope: CollectorScope) : FloatCollector {
    override fun collect(collector: FlowCollector, value: Float, continuation: Continuation): Any? {
        var state: FloatResultContinuation? = null
        // A continuation of this collector is reused when its label carries the resume flag.
        if (continuation is FloatResultContinuation) {
            val flags = continuation.label
            // The top bit marks a resume. It is cleared so that the label reads as the plain step
            // number.
            if ((flags and Int.MIN_VALUE) != 0) {
                continuation.label = flags - Int.MIN_VALUE
                state = continuation
            }
        }
        if (state == null) {
            state = FloatResultContinuation(this, continuation as ContinuationBase)
        }
        var result = state.result
        val step = state.label
        // Label 1 is a resume after deliver suspended, and the result is only checked.
        if (step != 0) {
            if (step != 1) {
                CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val callback = CollectorCallback(this, 29, collector)
            state.label = 1
            result = source.deliver(collector, value, callback, state)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (result === suspended) return suspended
        }
        // The result, whether returned directly or on resume, must be a Number. It is converted
        // with toFloat.
        val floatValue = (result as Number).toFloat()
        return floatValue
    }
}
