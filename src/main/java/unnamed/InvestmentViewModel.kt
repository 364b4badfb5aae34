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

class InvestmentViewModel(
    private val repository: AppLifecycleSource,
    private val prefs: SeekBarHelper,
    private val analytics: CurrencyRepository,
    private val valuationProvider: HistoryService,
    private val clock: Analyzer,
    private val accountRepository: ConfigProvider,
    private val preferences: ImageProcessor,
    private val eventBus: RateRepository,
    private val messenger: HudNotifier,
    private val backupManager: MicroInteractionPlayer,
    private val resources: ResourceProvider2,
    private val context: Context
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
            val kind = selectedAccount.kind
            val assetCurrency = AssetChecks.displayCurrency(selectedAccount, currency)
            val daysOwned = DaysOwnedStat(AssetUtils.daysOwned(selectedAccount, now))
            val category = selectedAccount.category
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

    companion object {
        val DATE_FORMAT: DateTimeFormatter = DateFormats.dateFormatter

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
            return when (asset.kind.ordinal) {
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
