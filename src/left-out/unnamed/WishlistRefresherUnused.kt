package unnamed

import java.time.Instant

class WishlistRefresher(
    private val repository: AppLifecycleSource,
    private val allItems: () -> List<Asset>,
    private val replaceItem: (Asset) -> Unit,
) {

    /**
     * Applies the changed exclusion flags from [batch] to the matching items,
     * saves them and replaces them in the current list.
     *
     * @return number of items updated
     */
    suspend operator fun invoke(
        chipGroup: ChipGroupState,
        batch: BatchWarrantyFormState
    ): Int {
        var count = 0

        // Only rows whose exclusion changed are applied and counted.
        for (item in batch.rows.filter {
            it.excluded != it.initiallyExcluded
        }) {
            // Looked up per row against the current list; rows without a matching item are
            // skipped.
            val existing = allItems().find {
                it.id == item.assetId
            } ?: continue
            val shouldExclude = item.excluded
            val updated = existing.copy(
                isExcludedFromCalculation = shouldExclude,
                excludedSetAt = if (shouldExclude) item.excludedAt else null,
                lastPriceUpdate = Instant.now(),
            ).let {
                AssetUiUtils.withSoldStatus(it)
            }
            // Saved before replacing; if save throws, the list and count stay unchanged.
            repository.save(updated)
            replaceItem(updated)

            count++
        }
        return count
    }
}
