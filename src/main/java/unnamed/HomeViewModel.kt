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

/**
 * Builds the home screen state. The first state comes from the previous session's startup cache
 * and saved preferences, and a data refresh starts as soon as construction ends.
 */
class HomeViewModel(
    private val repository: AppLifecycleSource,
    private val settings: IconCache,
    private val categoryProvider: ImageProcessor,
    private val assetRepository: ItemRepository,
    private val categoryRepository: AssetSyncRepository,
    private val preferences: HomePreferences,
    private val dataCache: PreciousMetalValuator,
    private val syncer: UsageLimitGate,
    private val hud: StatusMessageController,
    private val haptics: MicroInteractionPlayer,
    private val resources: AppContext,
    private val clock: Clock,
) : ViewModelBase(), HasState {

    private var pendingState: HomePendingState? = null
    private var loaded = false

    // Guards against overlapping quick usage records.
    private var quickUsageInFlight = false
    private val today = MutableStateFlow(clock.instant())
    private val cachedSnapshot: HomeStartupCacheSnapshot
    private val defaultCategory: HomeSection

    private val uiState: DelegatingFlow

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
}
