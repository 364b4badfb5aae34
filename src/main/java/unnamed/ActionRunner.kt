package unnamed

class ActionRunner(
    private val owner: TunnelConfig,
    private val mode: Int,
    private val callback: Callback
) {
    suspend fun run(): Unit {
        // Every mode waits for owner.await to return before the callback runs.
        when (mode) {
            0 -> {
                owner.await()
                callback()
            }
            1 -> {
                owner.await()
                callback()
            }
            else -> {
                owner.await()
                callback()
            }
        }
    }

    /** The owner waited on before the callback runs (only await() is called). */
    interface TunnelConfig {
        suspend fun await()
    }
}
