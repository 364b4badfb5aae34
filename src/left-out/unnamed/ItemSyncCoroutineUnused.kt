/*
 * Repeatedly awaits a Main snapshot and then a Final snapshot from syncScope, and keeps
 * primaryState and secondaryState pointed at entries of the Main snapshot. Each round runs three
 * scans that can set stopRequested. Those scans only end their own loop, so the round still
 * finishes and the states are updated once more before the outer loop exits. A released primary id
 * moves both states to the first active entry. Otherwise only secondaryState follows the entry
 * with the primary's id.
 */
package unnamed

class ItemSyncCoroutine(
    private val syncScope: EventScope,
    private val primaryState: Holder2<SyncItem>,
    private val secondaryState: Holder2<SyncItem?>
) {
    suspend fun run() {
        var stopRequested = false
        while (!stopRequested) {
            val context = syncScope.awaitWithMode(SyncPhase.Main)
            run {
                val mainSnapshot = context.entries
                // A stop is requested when every entry is finished according to
                // BannerRenderer.isFinished, including when the list is empty. The first
                // unfinished entry ends the scan.
                var index = 0
                while (true) {
                    if (index >= mainSnapshot.size) {
                        stopRequested = true
                        break
                    }
                    if (!BannerRenderer.isFinished(mainSnapshot[index])) {
                        break
                    }
                    index++
                }
            }
            run {
                val entries = context.entries
                var index = 0
                while (true) {
                    if (index >= entries.size) break
                    val entry = entries[index]
                    // Any consumed entry, or one that BannerRenderer.isStale judges stale for the
                    // node size and padding, requests a stop.
                    if (entry.isConsumed() || BannerRenderer.isStale(
                            entry,
                            syncScope.node.size,
                            syncScope.extendedPadding()
                        )
                    ) {
                        stopRequested = true
                        break
                    }
                    index++
                }
            }
            // A consumed entry in the Final snapshot also requests a stop, but the matching below
            // still uses the Main snapshot.
            val runtimeSnapshot = syncScope.awaitWithMode(SyncPhase.Final)
            run {
                val finalEntries = runtimeSnapshot.entries
                var index = 0
                while (true) {
                    if (index >= finalEntries.size) break
                    if (finalEntries[index].isConsumed()) {
                        stopRequested = true
                        break
                    }
                    index++
                }
            }
            // If no Main entry is active, a stop is requested and both states keep their values.
            if (SyncPolicy.isReleased(context, primaryState.value.id)) {
                val match = context.entries.firstOrNull { entry ->
                    entry.active
                }
                if (match != null) {
                    primaryState.value = match
                    secondaryState.value = match
                } else {
                    stopRequested = true
                }
            } else {
                val match = context.entries.firstOrNull { entry ->
                    ItemId.equal(
                        entry.id,
                        primaryState.value.id
                    )
                }
                // secondaryState becomes null when no entry has the primary's id.
                secondaryState.value = match
            }
        }
    }
}
