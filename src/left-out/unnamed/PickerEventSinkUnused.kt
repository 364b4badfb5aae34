/*
 * Builds the state for a manual sort screen over assets or wishlists and saves the order the user
 * picks. The load methods read the current items once, put the requested ids first through
 * mergeDistinctById, split the ids into pinned and unpinned lists and wrap them in a sort plan
 * inside SortUiState. The save methods turn an ordered id list into items with new sort indexes
 * and one timestamp, write them in a single batch on the repository's I/O dispatcher, then switch
 * the sort option to custom. sortingInProgress records whether loadAssets or loadAssetSorting ran
 * last.
 */
package unnamed

import com.talvovia.ithings.R
import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class PickerEventSink(
    private val assetRepository: AssetValidator,
    private val sortPreferences: AssetSyncer,
    private val wishlistRepository: WishlistRepository,
    private val remoteSource: CutoutPrefs,
    private val sortRepository: AssetHomePreferences,
    private val syncManager: SyncManager,
    private val messenger: MembershipView,
    private val tracker: FileSource,
    private val clock: Clock,
) : ViewModelInstance(), StateHolder {
    /**
     * Set to true by loadAssetSorting and to false by loadAssets.
     */
    var sortingInProgress = false
    var pendingSave = false

    private val uiState = createStateStore(this, SortUiState(), null)

    override fun dispatch(action: StateAction) = launchAction(this, true, action)

    override val state get() = uiState

    suspend fun loadAssets(request: AssetLoadRequest): SortUiState {
        sortingInProgress = false
        // The name match is case-sensitive, and an unknown or null kind falls back to ASSET.
        val type = AssetType.entries.firstOrNull { it.name == request.kind } ?: AssetType.ASSET
        val viewMode = sortRepository.getViewMode(type)
        val all = assetRepository.observeAllAssets().first()
        val items = filterByCategory(type, all)
        return buildSortedItems(items, request.orderedIds, type, viewMode, true)
    }

    suspend fun loadAssetSorting(request: SortRequest): SortUiState {
        sortingInProgress = true
        val all = assetRepository.observeAllAssets().first()
        // Ids are compared ignoring case, so "A1" finds a parent stored as "a1".
        val parent = all.firstOrNull { it.id.equals(request.id, ignoreCase = true) }
        val children = all.filterTo(ArrayList()) {
            val parentId = it.parentAssetID
            parentId != null &&
                parentId.equals(request.id, ignoreCase = true) &&
                (parent == null || !newerThan(parent, it))
        }
        // Child sorting never splits pinned items and always uses the list view mode.
        return buildSortedItems(children, request.orderedIds, AssetType.ASSET, Payload.LIST, false)
    }

    suspend fun saveAssetOrder(plan: AssetSortPlan, ids: ArrayList<String>, wasPinnedOrder: Boolean) {
        val now = Instant.now(clock)
        val items = applyManualSortOrder(
            ids,
            plan.itemsById,
            now,
            assetRepository::isExampleAssetId,
            { it.sortIndex },
            { item, sortIndex, updatedAt -> item.copy(sortIndex = sortIndex, updatedAt = updatedAt) },
        )
        // An empty result skips the database batch entirely.
        if (items.isNotEmpty()) {
            withContext(assetRepository.ioDispatcher) {
                assetRepository.runManualSortUpdate { assetEditor ->
                    for (item in items) {
                        assetEditor.writeAsset(item)
                    }
                }
            }
        }

        // A pinned-order save leaves the stored sort option as it was.
        if (!wasPinnedOrder) {
            val request = GridRequest(SortOption.CUSTOM, false)
            sortRepository.updateSortOption(sortRepository.sortOptionStates.getValue(plan.type), request) {
                sortRepository.persistSortOption(plan.type, request)
            }
        }
    }

    suspend fun saveWishlistOrder(plan: WishlistSortPlan, ids: ArrayList<String>) {
        val now = Instant.now(clock)
        val items = applyManualSortOrder(
            ids,
            plan.itemsById,
            now,
            wishlistRepository::isExampleWishlistId,
            { it.sortIndex },
            { item, sortIndex, updatedAt -> item.copy(sortIndex = sortIndex, updatedAt = updatedAt) },
        )
        if (items.isNotEmpty()) {
            withContext(wishlistRepository.ioDispatcher) {
                wishlistRepository.runManualSortUpdate { wishlistEditor ->
                    for (item in items) {
                        wishlistEditor.writeWishlist(item)
                    }
                }
            }
        }
        // Unlike the asset save, this sets the custom sort on every call, even when nothing was
        // written.
        syncManager.setSortOption(WishlistSort.CUSTOM)
    }

    suspend fun sortAndPin(request: SortRequestPin): SortUiState {
        val viewMode = StateFlowView(syncManager.viewModeFlow).first()
        val all = wishlistRepository.observeAllWishlists().first()
        // Requested ids come first in request order, and the remaining wishlists follow newest
        // first.
        val items = mergeDistinctById(all, request.orderedIds, { it.id }) { remaining ->
            remaining.sortedByDescending { it.createdTimestamp }
        }
        val sizeMode = StateFlowView(remoteSource.settingsFlow).first()
        val map = items.associateBy { it.id }
        // Both lists keep the merged order, so the plan's order within each group matches itemIds.
        val pinned = items.filter { it.pinned }.map { it.id }
        val unpinned = items.filter { !it.pinned }.map { it.id }
        // LinkedHashSet keeps the merged order of the example ids.
        val exampleIds = items
            .filter { wishlistRepository.isExampleWishlistId(it.id) }
            .mapTo(LinkedHashSet()) { it.id }
        val plan = WishlistSortPlan(map, pinned, unpinned, sizeMode, exampleIds)
        return SortUiState(isLoading = false, viewMode = viewMode, plan = plan, itemIds = items.map { it.id })
    }

    fun showSortMessage() {
        // The message depends on which kind of plan the current state holds.
        val message = when (uiState.stateFlow().value.plan) {
            is AssetSortPlan -> R.string.hud_custom_sort_pinned_locked
            is WishlistSortPlan -> R.string.hud_custom_sort_pinned_locked_wishlist
        }
        messenger.show(message)
    }

    suspend fun buildSortedItems(
        previousItems: ArrayList<Asset>,
        reports: List<Any?>,
        type: AssetType,
        viewMode: Payload,
        filterPinned: Boolean,
    ): SortUiState {
        val merged = mergeDistinctById(previousItems, reports, { it.id }) { remaining ->
            val newestFirst = remaining.sortedByDescending { it.createdTimestamp }
            // sortedByDescending is stable, so for unknown items [new unpinned, old pinned, older
            // pinned] the result is [old pinned, older pinned, new unpinned].
            if (filterPinned) newestFirst.sortedByDescending { it.isPinned } else newestFirst
        }
        val sizeMode = StateFlowView(remoteSource.settingsFlow).first()
        val map = merged.associateBy { it.id }
        // Without the pinned split, all ids go to unpinned and pinned stays empty.
        val pinned = if (filterPinned) merged.filter { it.isPinned }.map { it.id } else emptyList()
        val unpinned = if (filterPinned) merged.filter { !it.isPinned }.map { it.id } else merged.map { it.id }
        val exampleIds = merged
            .filter { assetRepository.isExampleAssetId(it.id) }
            .mapTo(LinkedHashSet()) { it.id }

        // An exception from the status flow is replaced by an empty AssetStatuses, so the plan is
        // still built.
        val resolved = sortPreferences.observeAssetStatuses().catch { emit(AssetStatuses()) }.first()
        val plan = AssetSortPlan(type, map, pinned, unpinned, sizeMode, exampleIds, resolved)
        return SortUiState(isLoading = false, viewMode = viewMode, plan = plan, itemIds = merged.map { it.id })
    }

    companion object {
        // Items whose key appears in the given order come first in that order, the rest follow as
        // sorted by sortUnknown; duplicate keys keep their first occurrence.
        @JvmStatic
        fun <T> mergeDistinctById(
            items: List<T>,
            reports: List<Any?>,
            keyOf: (T) -> Any?,
            sortUnknown: (List<T>) -> List<T>,
        ): List<T> {
            // With a repeated key the later index wins: reports [a, b, a] give a→2, b→1, so b
            // sorts before a.
            val desiredIndex = reports.withIndex().associate { it.value to it.index }
            val ordered = items.filter { desiredIndex.containsKey(keyOf(it)) }
                .sortedWith(compareBy<T> { desiredIndex[keyOf(it)] })
            val unknown = items.filter { !desiredIndex.containsKey(keyOf(it)) }
            // Example: reports [b, a] and items [a, b, c, d] give ordered [b, a], then
            // sortUnknown([c, d]), so the result is [b, a, c, d] when sortUnknown keeps c before
            // d.
            return (ordered + sortUnknown(unknown)).distinctBy(keyOf)
        }
    }
}
