/*
 * Brackets each collection of an upstream flow with a subscriber count. collect increments
 * SUBSCRIBERS and emits Subscribed, collects upstream into the given collector, then calls
 * unsubscribe on success and on failure alike. Work is split across labels stored in a
 * RetryingFlowContinuation, which also keeps the saved flow or failure and the collector: 1 after
 * the Subscribed emit, 2 after upstream collection, 3 after unsubscribe on success, and 4 after
 * unsubscribe on failure, which then rethrows.
 */
package unnamed

// Registers a subscription, collects the upstream flow and always releases the subscription afterwards.
class RetryingFlow(
    @JvmField val counter: SubscriptionCounter?,
    @JvmField val upstream: UpstreamFlow?
) : Collectable {

    override fun collect(collector: Collector?, completion: Continuation?): Any? {
        var self = this
        // A RetryingFlowContinuation whose label has the top bit set is a resume of this call: the
        // bit is cleared and the stored frame reused. Anything else gets a fresh frame.
        val continuation =
            if (completion is RetryingFlowContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label -= Int.MIN_VALUE
                completion
            } else {
                RetryingFlowContinuation(this, completion)
            }
        val result = continuation.result
        val label = continuation.label
        val unit = Unit.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var target = collector
        run completed@{
            lateinit var failure: Throwable
            run failed@{
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                if (label == 4) {
                                    // Label 4: unsubscribe after a failure has returned. If
                                    // unsubscribe itself failed, its error is thrown; otherwise
                                    // the stored failure is rethrown.
                                    failure = continuation.saved as Throwable
                                    ResultKt.throwOnFailure(result)
                                    throw failure
                                }
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Label 3: unsubscribe after success has returned.
                            ResultKt.throwOnFailure(result)
                            return unit
                        }
                        // Label 2: upstream collection returned; a failure in result still goes
                        // through unsubscribe before it propagates.
                        self = continuation.saved as RetryingFlow
                        try {
                            ResultKt.throwOnFailure(result)
                            return@completed
                        } catch (e: Throwable) {
                            failure = e
                            return@failed
                        }
                    }
                    // Label 1: the Subscribed emit returned; restore the collector and go on to
                    // upstream collection.
                    target = continuation.collector
                    self = continuation.saved as RetryingFlow
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                        return@failed
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        val counter = this.counter
                        continuation.saved = this
                        continuation.collector = target
                        continuation.label = 1
                        // Counted before the emit, so an emit failure still reaches unsubscribe
                        // through the failed path.
                        SubscriptionCounter.SUBSCRIBERS.incrementAndGet(counter)
                        val emitted = counter!!.state.emit(continuation, SubscriptionState.Subscribed)
                        if ((if (emitted !== suspended) unit else emitted) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                        return@failed
                    }
                }
                try {
                    val upstream = self.upstream
                    continuation.saved = self
                    // The collector leaves the frame here because only unsubscribe follows
                    // collection.
                    continuation.collector = null
                    continuation.label = 2
                    if (upstream!!.collect(target, continuation) === suspended) {
                        return suspended
                    }
                    return@completed
                } catch (e: Throwable) {
                    failure = e
                }
            }
            val counter = self.counter
            continuation.saved = failure
            continuation.collector = null
            continuation.label = 4
            // If unsubscribe completes without suspending, the failure is thrown at once;
            // otherwise it is rethrown on resume at label 4.
            if (counter!!.unsubscribe(continuation) !== suspended) {
                throw failure
            }
            return suspended
        }
        val counter = self.counter
        continuation.saved = null
        continuation.label = 3
        // Success path: returns Unit directly, or Unit on resume at label 3 if unsubscribe
        // suspends.
        if (counter!!.unsubscribe(continuation) !== suspended) {
            return unit
        }
        return suspended
    }
}
