package unnamed
import unnamed.StatusMessageController as HudNotifier
import unnamed.StatusCatalog as EmptyFilter
import unnamed.StoredValueCostMode as TrackingMode
import unnamed.PriceDisplayMode as SummaryType
import unnamed.UsageCostMode as AssetKind
import unnamed.StoredValueAction as QuickActionType
import unnamed.CostKind as EventType
import unnamed.Tokenizer as ChartStyle
import unnamed.GainLossColorScheme as TrendColors
import unnamed.FontType as CardStyle
import unnamed.AssetDetailMode as ViewSubject
import unnamed.CostDisplayUnit as ReportPeriod
import unnamed.TimeDisplayMode as AmountPrecision
import unnamed.AssetIconDisplayMode as ListLayout
import unnamed.AssetHistoryFilter as HistoryFilter
import unnamed.DisplayMode as DetailTab
import unnamed.AssetDetailState as AssetRecord3
// ProviderSwitch case 44 builds this view model (as TransactionViewModel, which extends it) with these types
import unnamed.InvalidationFlow as SeekBarHelper
import unnamed.UsageLimitGate as CurrencyRepository
import unnamed.AssetSyncRepository as HistoryService
import unnamed.PreciousMetalValuator as RateRepository
// the detail model buildItem makes (AssetDetails.buildUiModel) and the screen state's other names
import unnamed.AssetDetailUiModel as AssetDetailState
import unnamed.Wishlist as AssetLink
import unnamed.AssetType as AssetCategory
import unnamed.SubscriptionState as SubscriptionStatus
import unnamed.AssetCompositePickerState as LinkPickerState
import unnamed.Proposal as AssetStrategy
import unnamed.CountAdjustment as CountStrategy
import unnamed.InvestmentStateHost as HasState
import unnamed.InvestmentStateContainer as ValueFlowSource
import unnamed.InvestmentReduceContext as ReduceContext
import kotlinx.coroutines.Job as IntentJob
import kotlinx.coroutines.flow.Flow
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.syntax.IntentContext
import org.orbitmvi.orbit.viewmodel.container

import android.content.Context
import com.talvovia.ithings.R
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlin.math.min
import kotlinx.coroutines.flow.first

open class InvestmentViewModel(
    private val repository: AppLifecycleSource,
    private val prefs: SeekBarHelper,
    private val analytics: CurrencyRepository,
    private val valuationProvider: HistoryService,
    private val clock: Analyzer,
    private val accountRepository: ConfigProvider,
    private val preferences: ImageProcessor,
    private val eventBus: RateRepository,
    @JvmField val messenger: HudNotifier,
    private val backupManager: MicroInteractionPlayer,
    private val resources: ResourceProvider2,
    @JvmField val context: Context
) : BaseViewModel(), HasState {
    override val scope: ValueFlowSource<AssetRecord3> = ComposeUtils3.createStateContainer(
        this,
        AssetRecord3(
            null, true, null, null, false, "¥", Instant.now(), emptyList(), null, null,
            false, false, false, null, false, null, YearMonth.now(), null, false, false,
            false, false, false, false, false, "", null, "", "", 0.0,
            ChartStyle.BAR, ChartStyle.BAR, TrendColors.RED_UP_GREEN_DOWN, ReportPeriod.MONTHLY, true,
            ViewSubject.ASSET, AmountPrecision.PRECISE, CardStyle.MODERN, ListLayout.DEFAULT, null,
            false, false, false, false, null, null, null, false, null, false,
            null, emptyList(), false, DetailTab.OVERVIEW, false, HistoryFilter.ALL, null, emptyList()
        ),
        null
    )

    var assetLink: AssetLink? = null
    var isSaving: Boolean = false
    private var title: String? = null
    var selectedInvestment: Asset? = null
    var hasLoaded: Boolean = false
    var isLoading: Boolean = false
    var lastHistoryKey: HistoryKey? = null
    private var isInitialized: Boolean = false
    private var currencySymbol: String = "¥"
    private var useBaseCurrency: Boolean = true
    private var showPlaceholders: Boolean = true
    private var accounts: List<Asset> = emptyList()
    private var transactions: List<Asset> = emptyList()
    var summaryType: SummaryType = SummaryType.TOTAL_INVESTMENT
    var labelFormatter: EmptyFilter

    init {
        loadData()
        observeTransactions()
        analyzeTrendForRecentHistory()
        labelFormatter = EmptyFilter()
    }

    private fun loadData() {
        launchJob {
            preferences.observeDisplaySettings().collect { settings ->
                currencySymbol = settings.currencySymbol
                useBaseCurrency = settings.useBaseCurrency
                showPlaceholders = settings.showPlaceholders
                summaryType = settings.summaryType
                // Detail text depends on currency and display settings, so the open asset is
                // rebuilt whenever they change.
                selectedInvestment?.let { asset -> reduce { state.copy(detail = buildItem(asset)) } }
            }
        }
    }

    private fun analyzeTrendForRecentHistory() {
        launchJob {
            refreshHistory()
        }
    }

    private fun observeTransactions() {
        launchJob {
            repository.observeAssets().collect { assets ->
                accounts = assets
                transactions = assets
                // accounts is part of the history key, so a changed asset list rebuilds the
                // history of the open asset.
                refreshHistory()
            }
        }
    }

    fun launchJob(function: suspend CoroutineScope2.() -> Unit): IntentJob {
        return ComposeFunction2.launchIntent(this, true, function)
    }

    fun buildItem(investment: Asset): AssetDetailState {
        val label = labelFormatter.labelFor(investment.category, investment.customCategory)
        return AssetDetailMapper.map(
            investment, resources, currencySymbol, useBaseCurrency, showPlaceholders, null, label,
            hasLoaded, accounts, summaryType, 48
        )
    }

    fun filterTransactions(preserveFutureFilter: Boolean): LinkPickerState {
        val current = selectedInvestment
        val filtered = transactions.filter {
            // With preserveFutureFilter true this lists assets that can be linked, leaving out the
            // current asset and the one it already links to; with false it lists assets linked to
            // the current one. Excluded ids are dropped in both modes.
            !repository.isExcluded(it.id) && if (preserveFutureFilter) {
                AssetChecks.isLinkable(it) && !it.id.equals(current?.linkedAssetId, ignoreCase = true) && it.id != current?.id
            } else {
                AssetChecks.isLinkedTo(it, current?.id.orEmpty())
            }
        }
        val sorted = filtered.sortedWith(compareBy { it.name })
        return LinkPickerState(preserveFutureFilter, sorted, emptySet(), "")
    }

    suspend fun CoroutineScope2.applyAssetChanges(strategy: AssetStrategy?) {
        // Guards against overlapping runs; the finally block clears the flag even when the request
        // throws.
        if (state.isApplyingAction) {
            return
        }
        reduce { state.copy(isApplyingAction = true) }
        try {
            processRequest(
                { asset -> applyAutoTopUp(this, asset) },
                { asset -> reduce { state.copy(detail = buildItem(asset)) } },
                { asset -> strategy?.applyTo(asset) ?: asset }
            )
        } finally {
            reduce { state.copy(isApplyingAction = false) }
        }
    }

    suspend fun CoroutineScope2.refreshHistory() {
        val selectedAccount = selectedInvestment ?: return
        val usedAmount = selectedAccount.usedAmount
        // History and its stats are computed only while the history tab is shown.
        if (state.selectedTab != DetailTab.HISTORY) {
            return
        }
        val now = Instant.now()
        val baseCurrency = useBaseCurrency
        // The key holds the start of the current day, so the same asset is rebuilt once a new day
        // begins even if nothing else changed.
        val key = HistoryKey(
            selectedAccount, accounts, DateMath.startOfDay(now, ZoneId.systemDefault()),
            assetLink, baseCurrency, currencySymbol
        )
        // Rebuild the chart and stats only when their inputs changed
        if (key != lastHistoryKey) {
            lastHistoryKey = key
            val history = HistoryBuilder.build(
                selectedAccount, assetLink, now, ZoneId.systemDefault(), currencySymbol, accounts, baseCurrency
            )
            val useBase = useBaseCurrency
            val zone = ZoneId.systemDefault()
            val currency = currencySymbol
            val related = accounts
            val kind = selectedAccount.usageCostMode
            val assetCurrency = AssetChecks.displayCurrency(selectedAccount, currency)
            val daysOwned = DaysOwnedStat(AssetUtils.daysOwned(selectedAccount, now))
            val category = selectedAccount.assetType
            // The expired check has to come before the plain VIRTUAL branch, or expired virtual
            // assets would get the running-subscription stats.
            val stats: List<HistoryStat> = if (category == AssetCategory.VIRTUAL && AssetRules.isExpired(selectedAccount)) {
                val consumed = ConsumedStat(AssetRules.consumedAmount(selectedAccount, assetCurrency, now, 4))
                val remainingValue = RemainingValueStat(AssetRules.remainingValue(selectedAccount, assetCurrency))
                val usageStat: HistoryStat = if (selectedAccount.trackingMode == TrackingMode.BY_TIME) {
                    ExpiryStat(AssetRules.expiryDate(selectedAccount, zone))
                } else {
                    RemainingUsageStat(AssetRules.remainingUsage(selectedAccount, assetCurrency, now))
                }
                listOf(consumed, usageStat, remainingValue)
            } else if (category == AssetCategory.VIRTUAL) {
                val accumulated = AccumulatedCostStat(DateMath.accumulatedCost(selectedAccount, assetCurrency, now, zone, currency))
                val dateStat: HistoryStat = if (selectedAccount.subscriptionStatus == SubscriptionStatus.ACTIVE) {
                    NextRenewalStat(DateMath.nextRenewal(selectedAccount, now, zone))
                } else {
                    EndDateStat(DateMath.endDate(selectedAccount, zone))
                }
                listOf(accumulated, daysOwned, dateStat)
            } else if (category == AssetCategory.INVESTMENT) {
                val totalReturn = TotalReturnStat(AssetUtils.totalReturn(selectedAccount, assetCurrency))
                val returnRate = AssetUtils.returnRate(selectedAccount, currency)
                listOf(totalReturn, ReturnRateStat(returnRate), daysOwned)
            } else {
                // Branches follow the declaration order of the kind enum, so reordering its
                // constants changes which stats each kind gets.
                when (kind.ordinal) {
                    // Any job started here that reaches buildItem does so only after
                    // selectedInvestment is set, and it is still null during init, so assigning
                    // labelFormatter last is not reached early.
                    0 -> {
                        val eventCount = AssetGroups.relatedAssets(selectedAccount, related).sumOf { asset ->
                            asset.events.count { it.type != EventType.ASSET_VALUATION }
                        }
                        val residualCost = if (AssetUtils.hasResidualValue(selectedAccount) && useBase) {
                            AssetUtils.dailyCostWithResidual(selectedAccount, currency, now)
                        } else {
                            null
                        }
                        val dailyCost = residualCost?.toDouble()
                            ?: (AssetUtils.totalCost(selectedAccount, null, currency) / AssetUtils.daysOwned(selectedAccount, now))
                        val converted = AssetUtils.convertAmount(selectedAccount, dailyCost, currency)
                        listOf(daysOwned, DailyCostStat(converted), EventCountStat(eventCount))
                    }
                    1 -> {
                        // An unknown use count is shown as zero.
                        val useCount = UseCountStat(UsageStats.totalUses(selectedAccount) ?: 0L)
                        val costPerUse = AssetUtils.costPerUse(selectedAccount, currency, useBase)
                            ?.let { AssetUtils.convertAmount(selectedAccount, it.toDouble(), currency) }
                        listOf(daysOwned, useCount, CostPerUseStat(costPerUse))
                    }
                    2 -> {
                        val usageCount = UsageCountStat(usedAmount)
                        val consumedCost = AssetUtils.convertAmount(
                            selectedAccount, AssetUtils.baseCost(selectedAccount, null, currency) * usedAmount, currency
                        )
                        listOf(daysOwned, usageCount, ConsumedCostStat(consumedCost))
                    }
                    3, 6 -> {
                        val total = selectedAccount.totalAmount
                        // Capped at 1, so overuse shows as full, for example 12 used of 10 gives
                        // 1.0; a zero or negative total gives 0.0 rather than dividing.
                        val ratio = if (total > 0.0) min(1.0, usedAmount / total) else 0.0
                        val remaining = RemainingStat(AssetUtils.remainingAmount(selectedAccount))
                        val usageRatio = UsageRatioStat(ratio)
                        val unitCost = AssetUtils.costPerUnit(selectedAccount, null, currency, useBase)
                            ?.let { AssetUtils.convertAmount(selectedAccount, it.toDouble(), currency) }
                        listOf(remaining, usageRatio, UnitCostStat(unitCost))
                    }
                    4 -> {
                        val usageCount = UsageCountStat(AssetUtils.usageCount(selectedAccount))
                        var hourlyCost: Double? = null
                        if (kind == AssetKind.PER_TIME) {
                            val period = selectedAccount.usagePeriod
                            if (period != null) {
                                // For example a usage value of 120 over a period length of 60
                                // gives 2 units, and the cost is split across those 2.
                                val units = selectedAccount.usageValue / period.length()
                                // Also skips a NaN unit count
                                if (!(units <= 0.0)) {
                                    val netCost = if (useBase && AssetUtils.hasResidualValue(selectedAccount)) {
                                        AssetUtils.netCost(selectedAccount, null, currency)
                                    } else {
                                        null
                                    }
                                    hourlyCost = if (netCost != null) {
                                        netCost.toDouble() / units
                                    } else {
                                        val baseCost = AssetUtils.baseCost(selectedAccount, null, currency)
                                        (AssetUtils.extraCost(selectedAccount, null) + baseCost) / units
                                    }
                                }
                            }
                        }
                        val converted = hourlyCost?.let { AssetUtils.convertAmount(selectedAccount, it, currency) }
                        listOf(daysOwned, usageCount, HourlyCostStat(converted))
                    }
                    5 -> {
                        val usageCount = UsageCountStat(usedAmount)
                        val averageCost = AssetUtils.averageCost(selectedAccount, assetCurrency, currency, useBase)
                        listOf(daysOwned, usageCount, UnitCostStat(averageCost))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            reduce { state.copy(history = history, historyStats = stats) }
        }
        // The linked record is looked up only once
        if (isSaving || state.isReadOnly) {
            return
        }
        isSaving = true
        val assetId = selectedAccount.id
        val link = runCatching {
            accountRepository.observeLinks().first()
                .filter { !accountRepository.isIgnored(it.id) }
                .firstOrNull { it.assetId == assetId }
        }.getOrNull()
        // A link that is already held is kept; the first one found wins.
        if (link == null || assetLink != null) {
            return
        }
        assetLink = link
        // Clearing the key forces the recursive call to rebuild the chart with the link included,
        // and that call stops here because isSaving is now true.
        lastHistoryKey = null
        refreshHistory()
    }

    suspend fun CoroutineScope2.deletePortfolio(currentAsset: Asset) {
        // Skips while another save is in flight and for expired assets.
        if (isLoading || AssetRules.isExpired(currentAsset)) {
            return
        }
        val now = Instant.now()
        val entryId = UUID.randomUUID().toString()
        val duplicatedAsset = AssetUtils.withNewEntry(currentAsset, now, entryId, now)
        // Nothing is saved when adding the entry leaves the asset unchanged.
        if (duplicatedAsset == currentAsset) {
            return
        }
        isLoading = true
        // runCatching keeps a failed save from skipping the reset of isLoading; on failure the
        // shown asset stays as it was.
        val result = runCatching { repository.save(duplicatedAsset.copy(updatedAt = now)) }
        result.onSuccess { saved ->
            selectedInvestment = saved
            reduce { state.copy(detail = buildItem(saved)) }
        }
        isLoading = false
    }

    suspend fun CoroutineScope2.runAndNotify(currencyDisplayMode: String, investment: suspend () -> Unit) {
        if (state.isSubmitting) {
            return
        }
        reduce { state.copy(isSubmitting = true) }
        // Failures are caught, so isSubmitting is always cleared and exactly one of the success or
        // error messages is shown.
        val result = runCatching { investment() }
        result.onSuccess { messenger.showMessage(currencyDisplayMode) }
        result.onFailure { messenger.showError(R.string.common_error_save_failed) }
        reduce { state.copy(isSubmitting = false) }
    }

    suspend fun CoroutineScope2.saveInvestment(currentTransaction: Asset, quantity: Asset) {
        // The editor closes and the new values show at once; a failed save puts currentTransaction
        // back.
        reduce { state.copy(isEditorVisible = false) }
        selectedInvestment = quantity
        reduce { state.copy(detail = buildItem(quantity)) }
        val result = runCatching { repository.save(quantity) }
        result.onSuccess { saved ->
            selectedInvestment = saved
            reduce { state.copy(detail = buildItem(saved)) }
            messenger.showSuccess(R.string.hud_asset_updated)
        }
        result.onFailure {
            selectedInvestment = currentTransaction
            reduce { state.copy(detail = buildItem(currentTransaction)) }
            messenger.showErrorMessage(resources.getString(R.string.common_error_save_failed))
        }
    }

    suspend fun CoroutineScope2.processRequest(
        transactionDate: (suspend CoroutineScope2.(Asset) -> Unit)?,
        transaction: (suspend CoroutineScope2.(Asset) -> Unit)?,
        date: (Asset) -> Asset
    ) {
        // Steps run in order: apply the change, call transactionDate on the edited asset, show it,
        // save, then call transaction only with the saved result.
        if (state.isReadOnly) {
            return
        }
        val currentAsset = selectedInvestment ?: return
        val updatedAsset = date(currentAsset)
        // An edit that leaves the asset equal to the current one is not saved and triggers no
        // callbacks.
        if (updatedAsset == currentAsset) {
            return
        }
        if (transactionDate != null) {
            transactionDate(this, updatedAsset)
        }
        // The edit is shown before the save finishes; on failure the block below restores
        // currentAsset.
        selectedInvestment = updatedAsset
        reduce { state.copy(detail = buildItem(updatedAsset)) }
        val result = runCatching { repository.save(updatedAsset) }
        result.onSuccess { saved ->
            selectedInvestment = saved
            reduce { state.copy(detail = buildItem(saved)) }
            if (transaction != null) {
                transaction(this, saved)
            }
        }
        val error = result.exceptionOrNull() ?: return
        // The exception's own message is shown when it has one, otherwise the generic save error.
        val message = error.message ?: resources.getString(R.string.common_error_save_failed)
        // Roll back to the asset as it was before the edit
        selectedInvestment = currentAsset
        reduce { state.copy(detail = buildItem(currentAsset), errorMessage = message) }
        messenger.showErrorMessage(message)
    }

    // ---- this version's own names (written from their uses in this file and joined to the
    // tree's classes that do the same). Nested, so they shadow same-named package
    // classes inside this class only. ----

    /** The screen's orbit container, made with its initial state (orbit's ViewModel.container). */
    private object ComposeUtils3 {
        fun <S : Any> createStateContainer(host: androidx.lifecycle.ViewModel, initialState: S, onCreate: Any?): Container<S, Any> =
            host.container(initialState)
    }

    /** Runs a block over the container's Syntax as an intent of the view model (orbit's intent). */
    private object ComposeFunction2 {
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun launchIntent(host: InvestmentViewModel, registerIdling: Boolean, block: suspend CoroutineScope2.() -> Unit): IntentJob =
            (host.scope as Container<Any, Any>).orbit(block)
    }

    /** The detail model of an asset: AssetDetails.buildUiModel (PortfolioUtils' AssetDetailMapper does the same). */
    private object AssetDetailMapper {
        fun map(
            asset: Asset, resources: ResourceProvider2, currencySymbol: String, includeSaleProceeds: Boolean, compact: Boolean,
            asOfDate: LocalDate?, subtitle: String?, includeAllCategories: Boolean, related: List<Asset>, metric: SummaryType,
            defaultsMask: Int,
        ): AssetDetailState = AssetDetails.buildUiModel(
            AssetModelConverter.toAsset2(asset), resources, currencySymbol, includeSaleProceeds, compact, asOfDate, subtitle,
            includeAllCategories, related.map { AssetModelConverter.toAsset2(it) }, metric, defaultsMask,
        )
    }

    /** The history tab's timeline: TimelineBuilder.buildEvents (same arguments in the same order). */
    private object HistoryBuilder {
        fun build(
            asset: Asset, link: AssetLink?, now: Instant, zone: ZoneId, currencySymbol: String, related: List<Asset>,
            baseCurrency: Boolean,
        ): HistoryTimeline = TimelineBuilder.buildEvents(asset, link, now, zone, currencySymbol, related, baseCurrency)
    }

    /** What the history and its stats were last built from; a new key rebuilds them. */
    data class HistoryKey(
        val asset: Asset,
        val related: List<Asset>,
        val dayStart: Instant,
        val link: AssetLink?,
        val useBaseCurrency: Boolean,
        val currencySymbol: String,
    )

    /** A figure of the history tab's stats row (the state's historyStats). */
    sealed interface HistoryStat
    data class DaysOwnedStat(val days: Int) : HistoryStat
    data class ConsumedStat(val amount: Double) : HistoryStat
    data class RemainingValueStat(val amount: Double) : HistoryStat
    data class ExpiryStat(val date: Instant?) : HistoryStat
    data class RemainingUsageStat(val amount: Double) : HistoryStat
    data class AccumulatedCostStat(val amount: Double) : HistoryStat
    data class NextRenewalStat(val date: Instant?) : HistoryStat
    data class EndDateStat(val date: Instant?) : HistoryStat
    data class TotalReturnStat(val amount: Double?) : HistoryStat
    data class ReturnRateStat(val rate: Double?) : HistoryStat
    data class DailyCostStat(val amount: Double) : HistoryStat
    data class EventCountStat(val count: Int) : HistoryStat
    data class UseCountStat(val count: Long) : HistoryStat
    data class CostPerUseStat(val amount: Double?) : HistoryStat
    data class UsageCountStat(val count: Double) : HistoryStat
    data class ConsumedCostStat(val amount: Double) : HistoryStat
    data class RemainingStat(val amount: Double) : HistoryStat
    data class UsageRatioStat(val ratio: Double) : HistoryStat
    data class UnitCostStat(val amount: Double?) : HistoryStat
    data class HourlyCostStat(val amount: Double?) : HistoryStat

    /** The asset figures this version reads, each on the tree's helper that computes it. */
    private object AssetUtils {
        fun daysOwned(asset: Asset, now: Instant): Int = unnamed.AssetUtils.daysOwnedDefaultZone(asset, now)

        /** The gain against the total cost (AssetUtils.unrealizedGain with the default base). */
        fun totalReturn(asset: Asset, currency: String): Double? = unnamed.AssetUtils.unrealizedGain(asset, null, currency, null)

        fun returnRate(asset: Asset, currency: String): Double? = unnamed.AssetUtils.returnRate(asset, currency)

        /** A sold asset has a residual (its sale proceeds). */
        fun hasResidualValue(asset: Asset): Boolean = unnamed.AssetUtils.isSoldOut(asset)

        /** The daily cost net of the sale proceeds (AssetUtils.latestValuationOrNull: null for an unsold asset). */
        fun dailyCostWithResidual(asset: Asset, currency: String, now: Instant): Double? =
            unnamed.AssetUtils.latestValuationOrNull(asset, currency, now)

        fun totalCost(asset: Asset, countryCode: String?, currency: String): Double = unnamed.AssetUtils.totalCost(asset, countryCode, currency)

        /** An amount in the asset's currency at its exchange rate, into [currency] (AssetUtils.convertCurrency). */
        fun convertAmount(asset: Asset, amount: Double, currency: String): Double =
            unnamed.AssetUtils.convertCurrency(amount, asset.currencySymbol, asset.exchangeRate, currency)

        fun costPerUse(asset: Asset, currency: String, includeSaleProceeds: Boolean): Double? =
            unnamed.AssetUtils.averageCostPerUse(asset, currency, includeSaleProceeds)

        /** The unit price that a used quantity is multiplied by (AssetUtils.valueByMode does the same). */
        fun baseCost(asset: Asset, countryCode: String?, currency: String): Double = unnamed.AssetUtils.costOrValue(asset, countryCode, currency)

        /** The quantity left (AssetUtils.netInvestment: clamped at 0). */
        fun remainingAmount(asset: Asset): Double = unnamed.AssetUtils.netInvestment(asset)

        fun costPerUnit(asset: Asset, countryCode: String?, currency: String, includeSaleProceeds: Boolean): Double? =
            unnamed.AssetUtils.costPerUnit(asset, countryCode, currency, includeSaleProceeds)

        /** A by-time asset's use in its time unit (the used seconds over the unit's seconds). */
        fun usageCount(asset: Asset): Double = asset.usedDurationSeconds / asset.timeUsageUnit.secondsPerUnit()

        /** The cost net of the sale proceeds (AssetUtils.gainSinceBase). */
        fun netCost(asset: Asset, countryCode: String?, currency: String): Double? = unnamed.AssetUtils.gainSinceBase(asset, countryCode, currency)

        /** The other costs (maintenance and the like: AssetUtils.sumOfCosts). */
        fun extraCost(asset: Asset, countryCode: String?): Double = unnamed.AssetUtils.sumOfCosts(asset, countryCode)

        fun averageCost(asset: Asset, assetCurrency: String, currency: String, includeSaleProceeds: Boolean): Double? =
            unnamed.AssetUtils.costPerUnit(asset, assetCurrency, currency, includeSaleProceeds)

        /**
         * The renewals that fell due up to [date] settled as one record with [entryId]
         * (AssetUtilsKt.AssetTransitions.settleRenewals, the same arguments); the asset itself when
         * nothing is due.
         */
        fun withNewEntry(asset: Asset, date: Instant, entryId: String, now: Instant): Asset {
            val current = AssetModelConverter.toAsset2(asset)
            val settled = AssetUtilsKt.AssetTransitions.settleRenewals(current, date, entryId, now, ZoneId.systemDefault())
            return if (settled === current) asset else AssetDetails.AssetCalculations.asAsset(settled)
        }
    }

    /** The virtual asset rules this version reads. */
    private object AssetRules {
        fun isExpired(asset: Asset): Boolean = unnamed.SubscriptionUtils.isExpired(asset, Instant.now(), ZoneId.systemDefault())

        @Suppress("UNUSED_PARAMETER")
        fun consumedAmount(asset: Asset, currency: String, now: Instant, defaultsMask: Int): Double =
            unnamed.AssetChecks.calculateConsumedAmountNow(AssetModelConverter.toAsset2(asset), currency, now)

        /** The balance left now. */
        fun remainingValue(asset: Asset, currency: String): Double =
            unnamed.AssetChecks.getRemainingBalanceAt(AssetModelConverter.toAsset2(asset), currency, Instant.now(), ZoneId.systemDefault())

        /** A by-time stored value's expiration date. */
        @Suppress("UNUSED_PARAMETER")
        fun expiryDate(asset: Asset, zone: ZoneId): Instant? = asset.virtualStoredValueExpirationDate

        /** The balance left at [now]. */
        fun remainingUsage(asset: Asset, currency: String, now: Instant): Double =
            unnamed.AssetChecks.getRemainingBalanceAt(AssetModelConverter.toAsset2(asset), currency, now, ZoneId.systemDefault())

        fun isArchived(asset: Asset): Boolean = unnamed.AssetUtils.isArchived(asset)

        /** Top-up and consume apply to a stored-value asset that is not refunded. */
        @Suppress("UNUSED_PARAMETER")
        fun supportsAction(asset: Asset, action: QuickActionType): Boolean {
            val current = AssetModelConverter.toAsset2(asset)
            return unnamed.AssetChecks.isVirtualStoredValue(current) && !unnamed.AssetChecks.isRefunded(current)
        }
    }

    /** The day and subscription dates this version reads. */
    private object DateMath {
        fun startOfDay(instant: Instant, zone: ZoneId): Instant = instant.atZone(zone).toLocalDate().atStartOfDay(zone).toInstant()

        /** The charges recorded up to [now] (SubscriptionUtils.calculateTotalAmount, the same arguments). */
        fun accumulatedCost(asset: Asset, assetCurrency: String, now: Instant, zone: ZoneId, currency: String): Double =
            unnamed.SubscriptionUtils.calculateTotalAmount(AssetModelConverter.toAsset2(asset), assetCurrency, now, zone, currency)

        fun nextRenewal(asset: Asset, now: Instant, zone: ZoneId): Instant? =
            AssetDetails.SubscriptionUtils.computeNextChargeInstant(AssetModelConverter.toAsset2(asset), now, zone)

        fun endDate(asset: Asset, zone: ZoneId): Instant? =
            AssetDetails.SubscriptionUtils.inactiveEndInstant(AssetModelConverter.toAsset2(asset), zone)
    }

    /** The asset checks this version reads. A link is a composite's part (parentAssetId). */
    private object AssetChecks {
        /** A composite can take parts. */
        fun isLinkable(asset: Asset): Boolean = asset.isCompositeContainer

        fun isLinkedTo(asset: Asset, id: String): Boolean = asset.parentAssetId?.equals(id, ignoreCase = true) == true

        /** The asset's own currency, or [fallback] (AssetDetails.AssetFormatter2.resolveCurrency). */
        fun displayCurrency(asset: Asset, fallback: String): String =
            AssetDetails.AssetFormatter2.resolveCurrency(AssetModelConverter.toAsset2(asset), fallback)
    }

    /** The use count (null when none is recorded). */
    private object UsageStats {
        fun totalUses(asset: Asset): Long? = asset.usageCount
    }

    /** An asset with its parts (the assets whose parent is [asset]). */
    private object AssetGroups {
        fun relatedAssets(asset: Asset, related: List<Asset>): List<Asset> =
            listOf(asset) + related.filter { it.id != asset.id && it.parentAssetId?.equals(asset.id, ignoreCase = true) == true }
    }

    /** The date format of this screen (AssetDetails' formatter). */
    private object DateFormats {
        val dateFormatter: DateTimeFormatter get() = AssetDetails.dateFormatter
    }

    /**
     * The shown asset under the name the view model's action lambdas (VirtualLoginCopyAction,
     * DateInputUpdate) read it by; the detail view model keeps it with the asset it shows.
     */
    @JvmField var currentTransaction: Asset? = null

    /** The Java continuations' names for these suspend functions (AssetDetailContinuation, FormattingContinuation). */
    suspend fun duplicateTransaction(syntax: CoroutineScope2, asset: Asset) = syntax.deletePortfolio(asset)

    suspend fun saveAsset(syntax: CoroutineScope2, current: Asset, updated: Asset) = syntax.saveInvestment(current, updated)

    /** CoroutineResumer's `load` (a suspend function over the intent's Syntax alone) is refreshHistory, the only one of that shape. */
    suspend fun load(syntax: CoroutineScope2) = syntax.refreshHistory()

    /** processRequest on the given intent, as DateInputUpdate calls it (its edit as a Java lambda over the asset). */
    @JvmName("processRequestOn")
    suspend fun processRequest(
        syntax: CoroutineScope2,
        transactionDate: (suspend CoroutineScope2.(Asset) -> Unit)?,
        transaction: (suspend CoroutineScope2.(Asset) -> Unit)?,
        date: Function1<Any?, Any?>,
    ) = syntax.processRequest(transactionDate, transaction) { date.invoke(it) as Asset }

    /** The Java lambdas' name for launchJob's launch. */
    fun launch(function: Function2<*, *, *>): IntentJob {
        @Suppress("UNCHECKED_CAST")
        return launchJob(function as suspend CoroutineScope2.() -> Unit)
    }
    // ---- end of this version's own names ----

    companion object {
        @JvmField
        val DATE_FORMAT: DateTimeFormatter = DateFormats.dateFormatter

        /** CoroutineResumer's name for DATE_FORMAT. */
        @JvmField
        val DATE_FORMATTER: DateTimeFormatter = DATE_FORMAT

        /** The key of a day in the usage-by-day maps (yyyy-MM-dd), as DateInputUpdate parses it. */
        @JvmField
        val DATE_KEY_FORMATTER: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE

        fun resetActionFlag(context: ReduceContext): AssetRecord3 {
            return context.state.copy(isApplyingAction = false)
        }

        suspend fun applyAutoTopUp(syntax: CoroutineScope2, asset: Asset) {
            // Consumption-tracked assets suggest consuming, all others suggest topping up, and
            // archived assets or unsupported actions get no suggestion.
            val type = if (asset.trackingMode == TrackingMode.BY_CONSUMPTION) {
                QuickActionType.CONSUME
            } else {
                QuickActionType.TOP_UP
            }
            if (!AssetRules.isArchived(asset) && AssetRules.supportsAction(asset, type)) {
                syntax.reduce { state.copy(suggestedAction = type) }
            }
        }

        fun createStrategy(asset: Asset, amount: Int): AssetStrategy? {
            // Mapped by enum ordinal, like the history stats; kind 0 gets no strategy, so the
            // asset passes through unchanged and processRequest saves nothing.
            return when (asset.usageCostMode.ordinal) {
                0 -> null
                1 -> CountStrategy(amount)
                2, 3, 5, 6 -> AmountStrategy(amount)
                4 -> DurationStrategy(amount)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        fun combineDateTime(date: LocalDate, preservedTime: Instant?, fallbackTime: Instant): Instant {
            val zone = ZoneId.systemDefault()
            // A preserved time already on the chosen date is kept unchanged.
            if (preservedTime != null && preservedTime.atZone(zone).toLocalDate() == date) {
                return preservedTime
            }
            // Otherwise the chosen date takes the time of day from preservedTime, or fallbackTime
            // when it is null; for example a date of the 5th with a kept time of 14:30 on the 3rd
            // gives 14:30 on the 5th in the system zone.
            return date.atTime((preservedTime ?: fallbackTime).atZone(zone).toLocalTime()).atZone(zone).toInstant()
        }
    }
}

// ---- file-private names of InvestmentViewModel (written from their uses, joined to the tree's
// classes) ----

/** The view model's orbit container (InvestmentViewModel imports it as ValueFlowSource). */
typealias InvestmentStateContainer<S> = Container<S, Any>

/** An orbit reduce block's receiver over the screen state (InvestmentViewModel imports it as ReduceContext). */
typealias InvestmentReduceContext = IntentContext<Any>

/** A view model whose screen state container the screens read (InvestmentViewModel imports it as HasState). */
interface InvestmentStateHost {
    val scope: Container<*, Any>
}

/** The repository's assets are saved as Asset2 (AssetRepository.saveAsset); the answer as this version's Asset. */
private suspend fun AppLifecycleSource.save(asset: Asset): Asset =
    AssetDetails.AssetCalculations.asAsset((this as AssetRepository).saveAsset(AssetModelConverter.toAsset2(asset)))

/** The asset with its last change time set. */
private fun Asset.copy(updatedAt: Instant): Asset =
    AssetDetails.AssetCalculations.asAsset(AssetDetailStates.copyAsset(AssetModelConverter.toAsset2(this), mapOf("lastModified" to updatedAt)))

/** A usage step applied to the asset as the quick usage does (AssetUiUtils.applyChange); the asset itself when it does not fit. */
private fun AssetStrategy.applyTo(asset: Asset): Asset {
    val current = AssetModelConverter.toAsset2(asset)
    if (!AssetUiUtils.canApplyChange(current.usageCostMode, current.usedQuantity, current.totalQuantity, this)) return asset
    val applied = AssetUiUtils.applyChange(current, this, Instant.now()) ?: return asset
    return AssetDetails.AssetCalculations.asAsset(applied.asset)
}

/** The asset's figures under this version's names. */
private val Asset.usedAmount: Double get() = usedQuantity
private val Asset.totalAmount: Double get() = totalQuantity
private val Asset.trackingMode: TrackingMode? get() = virtualStoredValueCostMode
private val Asset.subscriptionStatus: SubscriptionStatus? get() = virtualSubscriptionState
private val Asset.linkedAssetId: String? get() = parentAssetId
private val Asset.usagePeriod: TimeUsageUnit? get() = timeUsageUnit
private val Asset.usageValue: Double get() = usedDurationSeconds
/** The cost records (maintenance, cost reductions, valuations). */
private val Asset.events: List<MaintenanceRecord> get() = maintenanceRecords.filterIsInstance<MaintenanceRecord>()
/** The user's own category key beside the category name. */
private val Asset.customCategory: String? get() = categoryKey

/** A time unit's length in seconds. */
private fun TimeUsageUnit.length(): Double = secondsPerUnit()

/** The label shown under the name: the user's own category when set, else the category. */
private fun EmptyFilter.labelFor(category: String?, customCategory: String?): String? =
    customCategory?.takeIf { it.isNotBlank() } ?: category

/** The display settings flow (HomeSettingsViewModel) and this version's names for its fields. */
private fun ImageProcessor.observeDisplaySettings(): Flow<HomeSettingsViewModel> = displaySettings
private val HomeSettingsViewModel.useBaseCurrency: Boolean get() = showNetDailyCostForSoldAssets
/** Amounts hidden behind placeholders. */
private val HomeSettingsViewModel.showPlaceholders: Boolean get() = hideAmounts
private val HomeSettingsViewModel.summaryType: SummaryType get() = priceDisplayType

/** The wishlist items an asset may come from (ConfigProvider), and the built-in examples among them. */
private fun ConfigProvider.observeLinks(): Flow<List<AssetLink>> = observeWishlistItems()
private fun ConfigProvider.isIgnored(id: String): Boolean = isExcluded(id)
private val AssetLink.assetId: String? get() = linkedAssetId

private fun HudNotifier.showErrorMessage(message: String) = showError(message)

/**
 * The screen state (AssetDetailState) under this version's names: detail = asset, isApplyingAction =
 * isUpdatingUsage, selectedTab = contentTab, isReadOnly = isExampleAsset, isSubmitting =
 * isVirtualStoredValueSubmitting, isEditorVisible = showUsageEditDialog.
 */
private val Any.isApplyingAction: Boolean get() = (this as AssetRecord3).isUpdatingUsage
private val Any.selectedTab: DetailTab get() = (this as AssetRecord3).contentTab
private val Any.isReadOnly: Boolean get() = (this as AssetRecord3).isExampleAsset
private val Any.isSubmitting: Boolean get() = (this as AssetRecord3).isVirtualStoredValueSubmitting

private object UnsetField

/**
 * The state with the named fields changed (AssetDetailStates.copy by field name). The state has
 * no slot for a suggested quick action, so suggestedAction changes nothing.
 */
private fun Any.copy(
    detail: Any? = UnsetField,
    isApplyingAction: Any? = UnsetField,
    history: Any? = UnsetField,
    historyStats: Any? = UnsetField,
    isSubmitting: Any? = UnsetField,
    isEditorVisible: Any? = UnsetField,
    errorMessage: Any? = UnsetField,
    suggestedAction: Any? = UnsetField,
): AssetRecord3 {
    val changes = LinkedHashMap<String, Any?>()
    if (detail !== UnsetField) changes["asset"] = detail
    if (isApplyingAction !== UnsetField) changes["isUpdatingUsage"] = isApplyingAction
    if (history !== UnsetField) changes["history"] = history
    if (historyStats !== UnsetField) changes["historyStats"] = historyStats
    if (isSubmitting !== UnsetField) changes["isVirtualStoredValueSubmitting"] = isSubmitting
    if (isEditorVisible !== UnsetField) changes["showUsageEditDialog"] = isEditorVisible
    if (errorMessage !== UnsetField) changes["errorMessage"] = errorMessage
    return AssetDetailStates.copy(this as AssetRecord3, changes)
}

/** Quantity and duration steps of createStrategy (the quick usage steps take a Double). */
private fun AmountStrategy(amount: Int): AssetStrategy = QuantityAdjustment(amount.toDouble())

private fun DurationStrategy(amount: Int): AssetStrategy = DurationAdjustment(amount.toDouble())

/**
 * The empty list and set this file passes to the Java state classes' raw List and Set slots, where
 * the library's generic emptyList()/emptySet() cannot infer a type (file-private; same values).
 */
private fun emptyList(): List<Nothing> = kotlin.collections.emptyList()

private fun emptySet(): Set<Nothing> = kotlin.collections.emptySet()
