/*
 * Wraps collection from holder with subscriber bookkeeping on source. Collecting raises source's
 * subscriber counter, emits SubscriptionEvent.Subscribed, hands the collector to holder, then
 * calls source.release and throws. A CollectContinuation frame carries the step in label, and the
 * wrapper and collector in its fields, across each suspension.
 */
package unnamed

/**
 * Exposes the value of [holder] and forwards collection to it, telling [source] when a collector
 * subscribes and letting it release the subscription when collection ends.
 */
class CallbackWrapper(
    @JvmField val source: ResourceProvider2,
    @JvmField val holder: z05<Any?>
) : v05<Any?> {

    override fun a(collector: ev1<Any?>?, continuation: i41<Any?>): Any? {
        var current = collector
        var wrapper = this
        val frame: CollectContinuation
        // A CollectContinuation whose label has the sign bit set is taken as this call's own frame
        // being resumed. Subtracting Int.MIN_VALUE clears that bit, so label is the step number
        // again. Any other continuation is wrapped in a fresh frame that starts at label 0.
        if (continuation is CollectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = CollectContinuation(this, continuation)
        }
        val result = frame.result
        val suspended = v51.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        when (frame.label) {
            0 -> {
                g82.h0(result)
                try {
                    val source = this.source
                    frame.savedState = this
                    frame.collector = current
                    frame.label = 1
                    // The counter is raised before the event is emitted, so if emitting throws,
                    // that failure still reaches source.release below.
                    ResourceProvider2.subscriberCountUpdater.incrementAndGet(source)
                    if (source.events.emitEvent(frame, SubscriptionEvent.Subscribed) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }

            1 -> {
                current = frame.collector
                wrapper = frame.savedState as CallbackWrapper
                try {
                    g82.h0(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }

            2 -> {
                wrapper = frame.savedState as CallbackWrapper
                try {
                    g82.h0(result)
                    // Collecting never completes normally.
                    throw ny0()
                } catch (e: Throwable) {
                    failure = e
                }
            }

            3 -> {
                val error = frame.savedState as Throwable
                g82.h0(result)
                throw error
            }

            else -> {
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (failure == null) {
            try {
                val holder = wrapper.holder
                frame.savedState = wrapper
                frame.collector = null
                frame.label = 2
                holder.a(current, frame)
                // The frame is left at label 2, so a resumption from holder lands in the branch
                // that turns it into a failure.
                return suspended
            } catch (e: Throwable) {
                failure = e
            }
        }

        // Each failure ends here, including the one label 2 always raises. release runs with label
        // 3 and the failure saved in savedState. If release does not suspend, the failure is
        // thrown at once; otherwise label 3 rethrows it on resumption.
        val source = wrapper.source
        frame.savedState = failure
        frame.collector = null
        frame.label = 3
        if (source.release(frame) !== suspended) {
            throw failure
        }
        return suspended
    }

    override val value: Any?
        get() = holder.value
}
