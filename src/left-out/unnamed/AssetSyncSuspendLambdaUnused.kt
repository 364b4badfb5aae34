/*
 * Applies a batch of sold edits to the view model's assets and returns how many edits changed
 * something. It first indexes group assets by normalized name, and their plain child assets by
 * normalized category key with each list sorted by ChildAssetComparator. For each changed edit it
 * builds the sold state of the named asset, expands a group into its affected assets through
 * AssetFormatter2.applySold, and collects the results. Every collected asset is saved in one
 * repository call before each one replaces its copy in the view model.
 */
package unnamed

import java.time.Instant

class AssetSyncSuspendLambda(private val viewModel: BatchOperationsViewModel) :
    suspend (BatchScreenState, SoldEditState) -> Int {

    override suspend fun invoke(state: BatchScreenState, editState: SoldEditState): Int {
        val assets = viewModel.allItems
        val groupsByKey = assets
            .filter { AssetFormatter2.isGroup(it) }
            .associateBy { AssetFormatter2.normalizeKey(it.name) }

        // Plain assets that belong to one of the groups above, keyed by that group
        val childrenByGroupKey = assets
            .filter {
                val categoryKey = it.categoryKey
                // A child must be a plain asset whose category key normalizes to a known group
                // key, and an asset whose name equals its category key, ignoring case, is left
                // out.
                it.assetType == AssetType.ASSET && categoryKey != null &&
                    !it.name.equals(categoryKey, ignoreCase = true) &&
                    groupsByKey.containsKey(AssetFormatter2.normalizeKey(categoryKey))
            }
            .groupBy { AssetFormatter2.normalizeKey(it.categoryKey!!) }
            .mapValues { (_, value) -> value.sortedWith(ChildAssetComparator()) }

        val updated = ArrayList<Asset>()
        val now = viewModel.clock.instant()
        var updatedCount = 0
        for (edit in editState.edits) {
            val sold = edit.sold
            val soldDate = edit.soldDate
            val note = edit.note
            val priceText = edit.priceText
            // Skip edits that leave the sold state unchanged
            if (sold == edit.originalSold &&
                (!sold || priceText == edit.originalPriceText && note == edit.originalNote && soldDate == edit.originalSoldDate)
            ) {
                continue
            }
            // Edits that name no current asset are skipped and not counted, and the first asset
            // with that exact name is the one used.
            val asset = viewModel.allItems.firstOrNull { it.name == edit.assetName } ?: continue

            val isSold = edit.sold
            // An unsold edit clears price, date and note; price text that does not parse as a
            // number gives a null price, and a note that is blank after trimming becomes null.
            val price = if (isSold) priceText.toDoubleOrNull() else null
            val date = if (isSold) soldDate else null
            val trimmedNote = if (isSold) note.trim().takeIf { it.isNotEmpty() } else null
            val withSold = AssetUiUtils.withSoldState(asset, isSold, price, date, trimmedNote)
            val stamped = withSold.copy(purchaseAt = Instant.now())

            val affected: Iterable<Asset> = if (AssetFormatter2.isGroup(asset)) {
                val children = childrenByGroupKey[AssetFormatter2.normalizeKey(asset.name)] ?: emptyList()
                AssetFormatter2.applySold(
                    asset,
                    children,
                    edit.sold,
                    stamped.soldPrice,
                    stamped.soldDate,
                    stamped.soldNote,
                    state.settings.mode,
                )
            } else {
                listOf(stamped)
            }
            updated.addAll(affected.map { it.copy(purchaseAt = now) })
            // The count grows once per applied edit, even when a group edit puts several assets
            // into the updated list.
            updatedCount++
        }

        viewModel.repository.saveAll(updated)
        for (asset in updated) {
            viewModel.replaceItem(asset)
        }
        return updatedCount
    }

}
