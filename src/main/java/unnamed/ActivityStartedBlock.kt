package unnamed

/**
 * Heartbeat coroutine bodies of [HeartbeatDelayOwner]; variant 2 first waits 45 seconds
 * and clears the owner's pending delay job.
 */
public class ActivityStartedBlock(
    public val owner: HeartbeatDelayOwner,
    public val variant: Int,
) {

    public suspend fun run() {
        when (this.variant) {
            0 -> {
                // Variants 0, 1 and any other besides 2 all tick at once with the current clock
                // time in milliseconds.
                this.owner.onTick(this.owner.clock.millis())
            }
            1 -> {
                this.owner.onTick(this.owner.clock.millis())
            }
            2 -> {
                Delays.delayFor(45000L)
                // The job is cleared only after the full wait and before the tick, so the tick
                // sees no pending delay.
                this.owner.delayJob = null
                this.owner.onTick(this.owner.clock.millis())
            }
            else -> {
                this.owner.onTick(this.owner.clock.millis())
            }
        }
    }
}

/**
 * The owner the heartbeat bodies above use: it ticks with
 * the current time of its clock and keeps the pending delayed tick's job. Only the members called
 * here; no implementation is in the tree.
 */
public interface HeartbeatDelayOwner {
    public val clock: java.time.Clock
    public var delayJob: kotlinx.coroutines.Job?
    public fun onTick(nowMillis: Long)
}
