/*
 * Runs one consumption while registered as a subscriber: it counts itself in, emits Subscribed,
 * consumes once, then unsubscribes.
 */
package unnamed

public class SafeFlowCollector(
    private val verifyAccessIfNeeded: ThreadStateUpdater,
    private val slotId: ConsumeOnceChannelFlow,
) : SuspendRunnable {

    override suspend fun runSuspend(discarded: SuspendState) {
        try {
            verifyAccessIfNeeded.subscriberCount.incrementAndGet()
            verifyAccessIfNeeded.events.emit(SubscriptionEvent.Subscribed)
            slotId.consumeOnce(discarded)
        } finally {
            // Sits in finally, so it runs even when consuming throws or is cancelled.
            verifyAccessIfNeeded.unsubscribe()
        }
    }

}
