/*
 * Tracks one input across repeated event passes and keeps writing the tracked entry into resultRef
 * until a check sets the loop flag. Each round reads a Main snapshot, then a Final snapshot. The
 * id held in currentRef links one round to the next.
 */
package unnamed

class AssetSyncCollector(
    private val currentRef: FloatHolder,
    private val resultRef: FloatHolder,
) : suspend (EventScope) -> Unit {

    override suspend fun invoke(scope: EventScope) {
        var flag = false
        while (!flag) {
            val first = scope.snapshot(EventPass.Main)
            val entries = first.entries
            if (entries.all { InputChecks.isOpening(it) }) {
                flag = true
            }
            for (entry in entries) {
                if (entry.isEnabled() || InputChecks.isOutsideBoundsWithOffset(entry, scope.owner.size, scope.padding())) {
                    flag = true
                    break
                }
            }
            // The final pass shows whether a later handler consumed the change.
            val second = scope.snapshot(EventPass.Final)
            for (entry in second.entries) {
                if (entry.isEnabled()) {
                    flag = true
                    break
                }
            }
            // When the tracked id is lifted, the first entry still down takes over in both refs.
            // If no entry is down, the loop ends.
            if (EventChecks.isLifted(first, (currentRef.value as BooleanInput).id)) {
                val selected = entries.firstOrNull { it.down }
                if (selected != null) {
                    currentRef.value = selected
                    resultRef.value = selected
                } else {
                    flag = true
                }
            } else {
                // Otherwise resultRef gets the entry with the same id, or null when this pass
                // lacks that id.
                resultRef.value = entries.firstOrNull { it.id == (currentRef.value as BooleanInput).id }
            }
        }
    }
}
