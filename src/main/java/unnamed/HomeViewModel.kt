package unnamed

import android.util.Log
import com.talvovia.ithings.R
import java.io.File
import java.time.Clock
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import unnamed.AssetIconDisplayMode as AccentColor
import unnamed.AssetType
import unnamed.AssetIconDisplayMode
import unnamed.CachedMetrics
import unnamed.CardHighlightMode
import unnamed.CardStyleType
import unnamed.CostDisplayUnit
import unnamed.Feed
import unnamed.FontType
import unnamed.GainLossColorScheme
import unnamed.HomeAssetFilterOrder
import unnamed.Payload
import unnamed.TimeDisplayMode
import unnamed.StatusCatalog
import unnamed.StatusCatalog as AssetCategoryCatalog
import unnamed.AssetType as HomeSection
import unnamed.CachedMetrics as SectionTotals
import unnamed.CardHighlightMode as CostBasisMethod
import unnamed.CardStyleType as ChartStyle
import unnamed.CostDisplayUnit as CostPeriod
import unnamed.Feed as ThemeStyle
import unnamed.FontType as CardStyle
import unnamed.GainLossColorScheme as PriceColorScheme
import unnamed.HomeAssetFilterOrder as HomeGrouping
import unnamed.Payload as HomeViewMode
import unnamed.TimeDisplayMode as ValuePrecision
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.orbitmvi.orbit.syntax.Syntax
import unnamed.Asset2 as AssetRecord
import unnamed.CardStyle as SummaryCardStyle
import unnamed.ImpactLevel as HapticStyle
import unnamed.QuickUsageRecord as UsageRecord
import unnamed.QuickUsageRecord

/**
 * Builds the home screen state. The first state comes from the previous session's startup cache
 * and saved preferences, and a data refresh starts as soon as construction ends.
 */
class HomeViewModel(
    @JvmField val repository: AppLifecycleSource,
    private val settings: IconCache,
    private val categoryProvider: ImageProcessor,
    private val assetRepository: ItemRepository,
    private val categoryRepository: AssetSyncRepository,
    @JvmField val preferences: HomePreferences,
    private val dataCache: PreciousMetalValuator,
    private val syncer: UsageLimitGate,
    private val hud: StatusMessageController,
    private val haptics: MicroInteractionPlayer,
    private val resources: AppContext,
    @JvmField val clock: Clock,
) : ViewModelBase(), HomeStateHost {

    @JvmField var pendingState: HomePendingState? = null
    private var loaded = false

    // Guards against overlapping quick usage records.
    private var quickUsageInFlight = false
    private val today = MutableStateFlow(clock.instant())
    private val cachedSnapshot: HomeStartupCacheSnapshot
    private val defaultCategory: HomeSection

    @JvmField val uiState: DelegatingFlow

    init {
        // The startup cache from the previous session is read synchronously so the first state has data.
        val snapshot = synchronized(preferences.lock) {
            val file = File(preferences.context.filesDir, "home_startup_cache.json")
            if (!file.exists()) {
                HomeStartupCacheSnapshot()
            } else {
                runCatching {
                    preferences.json.decodeFromString(HomeStartupCacheSnapshot.serializer(), file.readText())
                }.getOrDefault(HomeStartupCacheSnapshot())
            }
        }
        // Only a cache written with schema version 11 is trusted.
        cachedSnapshot = snapshot.takeIf { it.version == 11 } ?: HomeStartupCacheSnapshot()
        // Checks the raw snapshot's version again instead of using cachedSnapshot. With an empty
        // asset list the first state is flagged empty.
        val assets = if (snapshot.version == 11 && snapshot.assets.isNotEmpty()) {
            snapshot.assets.map { cached ->
                val now = today.value
                // Blank entries are dropped. If none remain, the cover and main image paths are
                // used instead, without duplicates. A cover and an image both at "a.jpg" give
                // ["a.jpg"].
                val imagePaths = cached.imagePaths.filterNot { it.isBlank() }.ifEmpty {
                    listOf(cached.coverImagePath, cached.imagePath).filterNot { it.isBlank() }.distinct()
                }
                HomeAsset(
                    cached.id,
                    cached.isPinned,
                    cached.isArchived,
                    cached.name,
                    cached.quantity,
                    cached.isFavorite,
                    cached.condition,
                    cached.brand,
                    cached.imagePath,
                    cached.coverImagePath,
                    imagePaths,
                    cached.section,
                    cached.categoryId,
                    cached.purchasePrice,
                    cached.resalePrice,
                    cached.purchasedAt.toInstantOrNull(),
                    cached.location,
                    cached.statusId,
                    cached.warrantyExpiresAt.toInstantOrNull(),
                    cached.pausedUntil.toInstantOrNull(),
                    cached.lastUsedAt.toInstantOrNull(),
                    cached.retiredAt.toInstantOrNull(),
                    Instant.ofEpochMilli(cached.createdAt),
                    now,
                    cached.expectedLifespanDays,
                    cached.excludedFromTotals,
                    cached.isGift,
                    // A pause only counts while its end lies in the future.
                    cached.isPaused && cached.pausedUntil.toInstantOrNull()?.isAfter(now) == true,
                    cached.tracksUsage,
                    cached.isSubscription,
                    cached.autoRenew,
                    cached.billingCycle,
                    cached.usageCount,
                    cached.costPerUse,
                    note = cached.note,
                    valuationMode = cached.valuationMode,
                    currentValue = cached.currentValue,
                    hasCustomValue = cached.hasCustomValue,
                    serialNumber = cached.serialNumber,
                    platform = cached.platform,
                    iconPath = cached.iconPath,
                    accountName = cached.accountName,
                    durationDays = cached.durationDays,
                    renewalPrice = cached.renewalPrice,
                    metalWeight = cached.metalWeight,
                    metalPurity = cached.metalPurity,
                    shares = cached.shares,
                    averageCost = cached.averageCost,
                    lastPriceUpdateAt = cached.lastPriceUpdateAt.toInstantOrNull(),
                    reminderDays = cached.reminderDays,
                    includeInNetWorth = cached.includeInNetWorth,
                    latestPrice = cached.latestPrice,
                    priceSource = cached.priceSource,
                    // Today's figures are only kept when they were recorded today.
                    todayUsage = if (cached.todayStatsEpochDay == now.toLocalDate().toEpochDay()) {
                        cached.todayUsage
                    } else {
                        null
                    },
                    todayValueChange = if (cached.todayStatsEpochDay == now.toLocalDate().toEpochDay()) {
                        cached.todayValueChange
                    } else {
                        null
                    },
                    subscriptionPlan = cached.subscriptionPlan,
                    renewalPolicy = cached.renewalPolicy,
                    consumptionUnit = cached.consumptionUnit,
                    depreciationModel = cached.depreciationModel,
                    ownershipType = cached.ownershipType,
                    depreciationRate = cached.depreciationRate,
                    residualValue = cached.residualValue,
                    dividendYield = cached.dividendYield,
                    realizedGain = cached.realizedGain,
                    totalFees = cached.totalFees,
                    startedAt = cached.startedAt.toInstantOrNull(),
                    endedAt = cached.endedAt.toInstantOrNull(),
                    nextBillingAt = cached.nextBillingAt.toInstantOrNull(),
                    lastRenewedAt = cached.lastRenewedAt.toInstantOrNull(),
                    cancelledAt = cached.cancelledAt.toInstantOrNull(),
                    isShared = cached.isShared,
                    lastValuedAt = cached.lastValuedAt.toInstantOrNull(),
                    sortWeight = cached.sortWeight,
                    archivedAt = cached.archivedAt.toInstantOrNull(),
                    goalAmount = cached.goalAmount,
                    alertPrice = cached.alertPrice,
                )
            }
        } else {
            emptyList()
        }
        defaultCategory = preferences.defaultCategory()
        val empty = assets.isEmpty()
        val categories = cachedSnapshot.assetCategories.orEmpty().mapNotNull { cached ->
            val type = AssetType.fromOrNull(cached.type)
            // A category with no stored type is kept with a null type. A stored type that
            // AssetType does not recognise drops the whole category, as does failing isValid().
            if (cached.type == null || type != null) {
                AssetCategory(
                    cached.id,
                    cached.section,
                    type,
                    cached.name,
                    cached.sortOrder,
                    cached.isHidden,
                    Instant.ofEpochMilli(cached.createdAt),
                    cached.updatedAt?.let { Instant.ofEpochMilli(it) },
                ).takeIf { it.isValid() }
            } else {
                null
            }
        }
        val catalog = AssetCategoryCatalog(categories)
        val selectedSection = defaultCategory
        val now = today.value
        val assetStatuses = restoreStatuses(cachedSnapshot.assetStatuses)
        val investmentStatuses = restoreStatuses(cachedSnapshot.investmentStatuses)
        val virtualStatuses = restoreStatuses(cachedSnapshot.virtualStatuses)
        val assetCategory = HomePreferences.normalizeCategory(
            preferences.prefs.getString("home_asset_selected_category", null),
        )
        val investmentCategory = HomePreferences.normalizeCategory(
            preferences.prefs.getString("home_investment_selected_category", null),
        )
        val virtualCategory = HomePreferences.normalizeCategory(
            preferences.prefs.getString("home_virtual_selected_category", null),
        )
        // A missing or blank location means "category.all". syncSelectedStatusIds applies the same
        // rule, so the two must stay in step or the location would be rewritten on every state
        // change.
        val assetLocation = preferences.prefs.getString("home_asset_selected_location", null)
            ?.trim()
            ?.takeIf { it.isNotEmpty() }
            ?: "category.all"
        val locations = cachedSnapshot.locations
        val assetTabIndex = preferences.prefs.getInt("assetSelectedTab", 0)
        // An out-of-range stored index, negative or past the last entry, falls back to ALL.
        val assetTab = AssetTab.entries.getOrElse(assetTabIndex) { AssetTab.ALL }
        val investmentTabIndex = preferences.prefs.getInt("investmentSelectedTab", 0)
        val investmentTab = InvestmentTab.entries.getOrElse(investmentTabIndex) { InvestmentTab.ALL }
        // The read, swap and write-back of the migration run under one lock so they cannot
        // interleave with other writers using that lock. Writing version 2 makes the swap run only
        // once. apply() persists in the background.
        val virtualTabIndex = synchronized(preferences.lock) {
            var index = preferences.prefs.getInt("virtualSelectedTab", 0)
            // Older versions stored the virtual tabs with the first two swapped.
            if (preferences.prefs.getInt("virtualTabOrderVersion", 1) < 2) {
                // Only indices 1 and 2 trade places. 0 and any other index are kept.
                if (index == 1) {
                    index = 2
                } else if (index == 2) {
                    index = 1
                }
                val editor = preferences.prefs.edit()
                editor.putInt("virtualSelectedTab", index)
                editor.putInt("virtualTabOrderVersion", 2)
                editor.apply()
            }
            index
        }
        val virtualTab = VirtualTab.entries.getOrElse(virtualTabIndex) { VirtualTab.ALL }
        val assetStatusId = preferences.prefs.getString("assetSelectedStatusID", "") ?: ""
        val investmentStatusId = preferences.prefs.getString("investmentSelectedStatusID", "") ?: ""
        val virtualStatusId = preferences.prefs.getString("virtualSelectedStatusID", "") ?: ""
        val assetViewMode = HomeViewMode.fromStoredValue(preferences.prefs.getString("viewMode", null))
        val investmentViewMode = HomeViewMode.fromStoredValue(preferences.prefs.getString("investmentViewMode", null))
        val virtualViewMode = HomeViewMode.fromStoredValue(preferences.prefs.getString("virtualViewMode", null))
        // Totals are stored as the raw bits of a Double in a Long. A missing key reads as 0L,
        // which decodes to 0.0. An updatedAt of 0 counts as never updated.
        val sectionTotals = HomeSection.entries.associateWith { section ->
            val keys = HomePreferences.totalsKeys(section)
            val prefs = preferences.prefs
            SectionTotals(
                Double.fromBits(prefs.getLong(keys.totalValue, 0L)),
                Double.fromBits(prefs.getLong(keys.dailyCost, 0L)),
                prefs.getLong(keys.updatedAt, 0L).takeIf { it > 0L },
                prefs.getString(keys.currency, null),
                prefs.getInt(keys.itemCount, 0),
                prefs.getInt(keys.categoryCount, 0),
            )
        }
        val initialState = HomeState(
            empty,
            assets,
            assetStatuses,
            investmentStatuses,
            virtualStatuses,
            null,
            selectedSection,
            true,
            false,
            assetTab,
            investmentTab,
            virtualTab,
            catalog,
            false,
            assetStatusId,
            investmentStatusId,
            virtualStatusId,
            assetCategory,
            investmentCategory,
            virtualCategory,
            assetLocation,
            locations,
            HomeGrouping.CATEGORY_FIRST,
            assetViewMode,
            investmentViewMode,
            virtualViewMode,
            HomeSortOption.DEFAULT_ASSET,
            HomeSortOption.DEFAULT_INVESTMENT,
            HomeSortOption.DEFAULT_VIRTUAL,
            CostPeriod.MONTHLY,
            false,
            ValuePrecision.PRECISE,
            true,
            CostBasisMethod.AVERAGE_PRICE,
            true,
            true,
            "\u00a5",
            now,
            ChartStyle.SIMPLE,
            CardStyle.MODERN,
            ThemeStyle.ELEGANT,
            AccentColor.DEFAULT,
            PriceColorScheme.RED_UP_GREEN_DOWN,
            HomeModule.entries,
            HomeShortcut.defaults(),
            emptyList(),
            false,
            sectionTotals,
            null,
        )
        // Uses the restored tab, status, category and location selections, so only icons of cards
        // that will actually show are preloaded.
        val iconPaths = initialState.filteredAssets().mapNotNull { it.iconPath }
        if (iconPaths.isNotEmpty()) {
            // Icons of the cached cards are loaded before the first state is published.
            runBlocking { settings.preload(iconPaths) }
        }
        // The first state stays in loading while needsInitialLoad() is true, even if cached assets
        // are shown.
        uiState = createUiState(
            this,
            initialState.copy(isLoading = initialState.isLoading || initialState.needsInitialLoad()),
            null,
        )
        // collectLatest cancels an unfinished save when a newer state arrives, so the newest
        // state's totals are the last ones written.
        launchJob { uiState.state.collectLatest { saveCategoryTotals(it) } }
        launchJob { uiState.state.collectLatest { syncSelectedStatusIds() } }
        launchJob { refreshData() }
        launchJob { categoryProvider.summaryCardPreferences.collect { card -> uiState.state.update { it.copy(summaryCardPreferences = card) } } }
    }

    override fun getUiState(): UiStateSource = uiState

    fun launchJob(block: suspend CoroutineScope.() -> Unit): Job = launchTask(this, true, block)

    suspend fun persistSelectedCategories(
        saved: HomeCategorySelection,
        assetCategory: String,
        investmentCategory: String,
        virtualCategory: String,
    ) {
        // Only selections that differ from the saved ones are written.
        if (saved.assetCategory != assetCategory) {
            preferences.saveCategory(
                "home_asset_selected_category",
                assetCategory,
                preferences.assetCategoryFlow,
            )
        }
        if (saved.investmentCategory != investmentCategory) {
            preferences.saveCategory(
                "home_investment_selected_category",
                investmentCategory,
                preferences.investmentCategoryFlow,
            )
        }
        if (saved.virtualCategory != virtualCategory) {
            preferences.saveCategory(
                "home_virtual_selected_category",
                virtualCategory,
                preferences.virtualCategoryFlow,
            )
        }
    }

    suspend fun saveCategoryTotals(state: HomeState) {
        // Nothing is written until data is ready, so a loading state's totals never replace the
        // stored ones.
        if (!state.isDataReady) return

        for (section in HomeSection.entries) {
            // Each section is evaluated as if it were selected, so the totals do not depend on
            // which section the user is viewing.
            val sectionState = state.copy(selectedSection = section)
            val totals = SectionTotals(
                sectionState.totalValue(),
                sectionState.dailyCost(),
                if (section == HomeSection.VIRTUAL) state.now.toEpochMilli() else null,
                if (section == HomeSection.VIRTUAL) state.currencySymbol else null,
                sectionState.filteredAssets().size,
                sectionState.filteredCategories().size,
            )
            // Preference writes run on the IO dispatcher, one section after another.
            withContext(preferences.ioDispatcher) {
                preferences.writeSectionTotals(section, totals)
            }
        }
    }

    suspend fun syncSelectedStatusIds() {
        val state = uiState.state.value
        val savedLocation = preferences.prefs.getString("home_asset_selected_location", null)
            ?.trim()
            ?.takeIf { it.isNotEmpty() }
            ?: "category.all"
        if (savedLocation != state.assetLocation) {
            preferences.saveSelectedLocation(state.assetLocation)
        }
        // A missing key reads as "", matching the empty status ID, so no write happens when
        // nothing is selected.
        if ((preferences.prefs.getString("assetSelectedStatusID", "") ?: "") != state.assetStatusId) {
            preferences.persistPair("assetSelectedStatusID", state.assetStatusId)
        }
        if ((preferences.prefs.getString("investmentSelectedStatusID", "") ?: "") != state.investmentStatusId) {
            preferences.persistPair("investmentSelectedStatusID", state.investmentStatusId)
        }
        if ((preferences.prefs.getString("virtualSelectedStatusID", "") ?: "") != state.virtualStatusId) {
            preferences.persistPair("virtualSelectedStatusID", state.virtualStatusId)
        }
    }

    suspend fun refreshData() {
        try {
            syncer.refresh()
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Throwable) {
            // A failed refresh leaves the current state as it is.
        }
    }

    suspend fun recordQuickUsage(
        undoStore: QuickUsageUndoStore,
        assetId: String,
        undo: Boolean,
        applyUsage: (AssetRecord, Instant) -> Pair<AssetRecord, UsageRecord>?,
    ) {
        // A call made while another is still running returns at once, with no message and no
        // haptic.
        if (quickUsageInFlight) return
        quickUsageInFlight = true
        try {
            // A missing asset, or applyUsage returning null, ends the call silently. The finally
            // block still clears the flag.
            val asset = repository.observeAsset(assetId).first() ?: return
            val now = clock.instant()
            val (updated, record) = applyUsage(asset, now) ?: return
            // The haptic plays before the write, so a failing update still gives feedback and is
            // then followed by the error message.
            haptics.perform(HapticStyle.LIGHT)
            // updatedAt gets the same instant that was passed to applyUsage.
            repository.updateAsset(updated.copy(updatedAt = now))
            val amountText = formatUsageAmount(
                record.amount,
                usageUnitLabel(asset.usageUnit, asset.customUsageUnit, asset.usageUnitKind, resources::getString),
                resources::getString,
            )
            // An undo clears the stored record, so the same usage cannot be undone twice. A new
            // record replaces any earlier one.
            if (undo) {
                undoStore.update { null }
                hud.showMessage(R.string.home_quick_usage_hud_undone, amountText)
            } else {
                undoStore.update { record }
                hud.showMessage(R.string.home_quick_usage_hud_recorded, amountText)
            }
        } catch (cause: CancellationException) {
            // Cancellation skips the error message and still clears the flag through finally.
            throw cause
        } catch (cause: Throwable) {
            Log.w("HomeQuickUsage", "\u9996\u9875\u5feb\u6377\u8bb0\u5f55\u7528\u91cf\u5931\u8d25", cause)
            hud.showError(R.string.hud_operation_failed)
        } finally {
            quickUsageInFlight = false
        }
    }

    // ---- this file's names for the app's classes and members ----

    /** ProviderSwitch's argument order: UsageLimitGate comes before PreciousMetalValuator. */
    constructor(
        repository: AppLifecycleSource,
        settings: IconCache,
        categoryProvider: ImageProcessor,
        assetRepository: ItemRepository,
        categoryRepository: AssetSyncRepository,
        preferences: HomePreferences,
        syncer: UsageLimitGate,
        dataCache: PreciousMetalValuator,
        hud: StatusMessageController,
        haptics: MicroInteractionPlayer,
        resources: AppContext,
        clock: Clock,
    ) : this(
        repository, settings, categoryProvider, assetRepository, categoryRepository, preferences,
        dataCache, syncer, hud, haptics, resources, clock,
    )

    /** The startup cache as this file reads it: a view over the stored snapshot. */
    private class HomeStartupCacheSnapshot(val stored: unnamed.HomeStartupCacheSnapshot? = null) {
        val version: Int get() = stored?.schemaVersion ?: 11
        val assets: List<CachedAsset>
            get() = stored?.assets.orEmpty().filterIsInstance<HomeCachedAsset>().map { CachedAsset(it) }
        // This file calls the stored statuses "categories" and the stored categories "statuses".
        val assetCategories: List<CachedStatus>?
            get() = stored?.assetStatuses?.filterIsInstance<HomeCachedAssetStatus>()?.map { CachedStatus(it) }
        val assetStatuses: List<Any?> get() = stored?.assetCategories.orEmpty()
        val investmentStatuses: List<Any?> get() = stored?.investmentCategories.orEmpty()
        val virtualStatuses: List<Any?> get() = stored?.virtualCategories.orEmpty()
        val locations: List<Any?> get() = stored?.assetLocationCandidates.orEmpty()

        companion object {
            fun serializer(): KSerializer<HomeStartupCacheSnapshot> = SnapshotSerializer
        }
    }

    /** The generated serializer of the stored snapshot, giving the view. */
    private object SnapshotSerializer : KSerializer<HomeStartupCacheSnapshot> {
        @Suppress("UNCHECKED_CAST")
        private val stored: KSerializer<unnamed.HomeStartupCacheSnapshot>
            get() = HomeStartupCacheSnapshotSerializer.INSTANCE as KSerializer<unnamed.HomeStartupCacheSnapshot>
        override val descriptor: SerialDescriptor get() = stored.descriptor
        override fun deserialize(decoder: Decoder): HomeStartupCacheSnapshot =
            HomeStartupCacheSnapshot(stored.deserialize(decoder))
        override fun serialize(encoder: Encoder, value: HomeStartupCacheSnapshot) {
            stored.serialize(encoder, value.stored ?: unnamed.HomeStartupCacheSnapshot(1, 11, null, null, null, null, null, null))
        }
    }

    /**
     * A cached status under this file's names: section = builtIn, type = the asset type's name,
     * sortOrder = sortIndex, isHidden = not visible, createdAt/updatedAt = modified/deleted time.
     */
    private class CachedStatus(val stored: HomeCachedAssetStatus) {
        val id: String get() = stored.id
        val section: String? get() = stored.builtIn
        val type: String? get() = stored.assetType?.name
        val name: String get() = stored.name
        val sortOrder: Int get() = stored.sortIndex
        val isHidden: Boolean get() = !stored.isVisible
        val createdAt: Long get() = stored.modifiedAtEpochMillis
        val updatedAt: Long? get() = stored.deletedAtEpochMillis
    }

    /** Builds the status record from the cached fields (see [CachedStatus]). */
    private fun AssetCategory(
        id: String,
        section: String?,
        type: HomeSection?,
        name: String,
        sortOrder: Int,
        isHidden: Boolean,
        createdAt: Instant,
        updatedAt: Instant?,
    ): AssetStatusEntry = AssetStatusEntry(id, type, section?.let { AssetStatusEntry.Category.fromValue(it) }, name, sortOrder, !isHidden, createdAt, updatedAt)

    /** A status is usable when it has an id and a name and is not deleted. */
    private fun AssetStatusEntry.isValid(): Boolean = id.isNotBlank() && name.isNotBlank() && deletedAt == null

    /**
     * A cached asset under this file's names. Each name reads the stored field in the same place
     * of the home item; [HomeAsset] builds the item from the stored asset itself.
     */
    private class CachedAsset(val stored: HomeCachedAsset) {
        init {
            readAssets[stored.id] = stored
        }
        val id: String get() = stored.id
        val isPinned: Boolean get() = stored.isExampleAsset
        val isArchived: Boolean get() = stored.isComposite
        val name: String? get() = stored.parentAssetId
        val quantity: Int get() = stored.compositePartCount
        val isFavorite: Boolean get() = true
        val condition: Any? get() = stored.compositeHomeMetrics
        val brand: String get() = stored.name
        val imagePath: String get() = stored.category
        val coverImagePath: String get() = stored.categoryKey
        val imagePaths: List<String> get() = stored.categoryKeys.orEmpty()
        val section: HomeSection get() = stored.assetType
        val categoryId: String get() = stored.displayCurrencySymbol
        val purchasePrice: Double get() = stored.purchasePrice
        val resalePrice: Double? get() = stored.soldPrice
        val purchasedAt: Long? get() = stored.soldAtEpochMillis
        val location: String? get() = stored.location
        val statusId: String? get() = stored.customStatusId
        val warrantyExpiresAt: Long? get() = stored.retireAtEpochMillis
        val pausedUntil: Long? get() = stored.warrantyEndDateEpochMillis
        val lastUsedAt: Long? get() = stored.shelfLifeEndDateEpochMillis
        val retiredAt: Long? get() = null
        val createdAt: Long get() = stored.purchaseAtEpochMillis
        val expectedLifespanDays: Double get() = stored.displayPrice
        val excludedFromTotals: Boolean get() = stored.isSold
        val isGift: Boolean get() = stored.isRetired
        val isPaused: Boolean get() = stored.isUnderWarranty
        val tracksUsage: Boolean get() = stored.excludeFromStats
        val isSubscription: Boolean get() = stored.excludeFromTotal
        val autoRenew: Boolean get() = stored.excludeFromDaily
        val billingCycle: Any? get() = stored.usageCostMode
        val usageCount: Long get() = stored.normalizedUsageCount
        val costPerUse: Double get() = stored.usedQuantity
        val note: String? get() = stored.usageUnit
        val valuationMode: Any? get() = stored.timeUsageUnit
        val currentValue: Double get() = stored.usedDurationSeconds
        val hasCustomValue: Boolean get() = stored.alsoShowInRegularAssets
        val serialNumber: String? get() = stored.customStatusId
        val platform: String get() = stored.imageSystemName
        val iconPath: String? get() = stored.customIconName
        val accountName: String? get() = stored.customImageFileName
        val durationDays: Long get() = stored.daysHeld
        val renewalPrice: Double get() = stored.grossDailyCost
        val metalWeight: Double? get() = stored.netDailyCost
        val metalPurity: Double? get() = stored.actualUsageCost
        val shares: Double get() = stored.investmentGain
        val averageCost: Double get() = stored.investmentGainRate
        val lastPriceUpdateAt: Long? get() = stored.creationDateEpochMillis
        val reminderDays: Int? get() = stored.manualSortIndex
        val includeInNetWorth: Boolean get() = false
        val latestPrice: Double? get() = null
        val priceSource: Any? get() = stored.dateTargetProgress
        val todayStatsEpochDay: Long? get() = stored.targetCostReferenceDay
        val todayUsage: Any? get() = stored.grossTargetCostProgress
        val todayValueChange: Any? get() = stored.netTargetCostProgress
        val subscriptionPlan: Any? get() = stored.virtualBillingMode
        val renewalPolicy: Any? get() = stored.virtualStatus
        val consumptionUnit: Any? get() = stored.virtualStoredValueStatus
        val depreciationModel: Any? get() = stored.virtualStoredValueCostMode
        val ownershipType: Any? get() = stored.virtualBillingCycle
        val depreciationRate: Double get() = stored.virtualDailyCostInDisplayCurrency
        val residualValue: Double get() = stored.virtualTotalCostInDisplayCurrency
        val dividendYield: Double get() = stored.virtualDisplayPricePerCycleInDisplayCurrency
        val realizedGain: Double get() = stored.virtualAmortizedDailyCostInDisplayCurrency
        val totalFees: Double get() = stored.virtualStoredValueBalanceInDisplayCurrency
        val startedAt: Long? get() = stored.virtualStoredValueRefundDateEpochMillis
        val endedAt: Long? get() = null
        val nextBillingAt: Long? get() = stored.virtualStoredValueCoveredUntilEpochMillis
        val lastRenewedAt: Long? get() = stored.virtualNextRenewalDateEpochMillis
        val cancelledAt: Long? get() = stored.virtualExpirationDateEpochMillis
        val isShared: Boolean get() = stored.isPinned
        val lastValuedAt: Long? get() = stored.pinnedAtEpochMillis
        val sortWeight: Double get() = stored.priceSortValueInCny
        val archivedAt: Long? get() = stored.virtualRemainingTimeSortDateEpochMillis
        val goalAmount: Double? get() = stored.investmentGainSortValueInCny
        val alertPrice: Double? get() = stored.latestValuationSortValueInCny
    }

    private fun Long?.toInstantOrNull(): Instant? = this?.let { Instant.ofEpochMilli(it) }

    private fun Instant.toLocalDate(): LocalDate = atZone(ZoneId.systemDefault()).toLocalDate()

    /**
     * The home item (the record the live list holds) of a cached asset, read from the stored asset
     * by id. The arguments that carry this file's own rules are used: the image (category key)
     * fallback, the reference time, the warranty flag checked against now, and the target cost
     * progress kept only when computed today. Values the cache does not hold (sold channel,
     * production date, total quantity, latest activity date, target cost) stay empty.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun HomeAsset(
        id: String, isPinned: Any?, isArchived: Any?, name: Any?, quantity: Any?, isFavorite: Any?,
        condition: Any?, brand: Any?, imagePath: Any?, coverImagePath: Any?, imagePaths: List<String>,
        section: Any?, categoryId: Any?, purchasePrice: Any?, resalePrice: Any?, purchasedAt: Any?,
        location: Any?, statusId: Any?, warrantyExpiresAt: Any?, pausedUntil: Any?, lastUsedAt: Any?,
        retiredAt: Any?, createdAt: Any?, now: Instant, expectedLifespanDays: Any?, excludedFromTotals: Any?,
        isGift: Any?, isPaused: Boolean, tracksUsage: Any?, isSubscription: Any?, autoRenew: Any?,
        billingCycle: Any?, usageCount: Any?, costPerUse: Any?,
        note: Any?, valuationMode: Any?, currentValue: Any?, hasCustomValue: Any?, serialNumber: Any?,
        platform: Any?, iconPath: Any?, accountName: Any?, durationDays: Any?, renewalPrice: Any?,
        metalWeight: Any?, metalPurity: Any?, shares: Any?, averageCost: Any?, lastPriceUpdateAt: Any?,
        reminderDays: Any?, includeInNetWorth: Any?, latestPrice: Any?, priceSource: Any?,
        todayUsage: Any?, todayValueChange: Any?, subscriptionPlan: Any?, renewalPolicy: Any?,
        consumptionUnit: Any?, depreciationModel: Any?, ownershipType: Any?, depreciationRate: Any?,
        residualValue: Any?, dividendYield: Any?, realizedGain: Any?, totalFees: Any?, startedAt: Any?,
        endedAt: Any?, nextBillingAt: Any?, lastRenewedAt: Any?, cancelledAt: Any?, isShared: Any?,
        lastValuedAt: Any?, sortWeight: Any?, archivedAt: Any?, goalAmount: Any?, alertPrice: Any?,
    ): AssetPresentationModel {
        val s = readAssets.remove(id) ?: error("asset $id was not read from the startup cache")
        return AssetPresentationModel(
            s.id, s.isExampleAsset, s.isComposite, s.parentAssetId, s.compositePartCount,
            s.compositeHomeMetrics, s.name, null, s.category, s.categoryKey, imagePaths, s.assetType,
            s.displayCurrencySymbol, s.purchasePrice, s.soldPrice, s.soldAtEpochMillis.toInstantOrNull(),
            s.location, s.retireAtEpochMillis.toInstantOrNull(), s.warrantyEndDateEpochMillis.toInstantOrNull(),
            s.shelfLifeEndDateEpochMillis.toInstantOrNull(), Instant.ofEpochMilli(s.purchaseAtEpochMillis),
            now, s.displayPrice, s.isSold, s.isRetired, s.isUnactivated, s.activationDateEpochMillis.toInstantOrNull(),
            isPaused || (s.isUnderWarranty && s.isLifetimeWarranty), s.isLifetimeWarranty,
            s.excludeFromStats, s.excludeFromTotal, s.excludeFromDaily, s.usageCostMode, s.normalizedUsageCount,
            s.usedQuantity, 0.0, s.usageUnit, s.timeUsageUnit, s.usedDurationSeconds, s.alsoShowInRegularAssets,
            s.customStatusId, s.imageSystemName, s.customIconName, s.customImageFileName, s.daysHeld,
            s.grossDailyCost, s.netDailyCost, s.actualUsageCost, s.investmentGain, s.investmentGainRate,
            s.creationDateEpochMillis.toInstantOrNull(), s.manualSortIndex, s.dateTargetProgress,
            todayUsage as TargetCostProgress?, todayValueChange as TargetCostProgress?,
            s.virtualBillingMode, s.virtualStatus, s.virtualStoredValueStatus, s.virtualStoredValueCostMode,
            s.virtualBillingCycle, s.virtualDailyCostInDisplayCurrency, s.virtualTotalCostInDisplayCurrency,
            s.virtualDisplayPricePerCycleInDisplayCurrency, s.virtualAmortizedDailyCostInDisplayCurrency,
            s.virtualStoredValueBalanceInDisplayCurrency, s.virtualStoredValueRefundDateEpochMillis.toInstantOrNull(),
            s.virtualStoredValueCoveredUntilEpochMillis.toInstantOrNull(),
            s.virtualNextRenewalDateEpochMillis.toInstantOrNull(), s.virtualExpirationDateEpochMillis.toInstantOrNull(),
            s.isPinned, s.pinnedAtEpochMillis.toInstantOrNull(),
            // The cache keeps the global-currency (CNY) figures as sort values.
            s.priceSortValueInCny, s.priceSortValueInCny, s.virtualTotalCostSortValue ?: 0.0,
            s.grossDailyCostSortValueInCny, s.netDailyCostSortValueInCny, s.equivalentMonthlyCostSortValue ?: 0.0,
            s.investmentGainSortValueInCny ?: 0.0,
            s.virtualRemainingTimeSortDateEpochMillis.toInstantOrNull(),
            s.priceSortValueInCny, s.grossDailyCostSortValueInCny, s.netDailyCostSortValueInCny,
            s.investmentGainSortValueInCny, s.latestValuationSortValueInCny, s.urgencySortDays,
            s.investmentGainRateSortValue, s.equivalentMonthlyCostSortValue, s.virtualTotalCostSortValue,
            s.storedValueBalanceSortValue,
        )
    }

    /** A tab's sort settings: order, grouping by category and collapsed categories. */
    private class HomeSortOption(val sortType: SortType, val groupByCategory: Boolean, val collapsed: Set<String>) {
        companion object {
            val DEFAULT_ASSET = HomeSortOption(SortType.FALLBACK, false, emptySet())
            val DEFAULT_INVESTMENT = HomeSortOption(SortType.FALLBACK, false, emptySet())
            val DEFAULT_VIRTUAL = HomeSortOption(SortType.REMAINING_TIME_SHORTEST_FIRST, false, emptySet())
        }
    }

    /** The status tabs; the stored index picks one, ALL first. */
    private enum class AssetTab { ALL, IN_USE, IDLE, SOLD }
    private enum class InvestmentTab { ALL, HOLDING, SOLD }
    private enum class VirtualTab { ALL, ACTIVE, EXPIRED }

    /** The home submodules and virtual categories on by default: all of them. */
    private object HomeModule {
        val entries: List<Any?> get() = HomeSubmodule.entries
    }
    private object HomeShortcut {
        // The settings' choice replaces this with the first settings load.
        fun defaults(): List<Any?> = emptyList()
    }

    private companion object {
        /** Cached assets read by [CachedAsset], taken by [HomeAsset] (the init block runs first). */
        val readAssets = java.util.concurrent.ConcurrentHashMap<String, HomeCachedAsset>()

        /** The startup cache's JSON form. */
        val HomeCacheJson = Json { ignoreUnknownKeys = true }
    }

    /**
     * The first state, in this file's argument order. The status tabs are not part of the state
     * (the selected status ids are); the summary card starts from its stored preferences.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun HomeState(
        isLoading: Boolean, assets: List<Any?>, assetCategories: List<Any?>, investmentCategories: List<Any?>,
        virtualCategories: List<Any?>, errorMessage: String?, selectedSection: HomeSection,
        showAssetValueCard: Boolean, homeCollapsingHeaderEnabled: Boolean, assetTab: AssetTab,
        investmentTab: InvestmentTab, virtualTab: VirtualTab, statusCatalog: StatusCatalog,
        hasLoadedStatusCatalog: Boolean, assetStatusId: String, investmentStatusId: String, virtualStatusId: String,
        assetCategory: String, investmentCategory: String, virtualCategory: String, assetLocation: String,
        locations: List<Any?>, filterOrder: HomeAssetFilterOrder, assetViewMode: Payload,
        investmentViewMode: Payload, virtualViewMode: Payload, assetSort: HomeSortOption,
        investmentSort: HomeSortOption, virtualSort: HomeSortOption, virtualCostDisplayUnit: CostDisplayUnit,
        showSortSheet: Boolean, timeDisplayMode: TimeDisplayMode, useThousandsSeparator: Boolean,
        cardHighlight: CardHighlightMode, showNetDailyCostForSoldAssets: Boolean,
        includeAllAssetsInDailyCost: Boolean, currencySymbol: String, referenceDate: Instant,
        cardStyleType: CardStyleType, fontType: FontType, numberAnimationType: Feed,
        assetIconDisplayMode: AssetIconDisplayMode, gainLossColorScheme: GainLossColorScheme,
        enabledHomeSubmodules: List<Any?>, enabledHomeVirtualCategories: List<Any?>,
        targetCostCardProgressLocations: List<Any?>, hasReceivedData: Boolean,
        cachedMetrics: Map<HomeSection, SectionTotals>, lastQuickUsageRecord: QuickUsageRecord?,
    ): unnamed.HomeState = unnamed.HomeState(
        isLoading, assets, assetCategories, investmentCategories, virtualCategories, errorMessage,
        selectedSection, showAssetValueCard, categoryProvider.summaryCardPreferences.value, homeCollapsingHeaderEnabled, statusCatalog,
        hasLoadedStatusCatalog, assetStatusId, investmentStatusId, virtualStatusId, assetCategory,
        investmentCategory, virtualCategory, assetLocation, locations, filterOrder, assetViewMode,
        investmentViewMode, virtualViewMode, assetSort.sortType, assetSort.groupByCategory, assetSort.collapsed,
        investmentSort.sortType, investmentSort.groupByCategory, investmentSort.collapsed, virtualSort.sortType,
        virtualSort.groupByCategory, virtualSort.collapsed, virtualCostDisplayUnit, showSortSheet,
        timeDisplayMode, useThousandsSeparator, cardHighlight, showNetDailyCostForSoldAssets,
        includeAllAssetsInDailyCost, currencySymbol, referenceDate, cardStyleType, fontType, numberAnimationType,
        assetIconDisplayMode, gainLossColorScheme, enabledHomeSubmodules, enabledHomeVirtualCategories,
        emptySet<Any?>(), targetCostCardProgressLocations, hasReceivedData, false, cachedMetrics,
        lastQuickUsageRecord,
    )

    /** A copy of the state with the named fields changed (selectedSection = selectedAssetType). */
    private fun HomeState.copy(
        isLoading: Boolean = this.isLoading,
        selectedSection: HomeSection = this.selectedAssetType,
        showAssetValueCard: Boolean = this.showAssetValueCard,
        summaryCardPreferences: ColorSchemeCard? = this.summaryCardPreferences,
        selectedAssetStatusId: String = this.selectedAssetStatusId,
        selectedInvestmentStatusId: String = this.selectedInvestmentStatusId,
        selectedVirtualStatusId: String = this.selectedVirtualStatusId,
        selectedAssetCategory: String = this.selectedAssetCategory,
        selectedInvestmentCategory: String = this.selectedInvestmentCategory,
        selectedVirtualCategory: String = this.selectedVirtualCategory,
        selectedAssetLocation: String = this.selectedAssetLocation,
        homeAssetFilterOrder: HomeAssetFilterOrder = this.homeAssetFilterOrder,
        assetViewMode: Payload = this.assetViewMode,
        investmentViewMode: Payload = this.investmentViewMode,
        virtualViewMode: Payload = this.virtualViewMode,
        assetSortType: SortType = this.assetSortType,
        assetGroupByCategory: Boolean = this.assetGroupByCategory,
        assetCollapsedCategories: Set<Any?> = this.assetCollapsedCategories,
        investmentSortType: SortType = this.investmentSortType,
        investmentGroupByCategory: Boolean = this.investmentGroupByCategory,
        investmentCollapsedCategories: Set<Any?> = this.investmentCollapsedCategories,
        virtualSortType: SortType = this.virtualSortType,
        virtualGroupByCategory: Boolean = this.virtualGroupByCategory,
        virtualCollapsedCategories: Set<Any?> = this.virtualCollapsedCategories,
        showSortSheet: Boolean = this.showSortSheet,
        lastQuickUsageRecord: QuickUsageRecord? = this.lastQuickUsageRecord,
    ): HomeState = unnamed.HomeState(
        isLoading, assets, assetCategories, investmentCategories, virtualCategories, errorMessage,
        selectedSection, showAssetValueCard, summaryCardPreferences, homeCollapsingHeaderEnabled, statusCatalog,
        hasLoadedStatusCatalog, selectedAssetStatusId, selectedInvestmentStatusId, selectedVirtualStatusId,
        selectedAssetCategory, selectedInvestmentCategory, selectedVirtualCategory, selectedAssetLocation,
        assetLocationCandidates, homeAssetFilterOrder, assetViewMode, investmentViewMode, virtualViewMode,
        assetSortType, assetGroupByCategory, assetCollapsedCategories, investmentSortType,
        investmentGroupByCategory, investmentCollapsedCategories, virtualSortType, virtualGroupByCategory,
        virtualCollapsedCategories, virtualCostDisplayUnit, showSortSheet, timeDisplayMode, useThousandsSeparator,
        assetCardHighlightType, showNetDailyCostForSoldAssets, includeAllAssetsInDailyCost, currencySymbol,
        referenceDate, cardStyleType, fontType, numberAnimationType, assetIconDisplayMode, gainLossColorScheme,
        enabledHomeSubmodules, enabledHomeVirtualCategories, enabledAssetFormSections,
        targetCostCardProgressLocations, hasReceivedData, hasCurrentStartupSortMetrics, cachedMetrics,
        lastQuickUsageRecord,
    )

    /** The items of the selected tab after its status, category and location filters. */
    private fun HomeState.filteredAssets(): List<AssetPresentationModel> = getCurrentItems().filterIsInstance<AssetPresentationModel>()
    private fun HomeState.filteredCategories(): List<Any?> = getCategories()
    private fun HomeState.needsInitialLoad(): Boolean = !hasReceivedData
    private val HomeState.isDataReady: Boolean get() = hasReceivedData && !isLoading
    private fun HomeState.totalValue(): Double = getTotalValue()
    private fun HomeState.dailyCost(): Double = getTotalAmount()
    private val HomeState.now: Instant get() = referenceDate
    private val HomeState.assetLocation: String get() = selectedAssetLocation
    private val HomeState.assetStatusId: String get() = selectedAssetStatusId
    private val HomeState.investmentStatusId: String get() = selectedInvestmentStatusId
    private val HomeState.virtualStatusId: String get() = selectedVirtualStatusId
    private val AssetPresentationModel.iconPath: String? get() = customIconName

    /** The cached categories of a tab, as stored. */
    private fun restoreStatuses(stored: List<Any?>): List<Any?> = stored.filterNotNull()

    /** The state flow the Java screens read; see [uiState]. */
    private fun createUiState(host: HomeViewModel, initial: HomeState, unused: Any?): DelegatingFlow =
        DelegatingFlow(MutableStateFlow(initial))

    // HomePreferences under this file's names.
    private val HomePreferences.prefs: SharedPreferences get() = preferences
    private val HomePreferences.json: Json get() = HomeCacheJson
    private val HomePreferences.ioDispatcher: CoroutineContext get() = scope
    // The observable category (a MutableValue) is not written here; the next load reads the preference.
    private val HomePreferences.assetCategoryFlow: Any? get() = null
    // The observable category (a MutableValue) is not written here; the next load reads the preference.
    private val HomePreferences.investmentCategoryFlow: Any? get() = null
    // The observable category (a MutableValue) is not written here; the next load reads the preference.
    private val HomePreferences.virtualCategoryFlow: Any? get() = null
    private fun HomePreferences.defaultCategory(): HomeSection = readSelectedAssetType()

    private suspend fun HomePreferences.saveCategory(key: String, category: String, flow: Any?) {
        val normalized = unnamed.HomePreferences.normalizeCategoryName(category)
        withContext(scope) { preferences.edit().putString(key, normalized).apply() }
    }

    private suspend fun HomePreferences.saveSelectedLocation(location: String) {
        withContext(scope) { preferences.edit().putString("home_asset_selected_location", location).apply() }
    }

    private suspend fun HomePreferences.persistPair(key: String, value: String) {
        withContext(scope) { preferences.edit().putString(key, value).apply() }
    }

    /** Writes a section's totals under its metrics cache keys (a Double as its raw bits). */
    private fun HomePreferences.writeSectionTotals(section: HomeSection, totals: SectionTotals) {
        val keys = unnamed.HomePreferences.getCacheKeys(section)
        val editor = preferences.edit()
        editor.putLong(keys.totalValue, totals.totalValue.toRawBits())
        editor.putLong(keys.secondaryMetric, totals.totalAmount.toRawBits())
        if (totals.updatedAtMillis != null) {
            editor.putLong(keys.secondaryMetricReferenceEpochMillis, totals.updatedAtMillis)
        } else {
            editor.remove(keys.secondaryMetricReferenceEpochMillis)
        }
        editor.putString(keys.secondaryMetricCurrencySymbol, totals.currencySymbol)
        editor.putInt(keys.currentCount, totals.itemCount)
        editor.putInt(keys.totalCount, totals.totalCount)
        editor.apply()
    }

    /** HomePreferences' static members under this file's names. */
    private object HomePreferencesStatics {
        fun normalizeCategory(category: String?): String = unnamed.HomePreferences.normalizeCategoryName(category)
        fun totalsKeys(section: HomeSection): TotalsKeys = TotalsKeys(unnamed.HomePreferences.getCacheKeys(section))
    }
    private val HomePreferences: HomePreferencesStatics get() = HomePreferencesStatics

    private class TotalsKeys(keys: MetricsCacheKeys) {
        val totalValue: String = keys.totalValue
        val dailyCost: String = keys.secondaryMetric
        val updatedAt: String = keys.secondaryMetricReferenceEpochMillis
        val currency: String = keys.secondaryMetricCurrencySymbol
        val itemCount: String = keys.currentCount
        val categoryCount: String = keys.totalCount
    }

    /** The view model's state holder: the state flow the screens collect. */
    class DelegatingFlow(override val state: MutableStateFlow<unnamed.HomeState>) : UiStateSource

    /** A state holder as the Java screens read it. */
    interface UiStateSource {
        val state: StateFlow<unnamed.HomeState>
        fun stream(): StateFlow<unnamed.HomeState> = state
        fun asFlow(): StateFlow<unnamed.HomeState> = state
    }

    /** A view model with a state holder. */
    interface HasState {
        fun getUiState(): UiStateSource
    }

    /** Launches on the view model's scope. */
    private fun launchTask(host: HomeViewModel, unused: Boolean, block: suspend CoroutineScope.() -> Unit): Job =
        host.viewModelScope.launch(block = block)

    /** A pending membership request's outcome, read by the Java screens as [value]. */
    class HomePendingState(@JvmField val value: Any?)

    /** The categories selected per tab, as last saved. */
    class HomeCategorySelection(val assetCategory: String, val investmentCategory: String, val virtualCategory: String)

    /**
     * Icons are drawn from the icon cache's catalog, which keeps them on disk; nothing is held in
     * memory by path, so there is nothing to warm here.
     */
    @Suppress("UNUSED_PARAMETER")
    private suspend fun IconCache.preload(paths: List<String>) = Unit

    // ---- recordQuickUsage's names, the members the Java screens call, and the
    // home actions. ----

    /** The screens' haptics player (`feedback.perform(...)`). */
    @JvmField
    val feedback: MicroInteractionPlayer = haptics

    /** Where the last quick usage record is kept for its undo: the state's lastQuickUsageRecord. */
    fun interface QuickUsageUndoStore {
        fun update(change: (UsageRecord?) -> UsageRecord?)
    }

    private fun stateUndoStore(): QuickUsageUndoStore = QuickUsageUndoStore { change ->
        uiState.state.update { it.copy(lastQuickUsageRecord = change(it.lastQuickUsageRecord)) }
    }

    /** The usage amount a quick usage record leaves on the asset. */
    private val UsageRecord.amount: Double get() = resultingUsageValue

    /** One asset as the repository emits it (null once deleted). */
    @Suppress("UNCHECKED_CAST")
    private fun AppLifecycleSource.observeAsset(assetId: String): Flow<AssetRecord?> =
        ((this as AssetRepository).observeAssetState(assetId) as Flow<*>) as Flow<AssetRecord?>

    /** Writes the asset back through the repository. */
    private suspend fun AppLifecycleSource.updateAsset(asset: AssetRecord) =
        AssetRepositoryOps.insertStored(this as AssetRepository, asset)

    /** A copy of the asset with its last-modified time set. */
    private fun AssetRecord.copy(updatedAt: Instant): AssetRecord = AssetRecord.`copy$default`(
        this,
            null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null, null,
            null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null,
            false, false, false, null, null, null, null, null, null, null, null, false, false, null, false, null,
            null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false,
            false, false, false, false, null, null, null, 0.0, null, null, updatedAt, null, null, null, null, null,
            null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
            null, false, null, -1, -1, -1025, 7
    )

    private fun MicroInteractionPlayer.perform(style: HapticStyle) = playHaptic(style)

    /** A success message with one format argument. */
    private fun StatusMessageController.showMessage(resId: Int, arg: Any) = showSuccess(resId, arg)

    // The usage unit of an asset: its time unit when usage is counted in time, its cost mode.
    private val AssetRecord.customUsageUnit: TimeUsageUnit? get() = timeUsageUnit
    private val AssetRecord.usageUnitKind: UsageCostMode? get() = usageCostMode

    /**
     * The unit a usage amount is shown in: the time unit for time-based usage, "次" (uses) for
     * per-use counting, else the asset's unit ("个", piece, when it has none); known units are
     * localized.
     */
    private fun usageUnitLabel(
        unit: String?,
        timeUnit: TimeUsageUnit?,
        kind: UsageCostMode?,
        getString: (Int) -> String,
    ): String {
        val name = when {
            kind == UsageCostMode.PER_TIME && timeUnit != null -> UnitConverter.timeUnitLabel(timeUnit)
            kind == UsageCostMode.PER_USE -> "\u6b21"
            else -> unit?.trim()?.takeIf { it.isNotEmpty() } ?: "\u4e2a"
        }
        val resId = UnitConverter.unitNameResource(UnitConverter.normalizeUnit(name))
        return if (resId != null) getString(resId) else name
    }

    /** An amount with its unit; whole amounts without decimals, others with up to two. */
    @Suppress("UNUSED_PARAMETER")
    private fun formatUsageAmount(amount: Double, unitLabel: String, getString: (Int) -> String): String {
        val number = if (amount == Math.rint(amount) && !amount.isInfinite()) {
            amount.toLong().toString()
        } else {
            java.math.BigDecimal(amount).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
        }
        return "$number $unitLabel"
    }

    /**
     * The data refresh the home tab starts when it opens: the precious metal quotes of the assets
     * valued by them, through the view model's valuator.
     */
    private suspend fun UsageLimitGate.refresh() {
        dataCache.refreshAllQuotes()
    }

    // ---- The Java screens' launchers: each runs one intent (a suspend block over the state). ----

    /** Runs [action], a `suspend Syntax<HomeState, Any>.() -> Unit`, against the home state. */
    @Suppress("UNCHECKED_CAST")
    private fun runIntent(action: Any): Job = viewModelScope.launch {
        val syntax = Syntax<HomeState, Any>({ uiState.state.value }, { reducer -> uiState.state.update(reducer) }, { postEffect(it) })
        (action as suspend Syntax<HomeState, Any>.() -> Unit).invoke(syntax)
    }

    fun launch(action: Any): Job = runIntent(action)

    fun createFlow(action: Any): Job = runIntent(action)

    /** Applies [reducer] to the state as one intent. */
    private fun reduceState(reducer: (HomeState) -> HomeState): Job = viewModelScope.launch {
        uiState.state.update(reducer)
    }

    // ---- Suspend members the Java continuation frames resume. ----

    /** Saves the per-section totals of [state] (the startup metrics cache). */
    suspend fun saveStats(state: HomeState?) {
        if (state != null) saveCategoryTotals(state)
    }

    /** Writes the selected location and status ids when they differ from the stored ones. */
    suspend fun refreshSelectedLocation() {
        settingsLock.withLock { syncSelectedStatusIds() }
    }

    private val settingsLock = Mutex()

    /** Stores the selected status tab [tabIndex] of [section] (the selected section when null). */
    suspend fun updateSettings(section: HomeSection?, tabIndex: Int?) {
        val target = section ?: uiState.state.value.selectedAssetType
        val key = when (target) {
            HomeSection.ASSET -> "assetSelectedTab"
            HomeSection.INVESTMENT -> "investmentSelectedTab"
            else -> "virtualSelectedTab"
        }
        settingsLock.withLock {
            withContext(preferences.ioDispatcher) {
                preferences.prefs.edit().putInt(key, tabIndex ?: 0).apply()
            }
        }
    }

    // ---- The home actions the screens bind by name. ----

    /** Shows another section and remembers it for the next start. */
    fun onAssetTypeChange(type: HomeSection): Job = viewModelScope.launch {
        uiState.state.update { it.copy(selectedSection = type) }
        preferences.persistPair("lastSelectedAssetType", type.name.lowercase(java.util.Locale.ROOT))
    }

    fun onAssetValueCardToggle(): Job = reduceState { it.copy(showAssetValueCard = !it.showAssetValueCard) }

    /** Opening the summary card's menu changes nothing in the state. */
    fun onSummaryCardMenuOpened() = Unit

    /** Stores the chosen style, keeping the colour (the stored preferences' flow updates the state). */
    fun onSummaryCardStyleSelected(style: SummaryCardStyle): Job = viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
        categoryProvider.saveSummaryCardPreferences(ColorSchemeCard.copy(categoryProvider.summaryCardPreferences.value, style, null, 2))
    }

    /** Selects a status of [type]'s section; syncSelectedStatusIds stores it. */
    fun onCurrentStatusSelected(type: HomeSection, statusId: String): Job = reduceState {
        when (type) {
            HomeSection.ASSET -> it.copy(selectedAssetStatusId = statusId)
            HomeSection.INVESTMENT -> it.copy(selectedInvestmentStatusId = statusId)
            else -> it.copy(selectedVirtualStatusId = statusId)
        }
    }

    fun onCurrentStatusSelected(statusId: String): Job =
        onCurrentStatusSelected(uiState.state.value.selectedAssetType, statusId)

    /** Selects a category of the shown section and stores it. */
    fun onCategorySelected(category: String): Job = viewModelScope.launch {
        val normalized = unnamed.HomePreferences.normalizeCategoryName(category)
        val section = uiState.state.value.selectedAssetType
        uiState.state.update {
            when (section) {
                HomeSection.ASSET -> it.copy(selectedAssetCategory = normalized)
                HomeSection.INVESTMENT -> it.copy(selectedInvestmentCategory = normalized)
                else -> it.copy(selectedVirtualCategory = normalized)
            }
        }
        val key = when (section) {
            HomeSection.ASSET -> "home_asset_selected_category"
            HomeSection.INVESTMENT -> "home_investment_selected_category"
            else -> "home_virtual_selected_category"
        }
        preferences.saveCategory(key, normalized, null)
    }

    /** Selects an asset location; a blank one means all. syncSelectedStatusIds stores it. */
    fun onLocationSelected(location: String): Job = reduceState {
        it.copy(selectedAssetLocation = location.trim().ifEmpty { "category.all" })
    }

    /** Switches between filtering by category first and by location first. */
    fun onFilterOrderToggled(): Job = reduceState {
        it.copy(
            homeAssetFilterOrder = if (it.homeAssetFilterOrder == HomeGrouping.CATEGORY_FIRST) {
                HomeAssetFilterOrder.LOCATION_FIRST
            } else {
                HomeGrouping.CATEGORY_FIRST
            },
        )
    }

    /** Sorts the shown section by [sortType] and stores the choice. */
    fun onSortTypeSelected(sortType: SortType): Job = viewModelScope.launch {
        val section = uiState.state.value.selectedAssetType
        uiState.state.update { it.withSectionSort(section, sortType = sortType) }
        preferences.persistPair(sortTypeKey(section), sortType.name)
    }

    /** Applies the saved custom order to the shown section. */
    fun onSavedCustomSortApplied(): Job = onSortTypeSelected(SortType.CUSTOM)

    /**
     * A tap on a sort dimension in the sort sheet (homestate). Tapping the current dimension
     * gives a light haptic and flips its direction; another dimension starts in its default
     * direction. The choice is stored like [onSortTypeSelected].
     */
    fun onSortDimensionTapped(dimension: SortDimension): Job {
        val current = uiState.state.value.getSortType()
        val sameDimension = current.getDimension() == dimension
        if (sameDimension) {
            feedback.perform(HapticStyle.LIGHT)
        }
        val next = if (sameDimension) {
            if (current == dimension.descending) dimension.ascending else dimension.descending
        } else {
            dimension.defaultSortType()
        }
        return onSortTypeSelected(next)
    }

    fun onGroupByCategoryToggled(): Job = reduceState {
        val section = it.selectedAssetType
        it.withSectionSort(section, group = !it.sectionSort(section).groupByCategory)
    }

    fun onSortSheetToggle(show: Boolean): Job = reduceState { it.copy(showSortSheet = show) }

    /** Shows the shown section as a list, grid or stickers and stores the choice. */
    fun onViewModeSelected(mode: HomeViewMode): Job = viewModelScope.launch {
        val section = uiState.state.value.selectedAssetType
        uiState.state.update {
            when (section) {
                HomeSection.ASSET -> it.copy(assetViewMode = mode)
                HomeSection.INVESTMENT -> it.copy(investmentViewMode = mode)
                else -> it.copy(virtualViewMode = mode)
            }
        }
        val key = when (section) {
            HomeSection.ASSET -> "viewMode"
            HomeSection.INVESTMENT -> "investmentViewMode"
            else -> "virtualViewMode"
        }
        preferences.persistPair(key, mode.name)
    }

    /** Collapses or expands one category section of the shown section's grouped list. */
    fun onCategorySectionToggle(category: String): Job = reduceState {
        val section = it.selectedAssetType
        val collapsed = it.sectionSort(section).collapsed
        it.withSectionSort(section, collapsed = if (category in collapsed) collapsed - category else collapsed + category)
    }

    /** Collapses all of [categories] or expands every section. */
    fun onAllCategorySectionsCollapsedChange(collapsed: Boolean, categories: Set<*>): Job = reduceState {
        it.withSectionSort(it.selectedAssetType, collapsed = if (collapsed) categories.toSet() else emptySet())
    }

    /** Records a quick usage of an asset (see [recordQuickUsage]) through the state's undo store. */
    private fun recordQuickUsage(
        assetId: String,
        undo: Boolean,
        applyUsage: (AssetRecord, Instant) -> Pair<AssetRecord, UsageRecord>?,
    ): Job = viewModelScope.launch { recordQuickUsage(stateUndoStore(), assetId, undo, applyUsage) }

    private fun sortTypeKey(section: HomeSection): String = when (section) {
        HomeSection.ASSET -> "home_asset_sort_type"
        HomeSection.INVESTMENT -> "home_investment_sort_type"
        else -> "home_virtual_sort_type"
    }

    /** A section's sort settings as the state holds them. */
    private fun HomeState.sectionSort(section: HomeSection): HomeSortOption = when (section) {
        HomeSection.ASSET -> HomeSortOption(assetSortType, assetGroupByCategory, assetCollapsedCategories.toCollapsed())
        HomeSection.INVESTMENT ->
            HomeSortOption(investmentSortType, investmentGroupByCategory, investmentCollapsedCategories.toCollapsed())
        else -> HomeSortOption(virtualSortType, virtualGroupByCategory, virtualCollapsedCategories.toCollapsed())
    }

    private fun Set<*>?.toCollapsed(): Set<String> = this.orEmpty().filterIsInstance<String>().toSet()

    /** A copy with one section's sort order, grouping or collapsed categories changed. */
    private fun HomeState.withSectionSort(
        section: HomeSection,
        sortType: SortType? = null,
        group: Boolean? = null,
        collapsed: Set<Any?>? = null,
    ): HomeState {
        val current = sectionSort(section)
        val type = sortType ?: current.sortType
        val grouped = group ?: current.groupByCategory
        val sections: Set<Any?> = collapsed ?: current.collapsed
        return when (section) {
            HomeSection.ASSET ->
                copy(assetSortType = type, assetGroupByCategory = grouped, assetCollapsedCategories = sections)
            HomeSection.INVESTMENT ->
                copy(investmentSortType = type, investmentGroupByCategory = grouped, investmentCollapsedCategories = sections)
            else -> copy(virtualSortType = type, virtualGroupByCategory = grouped, virtualCollapsedCategories = sections)
        }
    }
    // ---- quick usage and its undo, the custom sort editor, the
    // membership-gated create action and the screen's side effects. ----

    /** One-off events for the screen (navigation, sign-in requests), each delivered once. */
    private val sideEffects by lazy { kotlinx.coroutines.channels.Channel<Any>(kotlinx.coroutines.channels.Channel.BUFFERED) }

    /** The side effects the screen's effect collector receives: the requests declared below. */
    val sideEffectFlow: Flow<Any> get() = sideEffects.receiveAsFlow()

    /** Posts [effect] to the screen (the intents' postSideEffect). */
    private suspend fun postEffect(effect: Any) = sideEffects.send(effect)

    /** Open the custom sort editor of [assetType] with its items in [orderedAssetIds]' order. */
    class CustomSortEditorRequest(@JvmField val assetType: HomeSection, @JvmField val orderedAssetIds: List<String>) {
        /** The route the app's navigator opens for it. */
        fun route(): com.talvovia.ithings.app.navigation.AssetCustomSortRoute =
            com.talvovia.ithings.app.navigation.AssetCustomSortRoute(assetType.name, orderedAssetIds)

        companion object {
            /** The request for the shown section: its current items, in the order shown. */
            @JvmStatic
            fun of(state: unnamed.HomeState): CustomSortEditorRequest = CustomSortEditorRequest(
                state.selectedAssetType,
                state.getCurrentItems().filterIsInstance<AssetPresentationModel>().map { it.assetId },
            )
        }
    }

    /** Open asset creation for [assetType], preset with the shown [category]. */
    class CreateAssetRequest(@JvmField val assetType: HomeSection, @JvmField val category: String)

    /** Ask for a sign-in check under [requestId]; its result comes back to onMembershipAuthResolved. */
    class MembershipAuthRequest(@JvmField val requestId: String)

    /**
     * Opens the custom sort editor of the shown section with its items in their current order;
     * the sort sheet closes, so that Home is back without it when the editor closes.
     */
    fun onCustomSortEditorRequested(): Job = viewModelScope.launch {
        uiState.state.update { it.copy(showSortSheet = false) }
        postEffect(CustomSortEditorRequest.of(uiState.state.value))
    }

    /** The sign-in a create action asked for, until its result comes back (its request id). */
    @JvmField
    var pendingMembershipRequest: String? = null

    /** The section and category the pending create action was for. */
    private var pendingCreate: Pair<HomeSection, String>? = null

    fun hasPendingMembershipRequest(requestId: String): Boolean = pendingMembershipRequest == requestId

    /**
     * The sign-in check for [requestId] finished with [status] (the auth result's name): after a
     * success the create action runs again, through the usage limit check; otherwise it is dropped.
     */
    fun onMembershipAuthResolved(requestId: String, status: String): Job = viewModelScope.launch {
        if (requestId != pendingMembershipRequest) return@launch
        pendingMembershipRequest = null
        val create = pendingCreate ?: return@launch
        pendingCreate = null
        if (status == "SUCCESS") onCreateAssetClick(create.first, create.second)
    }

    /**
     * Create an asset in [assetType]'s section. The usage limit decides: under the limit (or with an
     * active membership) creation opens; at the limit the gate reports it (the membership offer)
     * and nothing opens; when the membership could not be checked, a sign-in check is requested
     * and the action runs again, through the same check, once it succeeds.
     */
    fun onCreateAssetClick(assetType: HomeSection, category: String): Job = viewModelScope.launch {
        when (syncer.runWithLimit { syncer.countAssetsLimit() }) {
            AuthIdle -> postEffect(CreateAssetRequest(assetType, category))
            AuthPending -> {
                val requestId = java.util.UUID.randomUUID().toString()
                pendingMembershipRequest = requestId
                pendingCreate = assetType to category
                postEffect(MembershipAuthRequest(requestId))
            }
            else -> Unit
        }
    }

    /**
     * The usage value a quick usage leaves on an asset, by its cost mode: none per day, the use
     * count per use, the used seconds per time, else the used quantity. The undo compares it with
     * the record's (DispatchedLambda case 7).
     */
    private fun AssetRecord.quickUsageValue(): Double = when (usageCostMode) {
        UsageCostMode.PER_DAY -> 0.0
        UsageCostMode.PER_USE -> (usageCount ?: 0L).toDouble()
        UsageCostMode.PER_TIME -> usedDurationSeconds
        else -> usedQuantity
    }

    /** Applies the quick usage step [adjustment] to the asset and keeps it for its undo. */
    fun onQuickUsageOptionTapped(assetId: String, adjustment: UsageAdjustment): Job =
        recordQuickUsage(assetId, false) { asset, now ->
            val step = adjustment as? UsageAdjustmentRef ?: return@recordQuickUsage null
            if (!AssetUiUtils.canApplyChange(asset.usageCostMode, asset.usedQuantity, asset.totalQuantity, step)) {
                return@recordQuickUsage null
            }
            val applied = AssetUiUtils.applyChange(asset, step, now) ?: return@recordQuickUsage null
            val proposal = applied.proposal ?: return@recordQuickUsage null
            // The record keeps the step actually applied (it can be clamped) and the value it left.
            applied.asset to QuickUsageRecord(asset.id, proposal, applied.asset.quickUsageValue())
        }

    /**
     * Reverses the last quick usage of the asset (DispatchedLambda case 7): only while the record
     * is for this asset and its value is still the one the record left (within 1e-4); the step is
     * negated, keeping its kind.
     */
    fun onQuickUsageUndoTapped(assetId: String): Job =
        recordQuickUsage(assetId, true) { asset, now ->
            val record = uiState.state.value.lastQuickUsageRecord ?: return@recordQuickUsage null
            if (record.assetId != asset.id || Math.abs(asset.quickUsageValue() - record.resultingUsageValue) >= 1.0E-4) {
                return@recordQuickUsage null
            }
            val reverse: UsageAdjustmentRef = when (val step = record.adjustment) {
                is CountAdjustment -> CountAdjustment(-step.amount)
                is DurationAdjustment -> DurationAdjustment(-step.amount)
                is QuantityAdjustment -> QuantityAdjustment(-step.amount)
                else -> return@recordQuickUsage null
            }
            val applied = AssetUiUtils.applyChange(asset, reverse, now) ?: return@recordQuickUsage null
            applied.asset to record
        }

    // ---- the home list's data load (written from PortfolioLoader stage 0,
    // which names this view model its owner, and AssetFilterReducer, which puts its records into
    // the state's assets and ends the loading). ----

    init {
        launchJob { observeHomeData() }
    }

    /**
     * The assets the repository holds (stored and visible example assets) with the display
     * settings: each change runs PortfolioLoader stage 0 (records listed on home, in the display
     * currency at this moment) and the state takes them, out of loading, with the data received.
     * The managed categories (ItemRepository's overview) go to stage 0 and give each tab its
     * category filters; the tab bar configuration's enabled home submodules, as AssetFilterReducer
     * takes them, decide the type tabs. The state lists a tab's categories by their names (the built-in
     * "all" left to the filter bar's own chip); the status catalog and locations are not loaded here.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun observeHomeData() {
        val assets = (repository as AssetRepository).observeAllAssets() as Flow<List<Any?>>
        val loader = PortfolioLoader(this, null, 0) as Any as suspend (
            List<Asset>, HomeSettingsViewModel, Instant, ManagedCategoryOverview?, TabBarModuleConfiguration?
        ) -> HomeDataBundle
        kotlinx.coroutines.flow.combine(
            assets, categoryProvider.displaySettings, assetRepository.observeCategories(), categoryProvider.tabBarModules,
        ) { list, settings, categories, tabBar -> HomeInputs(list, settings, categories, tabBar) }
            .collectLatest { (list, settings, categories, tabBar) ->
                val now = clock.instant()
                val legacy = list.map { AssetDetails.AssetCalculations.asAsset(it as AssetRecord) }
                val bundle = loader(legacy, settings, now, categories, tabBar)
                val models = bundle.assets.map { (it as unnamed.AssetRecord).toPresentationModel() }
                uiState.state.update { it.withReceivedData(models, settings, now, categories, tabBar) }
            }
    }

    /** The home list's record (AssetRecord and AssetPresentationModel are one model under two names). */
    private fun unnamed.AssetRecord.toPresentationModel(): AssetPresentationModel {
        val r = this
        // Fields the record does not hold (plan tier, activation, lifetime warranty, target
        // cost progresses, urgency and monthly sort values) stay empty.
        return AssetPresentationModel(
            r.id, r.isExampleAsset, r.isComposite, r.parentAssetId, r.compositePartCount, r.compositeHomeMetrics, r.name, null, r.category, r.categoryKey, r.categoryKeys, r.assetType, r.displayCurrencySymbol, r.purchasePrice, r.soldPrice, r.soldAt, r.location, r.retireAt, r.warrantyEndDate, r.shelfLifeEndDate, r.purchaseAt, r.referenceDate, r.displayPrice, r.isSold, r.isRetired, false, null, r.isUnderWarranty, false, r.excludeFromStats, r.excludeFromTotal, r.excludeFromDaily, r.usageCostMode, r.normalizedUsageCount, r.usedQuantity, r.totalQuantity, r.usageUnit, r.timeUsageUnit, r.usedDurationSeconds, r.alsoShowInRegularAssets, r.customStatusId, r.imageSystemName, r.customIconName, r.customImageFileName, r.daysHeld, r.grossDailyCost, r.netDailyCost, r.actualUsageCost, r.investmentGain, r.investmentGainRate, r.creationDate, r.manualSortIndex, r.dateTargetProgress, null, null, r.virtualBillingMode, r.virtualStatus, r.virtualStoredValueStatus, r.virtualStoredValueCostMode, r.virtualBillingCycle, r.virtualDailyCostInDisplayCurrency, r.virtualTotalCostInDisplayCurrency, r.virtualDisplayPricePerCycleInDisplayCurrency, r.virtualAmortizedDailyCostInDisplayCurrency, r.virtualStoredValueBalanceInDisplayCurrency, r.virtualStoredValueRefundDate, r.virtualStoredValueCoveredUntil, r.virtualNextRenewalDate, r.virtualExpirationDate, r.isPinned, r.pinnedAt, r.summaryValueInGlobalCurrency, r.displayPriceInGlobalCurrency, r.virtualTotalCostInGlobalCurrency, r.grossDailyCostInGlobalCurrency, r.netDailyCostInGlobalCurrency, r.virtualCurrentMonthSpendingInGlobalCurrency, r.investmentGainInGlobalCurrency, r.virtualRemainingTimeSortDate, r.priceSortValueInGlobalCurrency, r.grossDailyCostInGlobalCurrency, r.netDailyCostInGlobalCurrency, r.investmentGainSortValueInGlobalCurrency, r.latestValuationSortValueInGlobalCurrency, null, r.investmentGainRate, null, r.virtualTotalCostInGlobalCurrency, r.virtualStoredValueBalanceInDisplayCurrency,
        )
    }

    /** What one load combines: the assets, the display settings, the managed categories, the tab bar. */
    private data class HomeInputs(
        val assets: List<Any?>,
        val settings: HomeSettingsViewModel,
        val categories: ManagedCategoryOverview,
        val tabBar: TabBarModuleConfiguration,
    )

    /** A tab's managed categories by name, without the built-in "all" one. */
    private fun categoryNames(categories: List<*>?): List<Any?> =
        categories.orEmpty().filterIsInstance<ManagedCategory>().filter { !it.builtIn }.map { it.displayName() }

    /**
     * The state with the loaded [assets], out of loading, data received, and the display settings
     * the list and the summary card read (currency symbol, grouping of figures, the daily cost
     * rules for sold assets), as AssetFilterReducer copies them from the settings.
     */
    private fun HomeState.withReceivedData(
        assets: List<Any?>,
        settings: HomeSettingsViewModel,
        referenceDate: Instant,
        categories: ManagedCategoryOverview,
        tabBar: TabBarModuleConfiguration,
    ): HomeState =
        unnamed.HomeState(
            false, assets, categoryNames(categories.assetCategories), categoryNames(categories.investmentCategories),
            categoryNames(categories.virtualCategories), errorMessage,
            selectedAssetType, showAssetValueCard, summaryCardPreferences, homeCollapsingHeaderEnabled, statusCatalog,
            hasLoadedStatusCatalog, selectedAssetStatusId, selectedInvestmentStatusId, selectedVirtualStatusId,
            selectedAssetCategory, selectedInvestmentCategory, selectedVirtualCategory, selectedAssetLocation,
            assetLocationCandidates, homeAssetFilterOrder, assetViewMode, investmentViewMode, virtualViewMode,
            assetSortType, assetGroupByCategory, assetCollapsedCategories, investmentSortType,
            investmentGroupByCategory, investmentCollapsedCategories, virtualSortType, virtualGroupByCategory,
            virtualCollapsedCategories, settings.virtualCostDisplayUnit ?: virtualCostDisplayUnit, showSortSheet,
            settings.timeDisplayMode ?: timeDisplayMode, settings.useThousandsSeparator,
            settings.assetCardHighlightType ?: assetCardHighlightType, settings.showNetDailyCostForSoldAssets, settings.includeAllAssetsInDailyCost,
            settings.currencySymbol ?: currencySymbol,
            // The cards' display settings from the settings too, as AssetFilterReducer copies them.
            referenceDate, settings.cardStyleType ?: cardStyleType, settings.fontType ?: fontType,
            settings.numberAnimationType ?: numberAnimationType, settings.assetIconDisplayMode ?: assetIconDisplayMode,
            settings.gainLossColorScheme ?: gainLossColorScheme,
            tabBar.getEnabledSubmodules(), enabledHomeVirtualCategories, enabledAssetFormSections,
            targetCostCardProgressLocations, true, hasCurrentStartupSortMetrics, cachedMetrics,
            lastQuickUsageRecord,
        )
}
