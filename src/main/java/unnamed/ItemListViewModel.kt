package unnamed
import unnamed.Payload as DisplayMode2
import unnamed.StatusMessageController as HudNotifier
import unnamed.Wishlist as WishlistItem
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost

import androidx.lifecycle.ViewModel
import com.talvovia.ithings.R
import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

class ItemListViewModel(
    private val assetSource: AppLifecycleSource,
    private val pinnedStore: AssetSyncRepository,
    private val wishlistSource: ConfigProvider,
    private val sortSource: ImageProcessor,
    private val preferences: HomePreferences,
    private val virtualStore: Animator2,
    private val messenger: HudNotifier,
    private val resourceProvider: MicroInteractionPlayer,
    private val clock: Clock,
) : ViewModel(), ContainerHost<CustomSortState, Any>, CustomSortViewModel {

    var isDirty = false

    private val state = container<CustomSortState, Any>(CustomSortState())

    override val container get() = state

    private var itemsById: Map<String, Asset2> = emptyMap()
    private var wishlistItemsById: Map<String, WishlistItem> = emptyMap()

    // Items with a saved position come first in saved order, the rest follow after postProcess; duplicates are dropped.
    fun <T> mergeOrdered(
        items: List<T>,
        savedIds: List<String>,
        idOf: (T) -> String,
        postProcess: (List<T>) -> List<T>,
    ): List<T> {
        // Associate keeps the last index when an id repeats in savedIds. For example, saved
        // ["b","a"] with items [a,b,c] gives [b,a] followed by postProcess([c]).
        val orderMap = savedIds.withIndex().associate { (i, id) -> id to i }
        // distinctBy keeps the first occurrence, so a repeated item id keeps its earliest
        // position.
        return (items.filter { orderMap.containsKey(idOf(it)) }
            .sortedBy { orderMap[idOf(it)] ?: 0 } +
                postProcess(items.filter { !orderMap.containsKey(idOf(it)) }))
            .distinctBy(idOf)
    }

    suspend fun buildSections(
        items: List<Asset2>,
        savedOrderIds: List<String>,
        type: AssetType,
        mode: DisplayMode2,
        splitPinned: Boolean,
        isPartSort: Boolean,
    ): CustomSortState {
        // Kept so applyPinned can map ids back to these items; it must run before applyPinned.
        itemsById = items.associateBy { it.id }
        // The sort is stable, so only unsaved items move, with pinned ones ahead and their
        // relative order unchanged.
        val sorted = mergeOrdered(items, savedOrderIds, { it.id }, { rest -> if (splitPinned) rest.sortedByDescending { it.isPinned } else rest })
        val sortSettings = sortSource.sortSettings.first()
        val pinnedIds = if (splitPinned) sorted.filter { it.isPinned }.map { it.id } else emptyList()
        // Without the split every id lands here and pinnedIds stays empty.
        val unpinnedIds = if (splitPinned) sorted.filter { !it.isPinned }.map { it.id } else sorted.map { it.id }
        // LinkedHashSet keeps hidden ids in display order.
        val hiddenIds = sorted.filter { assetSource.isHidden(it.id) }.mapTo(LinkedHashSet()) { it.id }
        val creditCards = pinnedStore.observeCreditCards().catch { }.first()
        return CustomSortState(
            isLoading = false,
            viewMode = mode,
            content = AssetsData(
                assetType = type,
                itemsById = sorted.associateBy { it.id },
                pinnedIds = pinnedIds,
                unpinnedIds = unpinnedIds,
                sortSettings = sortSettings,
                hiddenIds = hiddenIds,
                creditCards = creditCards,
            ),
            initialOrderIds = sorted.map { it.id },
            isPartSort = isPartSort,
        )
    }

    suspend fun loadSection(item: Assets): CustomSortState {
        // An unrecognised raw type falls back to ASSET.
        val type = AssetType.entries.find { it.name == item.assetTypeRaw } ?: AssetType.ASSET
        val mode = when (type) {
            AssetType.ASSET -> DisplayMode2.fromValue(preferences.sharedPreferences.getString("viewMode", null))
            AssetType.INVESTMENT -> DisplayMode2.fromValue(preferences.sharedPreferences.getString("investmentViewMode", null))
            AssetType.VIRTUAL -> DisplayMode2.fromValue(preferences.sharedPreferences.getString("virtualViewMode", null))
        }
        val assets = CursorUtils.filterByType(type, assetSource.observeAssets().first())
        return buildSections(assets, item.orderedIds, type, mode, true, false)
    }

    suspend fun searchItems(item: Parts): CustomSortState {
        val all = assetSource.observeAssets().first()
        val parent = all.find { it.id.equals(item.parentID, ignoreCase = true) }
        // Parent matching ignores case, and children that are the same asset as the parent are
        // excluded.
        val children = all.filter { it.parentAssetId.equals(item.parentID, ignoreCase = true) && (parent == null || !AssetFormatter2.isSameAsset(parent, it)) }
        // Parts never split out pinned items and always show as a list.
        return buildSections(children, item.orderedIds, AssetType.ASSET, DisplayMode2.LIST, false, true)
    }

    suspend fun loadWishlistItems(item: Wishlists2): CustomSortState {
        val mode = virtualStore.viewMode.first()
        val wishlistItems = wishlistSource.observeWishlist().first()
        wishlistItemsById = wishlistItems.associateBy { it.id }
        // Items without a saved position are ordered by id, descending.
        val sorted = mergeOrdered(wishlistItems, item.orderedIds, { it.id }, { l -> l.sortedByDescending { k -> k.id } })
        val sortSettings = sortSource.sortSettings.first()
        return CustomSortState(
            isLoading = false,
            viewMode = mode,
            content = WishlistData(
                itemsById = sorted.associateBy { it.id },
                pinnedIds = sorted.filter { s -> s.isPinned }.map { e -> e.id },
                unpinnedIds = sorted.filter { t -> !t.isPinned }.map { m -> m.id },
                sortSettings = sortSettings,
                hiddenIds = sorted.filter { u -> wishlistSource.isHidden(u.id) }.mapTo(mutableSetOf()) { p -> p.id },
            ),
            initialOrderIds = sorted.map { f -> f.id },
        )
    }

    fun launch(block: suspend Syntax<CustomSortState, Any>.() -> Unit) = intent(true, block)

    fun showLockedMessage() {
        // Exhaustive over both content kinds, so each gets its own locked message.
        val textResId = when (state.stateFlow.value.content) {
            is AssetsData -> R.string.hud_custom_sort_pinned_locked
            is WishlistData -> R.string.hud_custom_sort_pinned_locked_wishlist
        }
        messenger.showError(textResId)
    }

    suspend fun applyPinned(content: AssetsData, pinned: ArrayList<Asset2>, isPin: Boolean) {
        // The timestamp is read from the injected clock once for the whole batch.
        val realIds = SharedUtils.filterAndMapList(pinned, itemsById, Instant.now(clock), assetSource::isExampleAssetId, Asset2::id) { asset, position, now -> asset.copy(sortOrder = position, updatedAt = now) }
        // The repository is left untouched when nothing qualifies.
        if (realIds.isNotEmpty()) assetSource.saveSortOrder(realIds)
        // A pin change keeps the current sort type, while a reorder switches that section to
        // CUSTOM.
        if (!isPin) {
            val customMode = SortType.CUSTOM
            when (content.assetType) {
                AssetType.ASSET ->
                    preferences.setFlowValue(preferences.assetSortType, customMode) { s -> s.copy(sortType = customMode) }
                AssetType.INVESTMENT ->
                    preferences.setFlowValue(preferences.investmentSortType, customMode) { s -> s.copy(investmentSortType = customMode) }
                AssetType.VIRTUAL ->
                    preferences.setFlowValue(preferences.virtualSortType, customMode) { s -> s.copy(virtualSortType = customMode) }
            }
        }
    }

    suspend fun applyWishlist(pinned: ArrayList<WishlistItem>) {
        val realIds = SharedUtils.filterAndMapList(pinned, wishlistItemsById, Instant.now(clock), wishlistSource::isExampleWishlistId, WishlistItem::id) { item, position, now -> item.copy(sortOrder = position, updatedAt = now) }
        if (realIds.isNotEmpty()) wishlistSource.saveSortOrder(realIds)
        val customMode = FileAction.CUSTOM
        // Unlike assets, the wishlist switches to CUSTOM on every call.
        virtualStore.setFlowValue(virtualStore.wishlistSortType, customMode) { s -> s.copy(wishlistSortType = customMode) }
    }
}

// s3ktvm2: the stores ProviderSwitch case 15 passes, under the names this file reads them by.

/** The display settings the sort screen shows items with (ImageProcessor.displaySettings). */
private val ImageProcessor.sortSettings: kotlinx.coroutines.flow.Flow<HomeSettingsViewModel> get() = displaySettings

/** The user's status catalog, which the asset cards show their status from. */
private fun AssetSyncRepository.observeCreditCards(): kotlinx.coroutines.flow.Flow<StatusCatalog> = observeStatuses()

/** The home preferences file, where each tab's view mode is stored. */
private val HomePreferences.sharedPreferences: android.content.SharedPreferences get() = preferences
