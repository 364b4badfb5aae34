package unnamed
import unnamed.Payload as DisplayMode2
import unnamed.StatusMessageController as HudNotifier
import unnamed.Wishlist as WishlistItem
import unnamed.ItemListViewModelNames.CustomSortState
import unnamed.ItemListViewModelNames.AssetsData
import unnamed.ItemListViewModelNames.observeAssets
import unnamed.ItemListViewModelNames.parentAssetId
import unnamed.ItemListViewModelNames.saveSortOrder
import unnamed.ItemListViewModelNames.observeWishlist
import unnamed.ItemListViewModelNames.isHidden
import unnamed.ItemListViewModelNames.copy
import unnamed.ItemListViewModelNames.viewMode
import unnamed.ItemListViewModelNames.setFlowValue
import unnamed.ItemListViewModelNames.buildSections
import unnamed.ItemListViewModelNames.mergeOrdered
import unnamed.ItemListViewModelNames.withDraggableIds
import unnamed.ItemListViewModelNames.SortCursor as CursorUtils
import unnamed.ItemListViewModelNames.SameAsset as AssetFormatter2
import unnamed.ItemListViewModelNames.SortSave as SharedUtils
import unnamed.SortOrder as FileAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost

import androidx.lifecycle.ViewModel
import com.talvovia.ithings.R
import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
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

    override val container: Container<CustomSortState, Any> get() = state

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
        val creditCards = pinnedStore.observeCreditCards().first()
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
            else -> R.string.hud_custom_sort_pinned_locked
        }
        messenger.showError(textResId)
    }

    /** A long press on a pinned item: pinned items keep their place, so the locked message is shown. */
    fun onPinnedLongPressed() = showLockedMessage()

    /** Moves the dragged item fromId to the place of toId among the draggable (unpinned) items. */
    fun onMove(fromId: String, toId: String): Job = intent(true) {
        reduce {
            val content = state.content
            val ids = content.draggableIds.map { it as String }.toMutableList()
            val from = ids.indexOf(fromId)
            val to = ids.indexOf(toId)
            if (from < 0 || to < 0 || from == to) {
                state
            } else {
                ids.add(to, ids.removeAt(from))
                isDirty = true
                // Bits 2 and 32 keep isSaving and the discard confirmation; the content is replaced.
                CustomSortState.copy(state, false, content.withDraggableIds(ids), false, 2 or 32)
            }
        }
    }

    /** Closes the discard confirmation; the edited order stays. */
    fun onDiscardDismissed(): Job = intent(true) { reduce { CustomSortState.copy(state, false, null, false, 2 or 8) } }

    // ---- the screen's cancel, save and discard intents (written from the screen's
    // references by name: the back handler's onCancelClick, the top bar's onSaveClick, the discard
    // dialog's onDiscardConfirmed; the save goes through applyPinned / applyWishlist) ----
    /** Cancel or back: moved items ask to be discarded first; otherwise the screen closes. */
    fun onCancelClick(): Job = intent(true) {
        if (isDirty) {
            reduce { CustomSortState.copy(state, false, null, true, 2 or 8) }
        } else {
            postSideEffect(CustomSortClose)
        }
    }

    /** The discard dialog's confirm: the moves are dropped and the screen closes. */
    fun onDiscardConfirmed(): Job = intent(true) {
        isDirty = false
        reduce { CustomSortState.copy(state, false, null, false, 2 or 8) }
        postSideEffect(CustomSortClose)
    }

    /**
     * Save: the order shown (pinned items first, then the dragged ones) is stored and the section
     * switches to the custom sort; then the screen closes.
     */
    fun onSaveClick(): Job = intent(true) {
        if (state.isSaving) return@intent
        reduce { CustomSortState.copy(state, true, null, false, 8 or 32) }
        val content = state.content
        val ids = (content.pinnedIds + content.draggableIds).map { it as String }
        if (content is WishlistData) {
            applyWishlist(ArrayList(ids.mapNotNull { wishlistItemsById[it] }))
        } else if (content is unnamed.AssetsData) {
            applyPinned(content, ArrayList(ids.mapNotNull { itemsById[it] }), false)
        }
        isDirty = false
        reduce { CustomSortState.copy(state, false, null, false, 8 or 32) }
        postSideEffect(CustomSortClose)
    }
    // ---- end of the screen's cancel, save and discard intents ----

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

// The stores ProviderSwitch case 15 passes, under the names this file reads them by.

/** The display settings the sort screen shows items with (ImageProcessor.displaySettings). */
private val ImageProcessor.sortSettings: kotlinx.coroutines.flow.Flow<HomeSettingsViewModel> get() = displaySettings

/** The user's status catalog, which the asset cards show their status from. */
private fun AssetSyncRepository.observeCreditCards(): kotlinx.coroutines.flow.Flow<StatusCatalog> = observeStatuses()

/** The home preferences file, where each tab's view mode is stored. */
private val HomePreferences.sharedPreferences: android.content.SharedPreferences get() = preferences

// The rest of the names this file reads, kept in a private object (imported above) so that
// no other file resolves to them.
private object ItemListViewModelNames {
    /** The sort state the screen starts with: loading, grid, nothing to arrange yet. */
    fun CustomSortState(
        isLoading: Boolean = true,
        viewMode: DisplayMode2 = DisplayMode2.GRID,
        content: ContentModel = WishlistData(emptyMap(), emptyList(), emptyList(), HomeSettingsViewModel(null, false, null, null, null, null, -1), emptySet()),
        initialOrderIds: List<String> = emptyList(),
        isPartSort: Boolean = false,
    ): CustomSortState = CustomSortState(isLoading, false, viewMode, content, initialOrderIds, false, isPartSort)

    /** AssetsData under this file's names: the unpinned ids are the ones dragged, the hidden ids the examples. */
    fun AssetsData(
        assetType: AssetType,
        itemsById: Map<String, Asset2>,
        pinnedIds: List<String>,
        unpinnedIds: List<String>,
        sortSettings: HomeSettingsViewModel,
        hiddenIds: Set<String>,
        creditCards: StatusCatalog,
    ): AssetsData = unnamed.AssetsData(assetType, itemsById, pinnedIds, unpinnedIds, sortSettings, hiddenIds, creditCards)

    /** The repository emits the stored assets as Asset2 (AssetEntityMapper.toAsset). */
    @Suppress("UNCHECKED_CAST")
    fun AppLifecycleSource.observeAssets(): Flow<List<Asset2>> = (this as ContextHolder2).observeAssets() as Flow<List<Asset2>>

    val Asset2.parentAssetId: String? get() = parentAssetID

    /** Writes each asset back through the repository, one after another. */
    suspend fun AppLifecycleSource.saveSortOrder(assets: List<Asset2>) {
        val repository = this as AssetRepository
        for (asset in assets) repository.saveAsset(asset)
    }

    fun ConfigProvider.observeWishlist(): Flow<List<WishlistItem>> = observeWishlistItems()

    fun ConfigProvider.isHidden(id: String): Boolean = isExcluded(id)

    /** Writes each wishlist item back through the wishlist repository. */
    suspend fun ConfigProvider.saveSortOrder(items: List<WishlistItem>) {
        val repository = this as WishlistRepository
        for (item in items) WishlistRepositoryOps.update(repository, item)
    }

    /** The asset with another manual sort index and lastModified, every other field kept. */
    fun Asset2.copy(sortOrder: Int, updatedAt: Instant): Asset2 = Asset2.`copy$default`(
        this,
        null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
        null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null,
        null, false, false, false, null, null, null, null, null, null, null, null, false, false,
        null, false, null, null, null, false, null, null, null, false, null, null, null, null, false,
        false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null,
        updatedAt, sortOrder, null, null, null, null, null, null, null, null, null, null, false, null,
        null, null, null, null, null, null, null, null, null, false, null, -1, -1, -3073, -1
    )

    /** The wishlist item with another manual sort index and lastModified. */
    fun WishlistItem.copy(sortOrder: Int, updatedAt: Instant): WishlistItem = copy(manualSortIndex = sortOrder, lastModified = updatedAt)

    /** The wishlist's view mode as a flow (the stored "wishlist_view_mode"). */
    val Animator2.viewMode: Flow<DisplayMode2> get() = flowOf(wishlistViewMode)

    /** The wishlist's stored sort order, as the persist step sees it. */
    data class WishlistSortPrefs(val wishlistSortType: FileAction?)

    /**
     * Sets the wishlist's sort order (target, the preferences' wishlistSortType, which the list
     * follows) to what persist makes of the current one and stores it, on the preferences' dispatcher.
     */
    suspend fun Animator2.setFlowValue(target: MutableStateFlow<Any?>, value: FileAction, persist: (WishlistSortPrefs) -> WishlistSortPrefs) {
        withContext(ioDispatcher) {
            setWishlistSortType(persist(WishlistSortPrefs(target.value as FileAction?)).wishlistSortType ?: value)
        }
    }

    /** The three home tabs' sort orders, as the persist step sees them. */
    data class HomeSortTypes(val sortType: SortType?, val investmentSortType: SortType?, val virtualSortType: SortType?)

    /**
     * Sets target to value and stores the three tabs' sort orders by name under their keys
     * (home_asset_sort_type, home_investment_sort_type, home_virtual_sort_type), on the
     * preferences' context and under their lock.
     */
    suspend fun HomePreferences.setFlowValue(target: MutableStateFlow<Any?>, value: SortType, persist: (HomeSortTypes) -> HomeSortTypes) {
        withContext(scope) {
            synchronized(lock) {
                target.value = value
                val current = HomeSortTypes(assetSortType.value as SortType?, investmentSortType.value as SortType?, virtualSortType.value as SortType?)
                val updated = persist(current)
                val editor = preferences.edit()
                updated.sortType?.let { editor.putString("home_asset_sort_type", it.name) }
                updated.investmentSortType?.let { editor.putString("home_investment_sort_type", it.name) }
                updated.virtualSortType?.let { editor.putString("home_virtual_sort_type", it.name) }
                editor.apply()
            }
        }
    }

    /** The assets of one type (Asset2 keeps the type as AssetType2, with the same constants). */
    object SortCursor {
        fun filterByType(type: AssetType, assets: List<Asset2>): List<Asset2> = assets.filter { it.assetType?.name == type.name }
    }

    object SameAsset {
        /** Whether the two are the same asset (ids compared ignoring case, as the parent lookup does). */
        fun isSameAsset(a: Asset2, b: Asset2): Boolean = a.id.equals(b.id, ignoreCase = true)
    }

    object SortSave {
        /**
         * The items of the new order that are stored (not examples), each with its position in
         * that order and the time: transform(stored item, position, now). Ids not in itemsById
         * are skipped.
         */
        fun <T> filterAndMapList(
            ordered: List<T>,
            itemsById: Map<String, T>,
            now: Instant,
            isExample: (String) -> Boolean,
            idOf: (T) -> String,
            transform: (T, Int, Instant) -> T,
        ): List<T> = ordered.mapIndexedNotNull { position, item ->
            val id = idOf(item)
            val stored = itemsById[id]
            if (isExample(id) || stored == null) null else transform(stored, position, now)
        }
    }

    /** The routes keep their saved order as a raw list of ids. */
    @Suppress("UNCHECKED_CAST")
    suspend fun ItemListViewModel.buildSections(
        items: List<Asset2>,
        savedOrderIds: List<*>,
        type: AssetType,
        mode: DisplayMode2,
        splitPinned: Boolean,
        isPartSort: Boolean,
    ): CustomSortState = buildSections(items, savedOrderIds as List<String>, type, mode, splitPinned, isPartSort)

    @Suppress("UNCHECKED_CAST")
    fun <T> ItemListViewModel.mergeOrdered(
        items: List<T>,
        savedIds: List<*>,
        idOf: (T) -> String,
        postProcess: (List<T>) -> List<T>,
    ): List<T> = mergeOrdered(items, savedIds as List<String>, idOf, postProcess)

    /** The content with the draggable ids in a new order; the pinned ids stay as they are. */
    fun ContentModel.withDraggableIds(ids: List<String>): ContentModel = when (this) {
        is WishlistData -> copy(unpinnedIds = ids)
        is unnamed.AssetsData -> unnamed.AssetsData(assetType, itemsById, pinnedIds, ids, displaySettings, exampleIds, statusCatalog)
        else -> this
    }
}
