package unnamed
// The owner is the heartbeat owner ActivityStartedBlock (this file's twin) runs on: the same 45 s
// wait, cleared pending job and tick with the clock's time.
import unnamed.HeartbeatDelayOwner as Aggregator

/**
 * variant 2 先延遲45秒並清空owner的pendingResult；
 * 之後各variant都以owner.clock的目前毫秒呼叫refresh()
 */
class DelayedAction(private val owner: Aggregator,
                    private val variant: Int) {
    suspend fun invoke() {
        if (variant == 2) {
            ur3.G(45000)
            // Cleared only after the wait, so the refresh below runs with no pending result.
            owner.pendingResult = null
        }
        // 以目前時間更新
        owner.refresh(owner.clock.millis())
    }

    /** R8's holder of the suspending delay, as this class calls it. */
    private object ur3 {
        suspend fun G(millis: Long) = kotlinx.coroutines.delay(millis)
    }
}

/** The owner's pending delayed tick under this file's name. */
private var Aggregator.pendingResult: kotlinx.coroutines.Job?
    get() = delayJob
    set(value) { delayJob = value }

/** The owner's tick under this file's name. */
private fun Aggregator.refresh(nowMillis: Long) = onTick(nowMillis)
