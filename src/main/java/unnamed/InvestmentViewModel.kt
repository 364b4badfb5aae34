// ContinuationImpl, the parameter type of the repository's deleteExampleAsset and insertRecord,
// is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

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
// ProviderSwitch case 8 builds this view model with these types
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
import androidx.lifecycle.SavedStateHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax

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
    @JvmField val context: Context,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel(), HasState, ContainerHost<AssetRecord3, Any> {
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
    @JvmField var accounts: List<Asset> = emptyList()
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
                // The history key holds the currency settings, so the history tab is rebuilt too.
                refreshHistory()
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
        // Failures are caught, so isSubmitting is cleared and exactly one of the success or error
        // messages is shown; a cancellation is passed on.
        val result = runCatching { investment() }
        result.onSuccess { messenger.showMessage(currencyDisplayMode) }
        result.onFailure {
            if (it is kotlinx.coroutines.CancellationException) throw it
            messenger.showError(R.string.common_error_save_failed)
        }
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
            if (it is kotlinx.coroutines.CancellationException) throw it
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
            includeAllCategories, partsOf(asset, related).map { AssetModelConverter.toAsset2(it) }, metric, defaultsMask,
        )

        /** The detail's related assets are the asset's parts: those among [related] whose parent it is. */
        private fun partsOf(asset: Asset, related: List<Asset>): List<Asset> =
            related.filter { it.id != asset.id && it.parentAssetId?.equals(asset.id, ignoreCase = true) == true }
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
    sealed interface HistoryStat {
        /** The figure as the row shows it: amounts by the history's formatter, dates as its dates, a ratio in per cent. */
        fun text(format: HistoryRowBuilder): String {
            fun amount(value: Double?) = value?.let { format.formatAmount(it) } ?: "-"
            fun date(value: Instant?) = value?.let { HistoryRowBuilder.formatDate(it) } ?: "-"
            return when (this) {
                is DaysOwnedStat -> days.toString()
                is EventCountStat -> count.toString()
                is UseCountStat -> count.toString()
                is UsageCountStat -> format.formatQuantity(count)
                is RemainingStat -> format.formatQuantity(amount)
                is UsageRatioStat -> "${Math.round(ratio * 100)}%"
                is ReturnRateStat -> rate?.let { "${UiHelpers2.formatPlain(it)}%" } ?: "-"
                is ExpiryStat -> date(date)
                is NextRenewalStat -> date(date)
                is EndDateStat -> date(date)
                is ConsumedStat -> amount(amount)
                is RemainingValueStat -> amount(amount)
                is RemainingUsageStat -> amount(amount)
                is AccumulatedCostStat -> amount(amount)
                is TotalReturnStat -> amount(amount)
                is DailyCostStat -> amount(amount)
                is CostPerUseStat -> amount(amount)
                is ConsumedCostStat -> amount(amount)
                is UnitCostStat -> amount(amount)
                is HourlyCostStat -> amount(amount)
            }
        }
    }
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

        /** AssetUtils.totalCost's sum (the cost and the other costs), which also takes no currency: each then in the asset's own. */
        fun totalCost(asset: Asset, countryCode: String?, currency: String): Double =
            unnamed.AssetUtils.costOrValue(asset, countryCode, currency) + unnamed.AssetUtils.sumOfCosts(asset, countryCode)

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

    // ---- the asset detail page's intents and state, as its screens and intent bodies call them ----
    /** The display settings now in force (the Java screens read currency and locale from it). */
    @JvmField var settings: HomeSettingsViewModel = preferences.displaySettings.value

    /** Every asset: the parts of a composite and the combined figures come from these. */
    private var allAssets: List<Asset2> = emptyList()

    /** The asset shown, as the repository last gave it. */
    @JvmField var currentAsset: Asset2? = null

    @JvmField val assetId: String? = savedStateHandle.get<String>("assetId")

    /** The repository under the interface the detail page's loading and edits use. */
    private val assetRepository: AssetValidator get() = repository as AssetValidator

    /** The state container is the scope. */
    override val container: Container<AssetRecord3, Any> get() = scope

    init {
        // The display settings now in force fill the state's display fields.
        intent { reduce { AssetDetailStates.initial(settings) } }
        intent { preferences.displaySettings.collect { settings = it; refresh() } }
        intent { preferences.soldChannels.collect { set("sellChannels" to it) } }
        // buildItem takes the parts from accounts, so they are set before the rebuild.
        intent {
            assetRepository.observeAllAssets().collect { all ->
                allAssets = (all as List<*>).filterIsInstance<Asset2>()
                accounts = allAssets.map { AssetDetails.AssetCalculations.asAsset(it) }
                refresh()
            }
        }
        val id = assetId
        if (id != null) {
            intent {
                set("isExampleAsset" to assetRepository.isExampleAsset(id))
                assetRepository.observeAssetState(id).collect { found ->
                    hasLoaded = true
                    currentAsset = found as Asset2?
                    currentTransaction = currentAsset?.let { AssetDetails.AssetCalculations.asAsset(it) }
                    selectedInvestment = currentTransaction
                    if (found == null) {
                        set("isLoading" to false, "isNotFound" to true, "asset" to null)
                    } else {
                        set("isLoading" to false, "isNotFound" to false, "asset" to buildDetailState(found), *partsOf(found))
                        // A route that opens on the history tab has it filled once the asset is here.
                        @Suppress("UNCHECKED_CAST") (this as CoroutineScope2).refreshHistory()
                    }
                }
            }
        }
    }

    /** Starts one of the Java screens' intent bodies (a suspend lambda on the orbit Syntax). */
    @Suppress("UNCHECKED_CAST")
    fun observeFilter(action: Any): IntentJob = intent(true, action as suspend Syntax<AssetRecord3, Any>.() -> Unit)

    /**
     * The delete dialog's cancel under the name StateMutatorAdapter calls it by: its variant 8 is
     * the reference bound as "onDeleteCancel" (and its default branch does the same).
     */
    fun reload(): IntentJob = onDeleteCancel()

    /** The detail model of an asset as the repository gives it: buildItem's. */
    fun buildDetailState(asset: Asset2): AssetDetailState? = buildItem(AssetDetails.AssetCalculations.asAsset(asset))

    private suspend fun Syntax<AssetRecord3, Any>.set(vararg changes: Pair<String, Any?>) {
        reduce { AssetDetailStates.copy(state, mapOf(*changes)) }
    }

    private suspend fun Syntax<AssetRecord3, Any>.refresh() {
        val asset = currentAsset ?: return
        currentTransaction = AssetDetails.AssetCalculations.asAsset(asset)
        selectedInvestment = currentTransaction
        set("asset" to buildDetailState(asset), "globalCurrencySymbol" to settings.currencySymbol, *partsOf(asset))
    }

    /**
     * The shown asset and its parts as the detail list reads them (Asset); a composite with parts
     * offers the tab row, whose parts tab lists them.
     */
    private fun partsOf(asset: Asset2): Array<Pair<String, Any?>> {
        val parts = allAssets.filter { it.parentAssetID == asset.id }
        return arrayOf(
            "rawAsset" to AssetDetails.AssetCalculations.asAsset(asset),
            "isComposite" to asset.isCompositeContainer,
            "compositeParts" to parts.map { AssetDetails.AssetCalculations.asAsset(it) },
            "showsContentTabPicker" to (asset.isCompositeContainer && parts.isNotEmpty()),
        )
    }

    private fun update(vararg changes: Pair<String, Any?>): IntentJob = intent { set(*changes) }

    /**
     * Saves an edit of the shown asset through the repository: shown at once, put back and
     * reported if the save fails.
     */
    private suspend fun Syntax<AssetRecord3, Any>.save(edited: Asset2, successMessage: Int? = null): Boolean {
        val before = currentAsset
        currentAsset = edited
        refresh()
        val result = runCatching { insert(edited) }
        if (result.isSuccess) {
            if (successMessage != null) messenger.showSuccess(successMessage)
            return true
        }
        currentAsset = before
        refresh()
        val message = result.exceptionOrNull()?.message ?: resources.getString(R.string.common_error_save_failed)
        set("errorMessage" to message)
        messenger.showError(message)
        return false
    }

    private suspend fun insert(asset: Asset2) {
        suspendCoroutineUninterceptedOrReturn<Any?> { assetRepository.insertRecord(asset, it as ContinuationImpl) }
    }

    private suspend fun delete(id: String) {
        suspendCoroutineUninterceptedOrReturn<Any?> { assetRepository.deleteExampleAsset(id, it as ContinuationImpl) }
    }

    private fun edit(vararg changes: Pair<String, Any?>): Asset2? =
        currentAsset?.let { AssetDetailStates.copyAsset(it, mapOf(*changes, "lastModified" to Instant.now())) }

    /** The key of a day in the asset's per-day usage maps (yyyy-MM-dd). */
    private val DAY_KEY: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE

    private fun LocalDate.toInstant(): Instant = atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant()

    private fun Instant.toLocalDate(): LocalDate = atZone(ZoneId.systemDefault()).toLocalDate()

    // Delete
    /**
     * The detail page's delete action (UsageRecordScreen's onDeleteClick): asks first, through the
     * confirmation dialog the state's showDeleteConfirmDialog shows (its buttons are onDeleteConfirm /
     * onDeleteCancel).
     */
    fun onDeleteTapped(): IntentJob = update("showDeleteConfirmDialog" to true)

    fun onDeleteConfirm(): IntentJob = intent {
        val id = currentAsset?.id ?: assetId ?: return@intent
        if (state.isDeleting) return@intent
        set("showDeleteConfirmDialog" to false, "isDeleting" to true)
        val result = runCatching { delete(id) }
        if (result.isSuccess) {
            messenger.showSuccess(R.string.hud_delete_success)
            set("isDeleting" to false, "isNotFound" to true)
        } else {
            val message = result.exceptionOrNull()?.message ?: resources.getString(R.string.common_error_save_failed)
            set("isDeleting" to false, "errorMessage" to message)
        }
    }

    fun onDeleteCancel(): IntentJob = update("showDeleteConfirmDialog" to false)

    fun onErrorDismiss(): IntentJob = observeFilter(StateTransform(2, 28, null))

    fun onImagePreviewDismissed(): IntentJob = observeFilter(DetailStateUpdate(2, 0, null))

    // Maintenance
    fun onMaintenanceOnboardingDismissed(): IntentJob = observeFilter(DetailStateUpdate(2, 2, null))

    fun onMaintenanceFormSheetDismissed(): IntentJob = observeFilter(DetailStateUpdate(2, 1, null))

    fun onMaintenanceTargetTapped(targetId: String): IntentJob = observeFilter(AssetCheckCoroutine(this, targetId, null, 0))

    private suspend fun Syntax<AssetRecord3, Any>.maintenanceTargetTapped(targetId: String) {
        // A part of a composite is opened in place of the composite it belongs to.
        val target = allAssets.firstOrNull { it.id == targetId } ?: return
        set("parentComposite" to null, "asset" to buildDetailState(target))
    }

    fun onCareReminderMarkCompleteClick(): IntentJob = update("showCareReminderCompleteDialog" to true)

    fun onCareReminderCompleteCancelled(): IntentJob = observeFilter(StateTransform(2, 23, null))

    fun onCareReminderCompleteConfirmed(): IntentJob = intent {
        set("showCareReminderCompleteDialog" to false)
        val edited = edit("careReminderLastCompletedDate" to Instant.now()) ?: return@intent
        save(edited, R.string.asset_detail_care_reminder_completed)
    }

    // Usage calendar
    fun onPreviousMonth(): IntentJob = intent { set("currentMonth" to state.currentMonth.minusMonths(1)) }

    fun onNextMonth(): IntentJob = intent { set("currentMonth" to state.currentMonth.plusMonths(1)) }

    fun onCalendarDayTapped(date: LocalDate): IntentJob = observeFilter(DateEvent(date, null, 16))

    fun onUsageDayEditClicked(): IntentJob = intent {
        val asset = currentAsset ?: return@intent
        val day = state.selectedUsageDay ?: return@intent
        val pattern = resources.getString(R.string.asset_detail_edit_label_date_pattern)
        val key = day.format(DAY_KEY)
        val current = (asset.quantityUsageByDay?.get(key) as Number?)?.toDouble()
            ?: (asset.durationUsageByDay?.get(key) as Number?)?.toDouble() ?: 0.0
        set(
            "showUsageEditDialog" to true, "usageEditInput" to AssetDetails.formatAmount(current),
            "usageEditInputError" to null, "editingDateKey" to key,
            "editingDateLabel" to day.format(DateTimeFormatter.ofPattern(pattern)), "editingDateCurrentValue" to current,
        )
    }

    fun onUsageEditInputChange(input: String): IntentJob = observeFilter(AssetCheckCoroutine(this, input, null, 2))

    fun onUsageEditDismiss(): IntentJob = observeFilter(DetailStateUpdate(2, 8, null))

    fun onUsageEditConfirm(): IntentJob = observeFilter(DetailUpdateTask(this, null, 1))

    // Quick panel
    fun onQuickPanelExpandTapped(): IntentJob = update("isQuickPanelExpanded" to true)

    fun onQuickPanelCollapseTapped(): IntentJob = update("isQuickPanelExpanded" to false)

    fun onSellButtonTapped(): IntentJob = openDisposal(LifecycleAction.SELL)

    // The asset's image and note images, the quick panel's maintenance alerts
    /** The summary's icon, where the asset has an image of its own: the image viewer opens on it. */
    fun onIconClicked(): IntentJob = intent {
        val image = state.asset?.customImageFileName
        if (!image.isNullOrBlank()) set("imagePreview" to ListChange(0, listOf(image)))
    }

    /** A note image: the image viewer opens on the note's images at the one tapped. */
    fun onNoteImageClicked(index: Int): IntentJob = intent {
        val images = state.asset?.noteImageFileNames ?: return@intent
        if (index in images.indices) set("imagePreview" to ListChange(index, images))
    }

    /** A maintenance alert of the quick panel (care, warranty, shelf life): the maintenance creation page opens. */
    fun onQuickMaintenanceTapped(type: CareCategory): IntentJob = intent {
        if (currentAsset == null || state.isExampleAsset) return@intent
        postSideEffect(OpenMaintenanceCreation(type))
    }

    /** Open the maintenance creation page for the asset, from an alert of this kind. */
    data class OpenMaintenanceCreation(val type: CareCategory)

    // The details card's login rows
    /** The login's account to the clipboard (the first commit's VirtualLoginCopyAction, variant 0). */
    fun onVirtualLoginAccountCopyTapped(): IntentJob = launch(VirtualLoginCopyAction(this, null, 0))

    /** The login's password to the clipboard (VirtualLoginCopyAction, variant 1). */
    fun onVirtualLoginPasswordCopyTapped(): IntentJob = launch(VirtualLoginCopyAction(this, null, 1))

    /** Shows or hides the login's password: the first commit's reducer StateUpdater2 kind 0 flips it. */
    fun onVirtualLoginPasswordVisibilityToggle(): IntentJob = intent { reduce { StateUpdater2(0).apply(this) as AssetRecord3 } }

    // The quick panel's primary, metal and subscription entries; the virtual asset's records
    /**
     * The quick panel's primary action: an asset not yet activated opens its activation sheet, one
     * used up by quantity opens the restock sheet, a stored value opens its transaction sheet.
     */
    fun onQuickPanelPrimaryTapped(): IntentJob = intent {
        val asset = currentAsset ?: return@intent
        if (state.isExampleAsset || state.isSubmittingDisposal) return@intent
        when {
            asset.isUnactivated -> openDisposal(LifecycleAction.ACTIVATE)
            asset.usageCostMode in quantityModes -> set("restockSheet" to AssetRestockSheetState("", ""))
            unnamed.AssetChecks.isVirtualStoredValue(asset) -> set("virtualStoredValueSheet" to ItemState(null, null))
        }
    }

    /** The usage modes that use up a quantity, which a restock adds to. */
    private val quantityModes = setOf(AssetKind.PER_QUANTITY, AssetKind.PER_QUANTITY_DECREMENT, AssetKind.PER_QUANTITY_AVERAGE)

    private val preciousMetalValuator: RateRepository = eventBus

    /** Values the metal holding at the latest quote; a failed or stale quote is reported. */
    fun onPreciousMetalRefresh(): IntentJob = intent {
        val id = currentAsset?.id ?: return@intent
        if (state.isPreciousMetalRefreshing) return@intent
        set("isPreciousMetalRefreshing" to true)
        val result = runCatching { preciousMetalValuator.refreshQuote(id) }.getOrDefault(ValuationResult.FAILED)
        set("isPreciousMetalRefreshing" to false)
        when (result) {
            ValuationResult.FAILED -> messenger.showError(R.string.precious_metal_panel_error_network)
            ValuationResult.STALE_QUOTE -> messenger.showError(R.string.precious_metal_panel_status_stale)
            else -> Unit
        }
    }

    /**
     * The subscription's action as AssetUtilsKt.getAvailableAction names it: a manual renewal or a
     * resubscription opens the renewal sheet for it, an active subscription the cancellation sheet.
     */
    fun onVirtualSubscriptionActionTapped(): IntentJob = intent {
        val asset = currentAsset ?: return@intent
        if (state.isVirtualSubscriptionSubmitting) return@intent
        when (AssetUtilsKt.getAvailableAction(asset)) {
            VirtualRenewalButton.MANUAL_RENEWAL -> set("virtualRenewalSheet" to CreateIntentEvent(VirtualRenewalIntent.MANUAL_RENEWAL))
            VirtualRenewalButton.RESUBSCRIBE -> set("virtualRenewalSheet" to CreateIntentEvent(VirtualRenewalIntent.RESUBSCRIBE))
            VirtualRenewalButton.CANCEL_SUBSCRIPTION -> set("virtualCancellationSheet" to VirtualCancellationSheetState(asset, LocalDate.now()))
            else -> Unit
        }
    }

    /**
     * One of the subscription's records (RenewalTask variant 0): a subscription or renewal opens the
     * renewal sheet on it, an upgrade the upgrade sheet; a record of two or more cycles or an
     * automatic renewal opens nothing.
     */
    fun onVirtualRenewalRecordTapped(record: VirtualRenewalRecord): IntentJob = observeFilter(RenewalTask(record, null, 0))

    /** Opens the stored-value sheet on one of its records. */
    fun onVirtualStoredValueRecordTapped(record: StoredValueRecord): IntentJob =
        update("virtualStoredValueSheet" to AssetRecord3.StoredValueAction(record))

    fun onRetireButtonTapped(): IntentJob = openDisposal(LifecycleAction.RETIRE)

    fun onActivateButtonTapped(): IntentJob = openDisposal(LifecycleAction.ACTIVATE)

    private fun openDisposal(mode: LifecycleAction): IntentJob = intent {
        val asset = currentAsset ?: return@intent
        val today = LocalDate.now()
        val sheet = AssetDisposalSheetState(
            mode, asset.activationDate?.toLocalDate() ?: today, asset.purchaseAt?.toLocalDate(), today,
            asset.isSold, asset.soldPrice?.let { AssetDetails.formatAmount(it) } ?: "",
            asset.soldDate?.toLocalDate() ?: today, asset.soldChannel ?: "",
            asset.isRetired, asset.retireDate?.toLocalDate() ?: today, null as Int?,
        )
        set("disposalFormSheet" to sheet)
    }

    // Disposal sheet (sell, retire, activate)

    fun onDisposalSheetDismissed(): IntentJob = observeFilter(StateTransform(2, 27, null))

    fun onDisposalSoldToggleChanged(sold: Boolean): IntentJob = observeFilter(FlagAction(sold, null, 19))

    fun onDisposalRetireToggleChanged(retired: Boolean): IntentJob = observeFilter(FlagAction(retired, null, 18))

    fun onDisposalPriceChanged(price: String): IntentJob = observeFilter(TextAction(price, null, 11))

    fun onDisposalChannelChanged(channel: String): IntentJob = observeFilter(TextAction(channel, null, 10))

    fun onDisposalDateChanged(date: LocalDate): IntentJob = observeFilter(DateEvent(date, null, 17))

    fun onDisposalSubmit(): IntentJob = observeFilter(AssetSaveRunner(this, null))

    private suspend fun Syntax<AssetRecord3, Any>.disposalSubmit() {
        val sheet = AssetDetailStates.disposalSheet(state) ?: return
        if (state.isSubmittingDisposal) return
        val price = sheet.soldPriceInput.trim().let { if (it.isEmpty()) null else it.toDoubleOrNull() }
        if (sheet.isSold && sheet.soldPriceInput.isNotBlank() && price == null) {
            set("disposalFormSheet" to sheet.with(soldPriceError = R.string.common_error_save_failed))
            return
        }
        val edited = when (sheet.mode) {
            LifecycleAction.ACTIVATE -> edit("isUnactivated" to false, "activationDate" to (sheet.activationDate ?: LocalDate.now()).toInstant())
            else -> edit(
                "isSold" to sheet.isSold, "soldPrice" to if (sheet.isSold) price else null,
                "soldDate" to if (sheet.isSold) sheet.soldDate?.toInstant() else null,
                "soldChannel" to if (sheet.isSold) sheet.soldChannel.ifBlank { null } else null,
                "isRetired" to sheet.isRetired, "retireDate" to if (sheet.isRetired) sheet.retireDate?.toInstant() else null,
            )
        } ?: return
        set("isSubmittingDisposal" to true)
        val saved = save(edited, R.string.hud_asset_updated)
        set("isSubmittingDisposal" to false)
        if (saved) set("disposalFormSheet" to null)
    }

    // Restock sheet
    fun onRestockSheetDismissed(): IntentJob = observeFilter(DetailStateUpdate(2, 7, null))

    fun onRestockQuantityChanged(quantity: String): IntentJob = observeFilter(TextAction(quantity, null, 13))

    fun onRestockCostChanged(cost: String): IntentJob = observeFilter(TextAction(cost, null, 12))

    fun onRestockSubmit(): IntentJob = observeFilter(DetailUpdateTask(this, null, 0))

    // Virtual assets
    fun onVirtualRenewalSheetDismissed(): IntentJob = observeFilter(DetailStateUpdate(2, 10, null))

    fun onVirtualUpgradeSheetDismissed(): IntentJob = observeFilter(DetailStateUpdate(2, 13, null))

    fun onVirtualStoredValueSheetDismissed(): IntentJob = observeFilter(DetailStateUpdate(2, 12, null))

    fun onCancelSubscriptionDismissed(): IntentJob = observeFilter(StateTransform(2, 22, null))

    /** An edit of the cancellation sheet's draft; the policy is the sheet's own type. */
    fun onVirtualCancellationDraftChanged(date: LocalDate, policy: Any?, refundAmountInput: String, renewedOnCancellationDate: Boolean): IntentJob =
        intent {
            val sheet = state.virtualCancellationSheet ?: return@intent
            set("virtualCancellationSheet" to VirtualCancellationSheetState.draftChanged(sheet, date, policy, refundAmountInput, renewedOnCancellationDate))
        }

    fun onCancelSubscriptionConfirmed(): IntentJob = observeFilter(DetailLoadTask(this, null, 5))

    /**
     * Saves the sheet's draft as AssetUtilsKt.applyCancellation makes it: the renewals up to the
     * cancellation date settled, and a cancellation record with that date and the refund, whose
     * service end is the date itself under the immediate policy (else the period's end).
     */
    private suspend fun Syntax<AssetRecord3, Any>.cancelSubscriptionConfirmed() {
        if (state.isVirtualSubscriptionSubmitting) return
        val sheet = state.virtualCancellationSheet ?: return
        val asset = currentAsset ?: return
        val refund = sheet.parseRefundAmount() ?: return
        val edited = AssetUtilsKt.applyCancellation(asset, sheet.cancellationDate.toInstant(), sheet.expirationPolicy, Instant.now(),
            refund, ZoneId.systemDefault(), sheet.isRefundEligible(), 0)
        set("isVirtualSubscriptionSubmitting" to true)
        val saved = save(edited, R.string.hud_asset_updated)
        set("isVirtualSubscriptionSubmitting" to false)
        if (saved) set("virtualCancellationSheet" to null)
    }

    fun onVirtualResumeAutoRenewalCancelled(): IntentJob = observeFilter(DetailStateUpdate(2, 11, null))

    fun onVirtualResumeAutoRenewalConfirmed(): IntentJob = intent {
        set("showResumeAutoRenewalDialog" to false)
        val edited = edit("virtualSubscriptionState" to SubscriptionStatus.ACTIVE, "virtualCancelledAt" to null) ?: return@intent
        set("isVirtualSubscriptionSubmitting" to true)
        save(edited, R.string.hud_asset_updated)
        set("isVirtualSubscriptionSubmitting" to false)
    }

    // Composite parts
    /**
     * Opens the part picker of a composite: every other asset that is neither a composite itself
     * nor already a part of one, none selected yet.
     */
    fun onAddPartTapped(): IntentJob = intent {
        val current = currentAsset ?: return@intent
        val candidates = allAssets.filter { it.id != current.id && !it.isCompositeContainer && it.parentAssetID == null }
        set("compositePicker" to LinkPickerState(false, candidates, emptySet<String>(), ""))
    }

    /** Shows the content tab picked in the tab row (overview, history or parts); the history tab's list and stats are refreshHistory's. */
    fun onContentTabSelected(tab: DetailTab): IntentJob = intent {
        set("contentTab" to tab)
        @Suppress("UNCHECKED_CAST") (this as CoroutineScope2).refreshHistory()
    }

    /** Whether the route's opening tab and part picker were applied (once for the page). */
    @JvmField var routeApplied = false

    // History tab
    fun onHistoryFilterSelected(filter: Any): IntentJob = observeFilter(ItemCoroutine(filter, null, 17))

    // Composite parts: a part is an asset whose parentAssetID names its composite.
    /** Opens the detail of another asset (a part, or the composite a part belongs to). */
    fun onCompositeAssetTapped(assetId: String): IntentJob = observeFilter(TextAction(assetId, null, 8))

    /** Takes a part out of its composite: the part is saved with no parent. */
    fun onRemovePartTapped(partId: String): IntentJob = observeFilter(AssetCheckCoroutine(this, partId, null, 1))

    /**
     * Opens the part picker in moving mode for the shown part: every other composite than the one
     * it belongs to.
     */
    fun onMovePartTapped(): IntentJob = intent {
        val current = currentAsset ?: return@intent
        val parentId = current.parentAssetID ?: return@intent
        val candidates = allAssets.filter { it.isCompositeContainer && it.id != current.id && it.id != parentId }
        set("compositePicker" to LinkPickerState(true, candidates, emptySet<String>(), ""))
    }

    /** Opens the part sort screen with the composite's parts in their present order. */
    fun onSortPartsTapped(): IntentJob = intent {
        val current = currentAsset ?: return@intent
        if (!current.isCompositeContainer) return@intent
        val parts = allAssets.filter { it.parentAssetID == current.id }
            .sortedWith(compareBy<Asset2>({ it.manualSortIndex ?: Int.MAX_VALUE }, { it.name }))
        postSideEffect(OpenPartSort(current.id, parts.map { it.id }))
    }

    /** The part picker's search text. */
    fun onCompositeSearchChanged(text: String): IntentJob = intent {
        val picker = state.compositePicker ?: return@intent
        set("compositePicker" to LinkPickerState(picker.isMoving, picker.candidates, picker.selectedIDs, text))
    }

    /** Selects or clears a candidate of the part picker; moving a part picks one composite only. */
    fun onCompositeCandidateTapped(candidateId: String): IntentJob = intent {
        val picker = state.compositePicker ?: return@intent
        val selected = picker.selectedIDs.filterIsInstance<String>().toSet()
        val next = when {
            candidateId in selected -> selected - candidateId
            picker.isMoving -> setOf(candidateId)
            else -> selected + candidateId
        }
        set("compositePicker" to LinkPickerState(picker.isMoving, picker.candidates, next, picker.searchText))
    }

    fun onCompositePickerDismissed(): IntentJob = update("compositePicker" to null)

    /**
     * Saves the part picker's choice: in moving mode the shown part goes to the chosen composite;
     * otherwise the chosen assets become parts of the shown composite.
     */
    fun onCompositePickerConfirmed(): IntentJob = intent {
        val picker = state.compositePicker ?: return@intent
        val current = currentAsset ?: return@intent
        val selected = picker.selectedIDs.filterIsInstance<String>()
        if (selected.isEmpty()) {
            set("compositePicker" to null)
            return@intent
        }
        val saved = if (picker.isMoving) {
            val edited = edit("parentAssetID" to selected.first()) ?: return@intent
            save(edited, R.string.hud_asset_updated)
        } else {
            selected.mapNotNull { id -> allAssets.firstOrNull { it.id == id } }.all { setParent(it, current.id) }
        }
        if (saved) set("compositePicker" to null)
    }

    private suspend fun Syntax<AssetRecord3, Any>.removePart(partId: String) {
        if (partId == currentAsset?.id) {
            val edited = edit("parentAssetID" to null) ?: return
            save(edited, R.string.hud_asset_updated)
            return
        }
        val part = allAssets.firstOrNull { it.id == partId } ?: return
        setParent(part, null)
    }

    /** Saves another asset (not the shown one) with a new parent; reports a failed save. */
    private suspend fun Syntax<AssetRecord3, Any>.setParent(part: Asset2, parentId: String?): Boolean {
        val edited = AssetDetailStates.copyAsset(part, mapOf("parentAssetID" to parentId, "lastModified" to Instant.now()))
        val result = runCatching { insert(edited) }
        if (result.isSuccess) return true
        val message = result.exceptionOrNull()?.message ?: resources.getString(R.string.common_error_save_failed)
        set("errorMessage" to message)
        messenger.showError(message)
        return false
    }

    // History tab
    /** Opens what a history entry records (a maintenance record, a renewal, ...). */
    fun onHistoryEntryTapped(entry: HistoryEntry): IntentJob = observeFilter(HistoryEntryCoroutine(entry, null, 0))

    // Quick panel actions
    /**
     * Adds a usage step to the shown asset: the first commit's createStrategy makes the step of its
     * usage mode and applyAssetChanges books and saves it.
     */
    fun onQuickPanelUsageStepTapped(step: Int): IntentJob = launchJob {
        val asset = selectedInvestment ?: return@launchJob
        applyAssetChanges(createStrategy(asset, step))
    }

    /**
     * Applies a quick usage option (a CountAdjustment, DurationAdjustment or QuantityAdjustment
     * step) to the shown asset through the first commit's applyAssetChanges; a step that does not
     * fit the usage mode changes nothing.
     */
    fun onQuickUsageOptionTapped(adjustment: UsageAdjustment): IntentJob = launchJob {
        (adjustment as? AssetStrategy)?.let { applyAssetChanges(it) }
    }

    /**
     * Records a spend from a stored-value balance: the first commit's reducer (StateUpdater kind
     * 0) appends a CONSUME record when the amount is valid.
     */
    fun onVirtualStoredValueQuickConsume(amount: Double): IntentJob = intent {
        val asset = currentAsset ?: return@intent
        @Suppress("UNCHECKED_CAST")
        val edited = (StateUpdater(this@InvestmentViewModel, amount, 0) as Function1<Any?, Any?>).invoke(asset) as Asset2
        if (edited != asset) save(edited, R.string.hud_asset_updated)
    }

    /** Adds a TOP_UP record to a stored-value balance that is not closed by a refund. */
    fun onVirtualStoredValueQuickTopUp(amount: Double): IntentJob = intent {
        val asset = currentAsset ?: return@intent
        if (!(amount > 0.0) || amount.isInfinite() || !unnamed.AssetChecks.isVirtualStoredValue(asset) || unnamed.AssetChecks.isRefunded(asset)) {
            return@intent
        }
        val now = Instant.now()
        val record = StoredValueRecord(UUID.randomUUID().toString(), QuickActionType.TOP_UP, now, amount, 0.0, null, null, null, "", now)
        val records = (asset.virtualStoredValueRecords ?: emptyList<Any>()) + record
        val edited = edit("virtualStoredValueRecords" to records) ?: return@intent
        save(edited, R.string.hud_asset_updated)
    }

    // ---- Side effects the screen acts on (navigation) ----
    /** Open the detail screen of this asset. */
    data class OpenAsset(val assetId: String)

    /** Open the part sort screen (AssetPartSortRoute) of a composite. */
    data class OpenPartSort(val parentId: String, val orderedPartIds: List<String>)

    /** Open what a history entry records. */
    data class OpenHistoryEntry(val entry: HistoryEntry)

    // ---- Intent bodies ----
    /**
     * An intent body as the Java references (StateMutatorAdapter, EventForwardingFunction) build it
     * and hand it to [observeFilter]: one class per shape of arguments, [kind] naming the method
     * whose body it runs (the numbers the Java callers pass). The method of that name starts the
     * same body, so a reference and a direct call behave alike. Kinds no caller names fail.
     */
    abstract class DetailBody(@JvmField val kind: Int) : suspend (Syntax<AssetRecord3, Any>) -> Unit {
        protected fun unknown(): Nothing =
            throw UnsupportedOperationException("${javaClass.simpleName} kind $kind: no caller shows the method it runs")
    }

    /** State-only bodies: 0 image preview, 1 maintenance form, 2 maintenance onboarding, 7 restock, 8 usage edit, 10 renewal, 11 resume auto-renewal, 12 stored value, 13 upgrade (dismissed). */
    class DetailStateUpdate(arity: Int, kind: Int, continuation: Continuation<*>?) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetRecord3, Any>) {
            when (kind) {
                0 -> p1.put("imagePreview" to null)
                1 -> p1.put("maintenanceFormSheet" to null)
                2 -> p1.put("showMaintenanceOnboarding" to false)
                7 -> p1.put("restockSheet" to null)
                8 -> p1.put("showUsageEditDialog" to false, "usageEditInput" to "", "usageEditInputError" to null)
                10 -> p1.put("virtualRenewalSheet" to null)
                11 -> p1.put("showResumeAutoRenewalDialog" to false)
                12 -> p1.put("virtualStoredValueSheet" to null)
                13 -> p1.put("virtualUpgradeSheet" to null)
                else -> unknown()
            }
        }
    }

    /** State-only bodies: 22 cancellation sheet, 23 care reminder dialog, 27 disposal sheet (dismissed), 28 error dismissed. */
    class StateTransform(arity: Int, kind: Int, continuation: Continuation<*>?) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetRecord3, Any>) {
            when (kind) {
                22 -> p1.put("virtualCancellationSheet" to null)
                23 -> p1.put("showCareReminderCompleteDialog" to false)
                27 -> p1.put("disposalFormSheet" to null, "isSubmittingDisposal" to false)
                28 -> p1.put("errorMessage" to null)
                else -> unknown()
            }
        }
    }

    /** StateMutatorAdapter's variants 0 and 1, which no reference site names. */
    class DetailActionTask(@JvmField val viewModel: InvestmentViewModel, continuation: Continuation<*>?, kind: Int) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetRecord3, Any>) = unknown()
    }

    /** 5 cancel subscription confirmed (6 and 16: no reference site names them). */
    class DetailLoadTask(@JvmField val viewModel: InvestmentViewModel, continuation: Continuation<*>?, kind: Int) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetRecord3, Any>) {
            when (kind) {
                5 -> with(viewModel) { p1.cancelSubscriptionConfirmed() }
                else -> unknown()
            }
        }
    }

    /** 0 restock submit, 1 usage edit confirm. */
    class DetailUpdateTask(@JvmField val viewModel: InvestmentViewModel, continuation: Continuation<*>?, kind: Int) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetRecord3, Any>) {
            when (kind) {
                // The restock's save is TrackingUpdateCoroutine.
                0 -> TrackingUpdateCoroutine(viewModel).invoke(p1 as CoroutineScope2)
                // The usage edit's confirm is the first commit's DateInputUpdate.
                1 -> DateInputUpdate(viewModel).invoke(p1 as IntentScope)
                else -> unknown()
            }
        }
    }

    /** 8 composite asset tapped, 10 disposal channel, 11 disposal price, 12 restock cost, 13 restock quantity. */
    class TextAction(@JvmField val text: String, continuation: Continuation<*>?, kind: Int) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetRecord3, Any>) {
            when (kind) {
                8 -> p1.postSideEffect(OpenAsset(text))
                // The sheets' text fields: the first commit's reducers PanelStateMapper (disposal
                // channel, price) and IndexedLabelFunction (restock cost, quantity).
                10 -> AssetDetailStates.disposalSheet(p1.state)?.let { p1.reduce { PanelStateMapper(it, text, 0).invoke(this) as AssetRecord3 } }
                11 -> AssetDetailStates.disposalSheet(p1.state)?.let { p1.reduce { PanelStateMapper(it, text, 1).invoke(this) as AssetRecord3 } }
                12 -> p1.state.restockSheet?.let { p1.reduce { IndexedLabelFunction(it, text, 0).apply(this) as AssetRecord3 } }
                13 -> p1.state.restockSheet?.let { p1.reduce { IndexedLabelFunction(it, text, 1).apply(this) as AssetRecord3 } }
                else -> unknown()
            }
        }
    }

    /** 0 maintenance target tapped, 1 remove part tapped, 2 usage edit input changed. */
    class AssetCheckCoroutine(
        @JvmField val viewModel: InvestmentViewModel, @JvmField val text: String, continuation: Continuation<*>?, kind: Int,
    ) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetRecord3, Any>) {
            when (kind) {
                0 -> with(viewModel) { p1.maintenanceTargetTapped(text) }
                1 -> with(viewModel) { p1.removePart(text) }
                2 -> p1.put("usageEditInput" to text, "usageEditInputError" to null)
                else -> unknown()
            }
        }
    }

    /** 16 calendar day tapped, 17 disposal date changed (the date of the sheet's mode). */
    class DateEvent(@JvmField val date: LocalDate, continuation: Continuation<*>?, kind: Int) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetRecord3, Any>) {
            when (kind) {
                16 -> p1.put("selectedUsageDay" to date)
                // StateReducer3's default branch (kind 29, after its last case).
                17 -> p1.state.disposalFormSheet?.let { p1.reduce { StateReducer3(it, 29, date).invoke(this) as AssetRecord3 } }
                else -> unknown()
            }
        }
    }

    /** 18 disposal retire toggle, 19 disposal sold toggle. */
    class FlagAction(@JvmField val flag: Boolean, continuation: Continuation<*>?, kind: Int) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetRecord3, Any>) {
            when (kind) {
                18 -> p1.editDisposalSheet { it.with(isRetired = flag) }
                19 -> p1.editDisposalSheet { it.with(isSold = flag) }
                else -> unknown()
            }
        }
    }

    /** 17 history filter selected. */
    class ItemCoroutine(@JvmField val item: Any, continuation: Continuation<*>?, kind: Int) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetRecord3, Any>) {
            when (kind) {
                17 -> p1.put("historyFilter" to item)
                else -> unknown()
            }
        }
    }

    /** 0 history entry tapped. */
    class HistoryEntryCoroutine(@JvmField val entry: HistoryEntry, continuation: Continuation<*>?, kind: Int) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetRecord3, Any>) {
            when (kind) {
                0 -> p1.postSideEffect(OpenHistoryEntry(entry))
                else -> unknown()
            }
        }
    }

    /**
     * The disposal sheet's submit (StateMutatorAdapter's variant 25). AssetSaveRunner.kt is another
     * rendition of this body under names no class holds; this one saves through the repository.
     */
    class AssetSaveRunner(@JvmField val viewModel: InvestmentViewModel, continuation: Continuation<*>?) : DetailBody(25) {
        override suspend fun invoke(p1: Syntax<AssetRecord3, Any>) = with(viewModel) { p1.disposalSubmit() }
    }

    /** EventForwardingFunction's case 0 (a renewal record), which no reference site names. */
    class DueInfoCoroutine(@JvmField val record: Any, continuation: Continuation<*>?, kind: Int) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetRecord3, Any>) = unknown()
    }

    /** EventForwardingFunction's case 7 (an index), which no reference site names. */
    class IntCoroutine(@JvmField val value: Int, kind: Int, continuation: Continuation<*>?) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetRecord3, Any>) = unknown()
    }

    /** EventForwardingFunction's cases 1 and 8, which no reference site names. */
    class ResumableTask private constructor(@JvmField val value: Any, @JvmField val viewModel: InvestmentViewModel, kind: Int) : DetailBody(kind) {
        constructor(value: Any, viewModel: InvestmentViewModel, continuation: Continuation<*>?, kind: Int) : this(value, viewModel, kind)
        constructor(viewModel: InvestmentViewModel, value: Any, continuation: Continuation<*>?, kind: Int) : this(value, viewModel, kind)

        override suspend fun invoke(p1: Syntax<AssetRecord3, Any>) = unknown()
    }


    // The detail menu's action bodies (SubscriptionActionCoroutine, built by DispatchLambda case 9)
    /** The asset the detail menu's actions act on: the one shown. */
    val anchorTransaction: Asset2? get() = currentAsset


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

        /** Replaces fields of the state by name ([AssetDetailStates.copy]). */
        internal suspend fun Syntax<AssetRecord3, Any>.put(vararg changes: Pair<String, Any?>) {
            reduce { AssetDetailStates.copy(state, mapOf(*changes)) }
        }

        /** An edit of the open disposal sheet; nothing when none is open. */
        internal suspend fun Syntax<AssetRecord3, Any>.editDisposalSheet(change: (AssetDisposalSheetState) -> AssetDisposalSheetState) {
            val sheet = AssetDetailStates.disposalSheet(state) ?: return
            put("disposalFormSheet" to change(sheet))
        }

        /** The disposal sheet with the given fields changed; the price error is cleared unless given. */
        internal fun AssetDisposalSheetState.with(
            isSold: Boolean = this.isSold, isRetired: Boolean = this.isRetired, soldPriceError: Int? = null,
        ) = AssetDisposalSheetState(
            mode, activationDate, activationMinDate, activationMaxDate, isSold, soldPriceInput, soldDate, soldChannel,
            isRetired, retireDate, soldPriceError,
        )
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
