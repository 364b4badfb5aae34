/*
 * Launches a delayed press task for the target, waits for the density's release, and then reports
 * the press to the callback by one of two paths. The target's current press is cleared on both
 * paths.
 */
package unnamed

public class PeriodicNotifier(
    public val density: DelegatingDensity,
    public val delay: Long,
    public val callback: SyncCallback,
    public val target: PressTracker,
) {
    public suspend fun run(scope: SnapshotProvider) {
        val job = BadgeRenderer.launchJob(
            scope,
            null,
            DelayedPressTask(
                target,
                delay,
                callback,
                null,
                0,
            ),
            3,
        )
        val released = density.awaitRelease()

        // If the task is still running, it is cancelled and joined before anything is emitted. A
        // released wait then emits a new press built from delay, followed at once by its
        // forwarding wrapper.
        if (job.isRunning()) {
            cancelAndJoin(job)

            if (released) {
                val press = PressEvent(delay)

                callback.emit(press)
                callback.emit(
                    ForwardingDelegate(
                        press,
                    ),
                )
            }

            target.currentPress = null
        } else {

            // Otherwise any press already on the target ends, wrapped in a forwarding event if
            // released and a cancel event if not. A null press emits nothing.
            val current = target.currentPress
            if (current != null) {
                val end = if (released) {
                    ForwardingDelegate(
                        current,
                    )
                } else {
                    PressCancelEvent(
                        current,
                    )
                }

                callback.emit(
                    end,
                )
            }

            target.currentPress = null
        }
    }
}
