/*
 * Exposes the current value of an upstream holder. On collection, it counts the collector as a
 * subscriber of a shared source before it forwards collection upstream. collect is a resumable
 * state machine whose label picks the resume point: 0 registers the subscriber and publishes
 * Subscribed, 1 resumes after that publish, 2 resumes after upstream collection ends, and 3
 * rethrows once the registration is released. The continuation's owner and collector fields carry
 * state across suspensions. Any failure in states 0 to 2 ends in a release followed by a rethrow.
 */
package unnamed

class GuardedFlowValue(
    val referenceCounter: SharedSource,
    val upstream: MutableStateFlowHolder
) : ValueProvider {
    override fun getValue(): Any? = upstream.getValue()

    override fun collect(collector: Emitter?, completion: Resumable?): Any? {
        var owner = this
        var target = collector
        // A continuation of this type with the sign bit set in its label is a resumed frame, so
        // the bit is cleared and the frame is reused; anything else is wrapped in a fresh frame.
        val continuation = if (completion is GuardedContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            GuardedContinuation(this, completion)
        }
        val resumed = continuation.result
        val state = continuation.label
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        when (state) {
            0 -> {
                ResultUtils.throwOnFailure(resumed)
                try {
                    val source = this.referenceCounter
                    continuation.owner = this
                    continuation.collector = target
                    continuation.label = 1
                    // The counter is raised before the status is published, so the count already
                    // includes this collector when Subscribed is seen.
                    SharedSource.subscriberUpdater.incrementAndGet(source)
                    val output = source.statusFlow.publish(continuation, ProcessStatus.Subscribed)
                    if (output === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            1 -> {
                target = continuation.collector
                owner = continuation.owner as GuardedFlowValue
                try {
                    ResultUtils.throwOnFailure(resumed)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            2 -> {
                owner = continuation.owner as GuardedFlowValue
                try {
                    ResultUtils.throwOnFailure(resumed)
                    // The upstream collection is never expected to complete normally
                    throw CollectEndedException()
                } catch (e: Throwable) {
                    failure = e
                }
            }
            3 -> {
                val error = continuation.owner as Throwable
                ResultUtils.throwOnFailure(resumed)
                throw error
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val error: Throwable = failure ?: try {
            val flow = owner.upstream
            continuation.owner = owner
            continuation.collector = null
            continuation.label = 2
            flow.collect(target, continuation)
            return suspended
        } catch (e: Throwable) {
            e
        }
        // Release the subscription before rethrowing
        val source = owner.referenceCounter
        // The owner slot is reused to hold the error, so state 3 can still throw it after release
        // resumes.
        continuation.owner = error
        continuation.collector = null
        continuation.label = 3
        // A release that finishes at once throws here; a release that suspends throws later from
        // state 3.
        if (source.release(continuation) !== suspended) {
            throw error
        }
        return suspended
    }
}
