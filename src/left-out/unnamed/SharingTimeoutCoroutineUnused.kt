package unnamed

class SharingTimeoutCoroutine(
    val config: SharingConfig
) {
    suspend fun run(collector: CommandCollector, subscriptionCount: Int): Any? {
        val replay = config.timeout
        if (subscriptionCount > 0) {
            collector.emit(ActionKind.START)
            return Unit
        }
        // No subscribers: stop after the delay, then drop the replay cache once the timeout passes.
        val backoff = config.delay
        delay(backoff)
        // After the delay, a non-positive timeout resets at once and skips plain STOP. With delay
        // 5000 and timeout 1000, STOP comes at 5 s and the reset at 6 s.
        if (replay <= 0L) {
            collector.emit(ActionKind.STOP_AND_RESET_REPLAY_CACHE)
            return Unit
        }
        collector.emit(ActionKind.STOP)
        delay(replay)
        collector.emit(ActionKind.STOP_AND_RESET_REPLAY_CACHE)
        return Unit
    }
}
