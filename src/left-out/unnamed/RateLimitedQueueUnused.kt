/*
 * Queues sync jobs in a conflated channel that a single coroutine launched on scope drains, so
 * only the newest unreceived job is kept. Each drain step calls notify, rechecks the connectivity
 * for the job's phase, and then either waits 100 or calls animateBy on network with a step whose
 * tween duration paces the loop. stop sends EMPTY, which ends draining, and then stops the job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RateLimitedQueue(
    val network: NetworkStatus,
    val scope: CoroutineScope,
    val pollInterval: PollInterval
) {
    var job: Job? = null
    /**
     * Because the channel is conflated, trySend never fails for capacity; it replaces a job that
     * has not been received yet.
     */
    val channel: Channel<SyncJob> = Channel(Channel.CONFLATED)

    fun enqueue(
        phase: Direction,
        priority: Float,
        getInterval: Callback,
        notify: suspend () -> Unit
    ): Boolean {
        // Phase ordinal 0 requires isOnline and ordinal 1 requires isMetered. A failed check
        // returns false without queuing anything.
        val connected = when (phase.ordinal) {
            0 -> network.isOnline()
            1 -> network.isMetered()
            else -> throw NoWhenBranchMatchedException()
        }
        if (!connected) return false
        // A new drainer is launched only when no active one exists.
        if (job?.isActive != true) {
            job = scope.launch { drain() }
        }
        channel.trySend(SyncJob(phase, priority, getInterval, notify))
        return true
    }

    suspend fun drain() {
        // latest persists across iterations, so the last job repeats until a newer job or EMPTY
        // arrives.
        var latest: SyncJob? = null
        while (true) {
            val received = channel.tryReceive().getOrNull()
            if (received != null) {
                latest = received
            }
            if (latest == null || latest == SyncJob.EMPTY) {
                return
            }

            val phase = latest.phase
            val priority = latest.priority
            val getInterval = latest.getInterval
            val notify = latest.notify
            // For example, a pollInterval of 500 and a priority of 2 give 500 * 2 / 1000 = 1.
            val interval = (pollInterval.get() as Number).toFloat() * priority / 1000f
            notify()

            val connected = when (phase.ordinal) {
                0 -> network.isOnline()
                1 -> network.isMetered()
                else -> throw NoWhenBranchMatchedException()
            }
            if (!connected) {
                return
            }
            val active = (getInterval() as Number).toFloat()
            // A non-positive active value waits 100 without moving.
            if (active <= 0f) {
                delay(100L)
            } else {
                // Move in steps of 1..100 ms, scaling the distance to the step length
                val ratio = active / interval
                // With active 500 and interval 2, ratio is 250 and waitMs clamps to 100. The
                // amount is then 100 / 250 * 500 = 200, which is negated for ordinal 0.
                val waitMs = ratio.toLong().coerceIn(1L, 100L)
                var amount = waitMs / ratio * active
                when (phase.ordinal) {
                    0 -> amount = -amount
                    1 -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
                animateBy(network, amount, tweenSpec(waitMs.toInt(), 0, Easings.linear, 2))
            }
        }
    }

    suspend fun stop() {
        // Sending to the conflated channel does not wait for capacity. EMPTY makes drain return at
        // its next check.
        channel.send(SyncJob.EMPTY)
        val job = job
        if (job != null) {
            stopJob(job)
        }
        this.job = null
    }
}
