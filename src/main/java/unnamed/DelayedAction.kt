package unnamed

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
}
