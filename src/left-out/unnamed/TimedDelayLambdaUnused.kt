/*
 * Reads settings.delayMillis on each invoke, wraps it in a SyncTimestamp and passes it with target
 * to scheduler.
 */
package unnamed

internal class TimedDelayLambda(
    private val scheduler: TriFunction,
    private val target: DelegatingDensity,
    private val settings: ReminderSettings,
) {
    suspend fun invoke() {
        val delayMillis = settings.delayMillis
        val duration = SyncTimestamp(delayMillis)
        scheduler.invoke(target, duration)
    }
}
