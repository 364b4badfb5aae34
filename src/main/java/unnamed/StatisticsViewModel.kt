package unnamed

import androidx.lifecycle.ViewModel
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import unnamed.StatsVirtualSpendingMonth.SpendingEntry
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.IntentContext
import org.orbitmvi.orbit.viewmodel.container
import kotlinx.coroutines.CoroutineDispatcher as DispatcherProvider

/**
 * The Statistics tab's view model (ProviderSwitch case 34), TrendsViewModel to ActionDispatcher's references:
 * it holds the screen's StatisticsState in its container and launches one intent a StatisticsActions callback.
 * The state is loaded from the saved assets and the display settings (read while the container is in use) and
 * built again from them whenever either changes, keeping the choices it holds. Its report over the saved assets
 * (category distribution, sold-asset analysis, holdings overview with totals and daily cost) is
 * built by StoreAction kind 4, which reads [sessionStore]; ForkedStepFunction
 * and CoroutineActionRunner read [context] and [resources] for the generic error text.
 */
class StatisticsViewModel(
    @JvmField val repository: ContextHolder2,
    @JvmField val settingsRepository: SettingsRepository2,
    @JvmField val sessionStore: UtilityHub,
    @JvmField val context: AppContext,
    @JvmField val resources: Identity,
    @JvmField val reminderScheduler: ReminderScheduler2,
    @JvmField val sessionManager: SessionManager,
    @JvmField val account: Account,
    @JvmField val dispatcherProvider: DispatcherProvider,
) : ViewModel(), ContainerHost<StatisticsState, Any>, TrendsViewModel {

    private var assets: List<Asset> = emptyList()
    private var display: HomeSettingsViewModel = settingsRepository.displaySettings.value

    // The purchase year chosen on the trends page; until one is, the latest with purchases shows.
    private var purchaseYear: Int? = null

    // The year the trends card shows, stepped by its arrows; until one is, the current year shows.
    private var trendYear: Int? = null

    override val container: Container<StatisticsState, Any> = container(load(null, LocalDate.now())) {
        combine(repository.observeAssets(), settingsRepository.displaySettings) { saved, settings -> saved to settings }.collect { (saved, settings) ->
            // The repository emits Asset2, the report reads Asset (one model under two names). Assets the user
            // excluded from the statistics (AssetUtils.isExcludedFromStats) are left out.
            assets = (saved as List<*>).map { if (it is Asset2) AssetDetails.AssetCalculations.asAsset(it) else it as Asset }
            display = settings
            reduce { load(state, LocalDate.now()) }
        }
    }

    /**
     * The screen's state over the assets and display settings as of [today], keeping [previous]'s choices (the
     * page, the scope, the holding range, the sections' selections and expansions); null [previous] is the state
     * while loading, its choices the defaults. The totals are the report (StoreAction kind 4: regular assets only,
     * pending activation left out, values by the display's price mode) over the whole history; the daily-cost rule
     * is the display settings' pair; the investments, upcoming charges, ends to come, usage insights, stored-value
     * balances and period rows are the portfolio report over the same assets.
     */
    private fun load(previous: StatisticsState?, today: LocalDate): StatisticsState {
        val zone = ZoneId.systemDefault()
        val currency = display.currencySymbol
        val displayable = assets.filterNot { AssetUtils.isExcludedFromStats(it) }
        val request = ReportRequest(ReportRequest.DisplaySettings(display.priceDisplayType, currency), PriceTable.ALL, today, 0)
        val rule = StatsDailyCostRule(display.includeAllAssetsInDailyCost, display.showNetDailyCostForSoldAssets)
        val report = buildReport(displayable, request, rule)
        val portfolio = portfolioReport(displayable, request, rule, zone)
        // An asset's thumbnail values as the holding rows take them (image file, the custom icon key, the system
        // image name), as AssetIconKt.AssetIcon reads the same three fields.
        val assetsById = LinkedHashMap<String, Any?>()
        for (it in assets) assetsById[it.id] = ShippingItemInfo(it.name, it.customImageFileName, it.customIconName, it.imageSystemName)
        val virtualAssetsById = displayable.filter { it.assetType == AssetType.VIRTUAL }.associate { it.id to assetsById[it.id] }
        val purchaseYears = displayable.mapNotNull { it.purchaseAt?.atZone(zone)?.year }
        val year = purchaseYear ?: purchaseYears.maxOrNull() ?: today.year
        val purchases = monthlyPurchases(displayable, year, today, zone, currency)
        val was = previous?.trends
        // The virtual spending card: the chosen year (the current one until stepped) within the years with spending,
        // its month and its detail sheet kept.
        val spending = virtualSpending(displayable, today, zone, currency)
        val earliestYear = spending.mapNotNull { it.date?.year }.minOrNull()?.coerceAtMost(today.year) ?: today.year
        val shownYear = trendYear?.takeIf { it in earliestYear..today.year } ?: today.year
        // The month chosen stays while its year shows and it holds purchases; else the latest month with purchases.
        val withPurchases = purchases?.months?.map { it as StatsPurchaseMonth }?.filter { it.items.isNotEmpty() }.orEmpty()
        val month = withPurchases.firstOrNull { previous?.isLoading == false && was?.purchaseYear == year && it.month == was.purchaseMonth }?.month
            ?: withPurchases.lastOrNull()?.month ?: today.monthValue
        val trends = StatisticsTrendState(
            shownYear, was?.selectedMonth ?: today.monthValue, earliestYear, today.year, today.monthValue,
            virtualSpendingYear(spending, shownYear, today), virtualAssetsById, was?.isMonthDetailExpanded ?: false,
            year, month, purchaseYears.minOrNull() ?: today.year, purchases, was?.isPurchaseDetailExpanded ?: false, valuationHistory(displayable, currency), was?.selectedValuationPointId,
            subscriptionSpending(displayable, currency), was?.subscriptionSort ?: PriceMetric.TOTAL, was?.isSubscriptionListExpanded ?: false,
            usageCalendar(displayable, today, zone), was?.selectedUsageDay, false, emptyMap<Any, Any>(), emptyMap<Any, Any>(),
        )
        val o = previous?.overview
        val overview = StatisticsOverviewState(
            o?.scope ?: OverviewKind.ASSETS, o?.holdingsSelection, o?.categoryMetric ?: CountMode.VALUE, o?.selectedCategoryId,
            o?.isCategoryListExpanded ?: false, o?.selectedHoldingRange, o?.isRecoveryListExpanded ?: false,
            portfolio.investments, o?.selectedInvestmentId, o?.isInvestmentListExpanded ?: false, portfolio.upcomingCharges, o?.selectedChargeDay,
            upcomingExpiry(portfolio), o?.isExpiryListExpanded ?: false, portfolio.usageInsights, o?.usageInsightMode ?: UsageInsightMode.DEFAULT,
            portfolio.storedValueBalances, portfolio.periodSummary, o?.fixedSpendingUnit ?: StatsPeriod.MONTH,
            preciousMetalHoldings(displayable, currency), o?.selectedPreciousMetal, o?.selectedReturnPointId,
        )
        return StatisticsState(
            previous == null, null, null, previous?.selectedPage ?: ListingFilter.OVERVIEW, trends, overview, emptyList<Any>(), PriceTable.ALL,
            0, previous?.referenceDate ?: today, displayable.size, report.assets, report.soldAnalysis, report.holdings, assetsById,
            display.useThousandsSeparator, currency, display.fontType, display.assetIconDisplayMode, display.statsHoldingsOverviewStyle,
            display.gainLossColorScheme, null,
        )
    }

    /** Starts [update] on the state as an intent: the state becomes what it makes of the current one. */
    private fun update(update: (StatisticsState) -> StatisticsState): Job = intent { reduce { update(state) } }

    /** Starts the first commit's reducer [reducer] (over the intent's state) as an intent. */
    private fun reduceWith(reducer: (IntentContext<StatisticsState>) -> Any?): Job = intent { reduce { reducer(this) as StatisticsState } }

    private fun overview(change: (StatisticsOverviewState) -> StatisticsOverviewState): Job = update { overviewChanged(it, change) }

    /** The trend state [change] makes of the current one, put in place by the first commit's StatisticsTrendUpdate. */
    private fun trends(change: (StatisticsTrendState) -> StatisticsTrendState): Job = update { trendsChanged(it, change) }

    /** The page chips' intent: LoadAction case 20 shows [page] over the current trends (OwnedValueUpdate kind 13). */
    fun onPageSelected(page: ListingFilter): Job = launch(OwnedValueUpdate(page, this, null, 13))

    /** The scope chips' intent: the overview shows [scope]. */
    fun onScopeSelected(scope: OverviewKind): Job = overview { it.with(scope = scope) }

    /** The holding durations' range pick: the chosen range's holdings show. */
    fun onHoldingRangeSelected(range: Period): Job = launch(ValueUpdate(range, null, 16))

    /** A holdings bar tapped: its status group is chosen, tapping it again clears it. */
    fun onHoldingsSelectionToggled(picked: Waterfall?): Job =
        overview { it.with(holdingsSelection = if (picked == it.holdingsSelection) null else picked) }

    fun onCategoryMetricSelected(metric: CountMode): Job = overview { it.with(categoryMetric = metric) }

    /** A category tapped: it is chosen, tapping it again clears it. */
    fun onCategoryTapped(id: String?): Job = overview { it.with(selectedCategoryId = if (id == it.selectedCategoryId) null else id) }

    fun onCategoryListExpansionToggled(): Job = overview { it.with(isCategoryListExpanded = !it.isCategoryListExpanded) }

    fun onRecoveryListExpansionToggled(): Job = overview { it.with(isRecoveryListExpanded = !it.isRecoveryListExpanded) }

    /** A day of the upcoming charges' week strip tapped (one with charges): its charges show. */
    fun onChargeDaySelected(day: LocalDate): Job = overview { it.with(selectedChargeDay = day) }

    fun onExpiryListExpansionToggled(): Job = overview { it.with(isExpiryListExpanded = !it.isExpiryListExpanded) }

    /** An investment tapped: it is chosen, tapping it again clears it. */
    fun onInvestmentTapped(id: String?): Job = overview { it.with(selectedInvestmentId = if (id == it.selectedInvestmentId) null else id) }

    /**
     * A tap on the investments' returns chart: the holding whose point it picked ([id], null where it picked none)
     * is chosen, the chosen one tapped again clears it (the first commit's AssetUpdateAction kind 0).
     */
    fun onReturnPointTapped(id: String?): Job = reduceWith { ValueUpdate.AssetUpdateAction(id, 0).apply(it) }

    fun onInvestmentListExpansionToggled(): Job = overview { it.with(isInvestmentListExpanded = !it.isInvestmentListExpanded) }

    /** The usage insights' tab chosen. */
    fun onUsageInsightModeSelected(mode: UsageInsightMode): Job = overview { it.with(usageInsightMode = mode) }

    fun onFixedSpendingUnitSelected(unit: StatsPeriod): Job = overview { it.with(fixedSpendingUnit = unit) }

    /** A metal chip tapped: the first commit's SettingsPreviewFunction kind 1 toggles it where it is held. */
    fun onPreciousMetalClicked(metal: MetalKind): Job = reduceWith { SettingsPreviewFunction(metal, 1).apply(it) }

    /** A purchase month chosen on the trends page (NumberUpdate kind 10). */
    fun onPurchaseMonthSelected(month: Int): Job = launch(NumberUpdate(month, 10, null))

    /** The purchase year stepped (IndexUpdate kind 1). */
    fun onPurchaseYearChanged(year: Int): Job = launch(IndexUpdate(year, this, null, 1))

    /** [state] with the purchase [year] shown, its latest month with purchases chosen. */
    fun purchaseYearChosen(state: StatisticsState, year: Int): StatisticsState {
        purchaseYear = year
        return load(state, LocalDate.now())
    }

    /** A valuation point tapped (NumberUpdate kind 8). */
    fun onValuationPointToggled(id: Int): Job = launch(NumberUpdate(id, 8, null))

    /** A month of the trends card's chart tapped: its spending shows. */
    fun onTrendMonthSelected(month: Int): Job = trends { it.with(selectedMonth = month) }

    /** The trends card's year stepped: a year outside the years with spending, or the shown one, changes nothing. */
    fun onTrendYearChanged(year: Int): Job = update { trendYearChosen(it, year) }

    /** [state] with the trends card's [year] shown (its report built again), where it is one of the years with spending. */
    fun trendYearChosen(state: StatisticsState, year: Int): StatisticsState {
        val trends = state.trends
        if (year == trends.selectedYear || year < trends.earliestYear || year > trends.currentYear) return state
        trendYear = year
        return load(state, LocalDate.now())
    }

    /** The trends card's month detail sheet opened or closed. */
    fun onMonthDetailExpansionToggled(): Job = trends { it.with(isMonthDetailExpanded = !it.isMonthDetailExpanded) }

    fun onPurchaseDetailExpansionToggled(): Job = trends { it.with(isPurchaseDetailExpanded = !it.isPurchaseDetailExpanded) }

    fun onSubscriptionSortSelected(sort: PriceMetric): Job = trends { it.with(subscriptionSort = sort) }

    fun onSubscriptionListExpansionToggled(): Job = trends { it.with(isSubscriptionListExpanded = !it.isSubscriptionListExpanded) }

    /** The usage calendar's day tap (DateUpdate kind 19). */
    fun onUsageDayToggled(day: LocalDate): Job = launch(DateUpdate(day, null, 19))

    /**
     * Builds the report for [request] from [assets]: an empty list, or no asset left after the
     * range and pending-check filters, gives ReportResult.EMPTY.
     */
    fun buildReport(assets: List<Asset>, request: ReportRequest, rule: StatsDailyCostRule): ReportResult =
        StoreAction(this, assets, request, rule, 4).run() as ReportResult

    /**
     * The portfolio report for [request] over [assets] (PortfolioReportBuilder): the investments,
     * the upcoming charges, the warranty, shelf-life and target-cost ends, the usage insights, the
     * stored-value balances and the period rows. The builder picks each section's assets by type.
     */
    fun portfolioReport(assets: List<Asset>, request: ReportRequest, rule: StatsDailyCostRule, zone: ZoneId): ReportRequestSummary {
        val all = ArrayList<Asset>(assets)
        return PortfolioReportBuilder(all, all, all, request, zone, rule).produce() as ReportRequestSummary
    }

    /**
     * The ends to come within the report's day entries' span (its scale, 90 days): each warranty,
     * shelf-life or target-cost end from today on, as the expiry section reads them.
     */
    fun upcomingExpiry(report: ReportRequestSummary): StatsScreenComponents.ExpiryStats {
        val span = report.dayEntries.maxValue
        val entries = report.dayEntries.entries.map { it as DayEntry }.filter { it.daysLeft != null && it.daysLeft in 0..span }
            .map { StatsScreenComponents.ExpiryEntry(it.kind, it.endDate, it.daysLeft!!, it.assetId) }
        return if (entries.isEmpty()) StatsScreenComponents.ExpiryStats.EMPTY else StatsScreenComponents.ExpiryStats(entries, span)
    }

    /**
     * The overview's precious metal holdings (StatisticsOverviewState.preciousMetalHoldings) over [assets]:
     * the unsold assets that hold a metal (preciousMetalAutoValuation), summed by metal in the first commit's
     * HoldingAccumulator: the weight and the count, and the value (the latest valuation, in [currency]) and the
     * valued weight of those with a valuation, the others counted as pending valuation; in MetalKind's order.
     * StatsPreciousMetalHoldings.EMPTY when no asset holds a metal.
     */
    fun preciousMetalHoldings(assets: List<Asset>, currency: String): StatsPreciousMetalHoldings {
        val byMetal = HashMap<MetalKind, HoldingAccumulator>()
        for (asset in assets) {
            val metal = asset.preciousMetalAutoValuation ?: continue
            if (AssetUtils.isSoldOut(asset)) continue
            val sum = byMetal.getOrPut(metal.kind) { HoldingAccumulator() }
            sum.weightGrams += metal.weightGrams
            sum.assetCount++
            val value = AssetUtils.latestValuation(asset, currency)
            if (value != null) {
                sum.value += value
                sum.valuedWeightGrams += metal.weightGrams
            } else {
                sum.pendingValuationCount++
            }
        }
        if (byMetal.isEmpty()) return StatsPreciousMetalHoldings.EMPTY
        return StatsPreciousMetalHoldings(MetalKind.values().mapNotNull { kind ->
            byMetal[kind]?.let { PreciousMetalHolding(kind, it.weightGrams, it.value, it.valuedWeightGrams, it.assetCount, it.pendingValuationCount) }
        })
    }

    /**
     * The trends' purchases by month (StatisticsTrendState.monthlyPurchases) in [year] over [assets]: each month
     * of the year with the assets bought in it (their recorded value in [currency], as the portfolio report reads
     * it, grouped by category), a month after [today]'s marked future. Null when no asset was bought that year.
     */
    fun monthlyPurchases(assets: List<Asset>, year: Int, today: LocalDate, zone: ZoneId, currency: String): MonthlyPurchases? {
        val bought = assets.filter { it.purchaseAt?.atZone(zone)?.year == year }
        if (bought.isEmpty()) return null
        val months = (1..12).map { month ->
            val items = bought.filter { it.purchaseAt.atZone(zone).monthValue == month }
                .map { StatsPurchaseItem(it.id, it.category, AssetUtils.totalRecordedValue(it, currency, "\u00a5"), it.purchaseAt) }
            StatsPurchaseMonth(month, items, YearMonth.of(year, month) > YearMonth.from(today))
        }
        return MonthlyPurchases(year, months)
    }

    /**
     * The trends' valuation history (StatisticsTrendState.valuationHistory, the investments' trends) over [assets]:
     * one StatsValuationPoint a valuation the user recorded on an investment the investments section reads (one not
     * pending activation), in the order of [assets] and their records: each asset-valuation maintenance record whose
     * amount in [currency] is positive (as AssetUtils.latestValuation counts them), dated when a precious metal's
     * auto valuation last valued its record (as CurrencyCalculator.valuationDate takes it), else on the record's
     * date, against the asset's cost as the investments section takes it (its recorded value in [currency]).
     */
    fun valuationHistory(assets: List<Asset>, currency: String): List<StatsValuationPoint> =
        assets.filter { it.assetType == AssetType.INVESTMENT && !AssetUtils.hasPendingCheck(it) }.flatMap { asset ->
            val cost = AssetUtils.totalRecordedValue(asset, currency, "\u00a5")
            val metal = asset.preciousMetalAutoValuation
            (asset.maintenanceRecords as List<*>).map { it as MaintenanceRecord }
                .filter { it.kind == MaintenanceCategory.ASSET_VALUATION && CurrencyCalculator.convertAmount(it, currency) > 0.0 }
                .map { record ->
                    val date = metal?.valuedAt?.takeIf { record.id.equals(metal.recordId, ignoreCase = true) } ?: record.recordDate
                    // The point's id is its record's id hashed: a tap hands the point's int back, and a record keeps its
                    // id across reloads and edits, so the chosen valuation stays chosen while its record is kept.
                    StatsValuationPoint(record.id.hashCode(), asset.id, null, date, cost, CurrencyCalculator.convertAmount(record, currency))
                }
        }

    /**
     * The trends' subscription spending (StatisticsTrendState.subscriptionSpending) over [assets]: one
     * StatsSubscriptionSpend a virtual subscription (a virtual asset billed as a subscription), in the order of
     * [assets]: what its charged renewal records paid (in [currency], less their refunds; its purchase price while
     * it has none), from its first charge on (its purchase without one), each charge's price in date order as its
     * price history, active while its subscription state is. SubscriptionSpending.EMPTY without subscriptions.
     */
    fun subscriptionSpending(assets: List<Asset>, currency: String): SubscriptionSpending {
        val items = assets.filter { it.assetType == AssetType.VIRTUAL && it.virtualBillingMode == VirtualBillingMode.SUBSCRIPTION }.map { asset ->
            val charges = (asset.virtualRenewalRecords as List<*>?).orEmpty().map { it as VirtualRenewalRecord }
                .filter { it.eventType.affectsBalance() }.sortedBy { it.eventDate }
            val prices = charges.map { AssetUtils.convertCurrency(it.amount, it.currencySymbol, it.exchangeRate, currency) }
            val refunds = charges.sumOf { r -> r.refundAmount?.let { AssetUtils.convertCurrency(it, r.currencySymbol, r.exchangeRate, currency) } ?: 0.0 }
            StatsSubscriptionSpend(
                asset.id, if (charges.isEmpty()) AssetUtils.convertedValue(asset, currency, "\u00a5") else prices.sum() - refunds,
                charges.firstOrNull()?.eventDate ?: asset.purchaseAt, asset.virtualBillingCycle ?: BillingCycleDefaults.DEFAULT,
                ArrayList<Any?>(if (charges.isEmpty()) listOf(asset.purchasePrice) else prices), asset.virtualSubscriptionState == SubscriptionState.ACTIVE,
            )
        }
        return if (items.isEmpty()) SubscriptionSpending.EMPTY else SubscriptionSpending(items)
    }

    /**
     * The trends page's usage calendar (StatisticsTrendState.usageCalendar) over the uses [assets]
     * recorded (usageHistory) in the half year up to [today] (its section's title says so): a day
     * from the Sunday on or before that half year's first day up to today, seven a week, each with
     * its uses by asset, most used first. TrendStats.EMPTY when no use falls in that half year.
     */
    fun usageCalendar(assets: List<Asset>, today: LocalDate, zone: ZoneId): UsageCalendar {
        val start = today.minusMonths(6).let { it.minusDays((it.dayOfWeek.value % 7).toLong()) }
        val byDay = HashMap<LocalDate, LinkedHashMap<String, Long>>()
        for (asset in assets) {
            for (used in asset.usageHistory.orEmpty()) {
                val day = (used as Instant).atZone(zone).toLocalDate()
                if (day < start || day > today) continue
                val counts = byDay.getOrPut(day) { LinkedHashMap() }
                counts[asset.id] = (counts[asset.id] ?: 0L) + 1
            }
        }
        if (byDay.isEmpty()) return TrendStats.EMPTY as UsageCalendar
        val days = generateSequence(start) { it.plusDays(1) }.takeWhile { it <= today }.map { day ->
            val counts = byDay[day].orEmpty().map { StatsUsageAssetCount(it.key, it.value) }.sortedByDescending { it.count }
            UsageSummary(day, counts.sumOf { it.count }, counts)
        }.toList()
        return UsageCalendar(days, (days.size + 6) / 7)
    }

    /**
     * The virtual assets' spending over [assets] (the trends card, StatsVirtualSpendingYear's entries), each dated and
     * keyed by its asset's id: a subscription's charged renewal records (in [currency], less their refunds, and its
     * purchase price at its purchase while it has none, as [subscriptionSpending] counts them), a stored-value card's
     * top-ups (its refund at closing taken back), a virtual asset's maintenance costs (valuations aside); and for an
     * active recurring subscription still held, the charges to come after [today] within its year (forecasts), on the
     * dates and at the amount the portfolio report's upcoming charges compute (SubscriptionUtils).
     */
    fun virtualSpending(assets: List<Asset>, today: LocalDate, zone: ZoneId, currency: String): List<SpendingEntry> {
        val entries = ArrayList<SpendingEntry>()
        for (asset in assets.filter { it.assetType == AssetType.VIRTUAL }) {
            fun add(kind: StatsUiKt.VirtualSpendingKind, amount: Double, at: Instant?, future: Boolean = false) {
                if (at != null) entries.add(SpendingEntry(asset.id, kind, amount, future, at.atZone(zone).toLocalDate()))
            }
            if (PortfolioUtils.isStoredValueVirtual(asset)) {
                for (record in asset.storedValueRecords.map { it as StoredValueRecord }) {
                    val amount = record.convertAmount(record.amount, currency)
                    if (record.eventType.isTopUp()) add(StatsUiKt.VirtualSpendingKind.STORED_VALUE, amount, record.eventDate)
                    if (record.eventType == StoredValueAction.REFUND_AND_CLOSE) add(StatsUiKt.VirtualSpendingKind.STORED_VALUE, -amount, record.eventDate)
                }
            } else if (asset.virtualBillingMode == VirtualBillingMode.SUBSCRIPTION) {
                val charges = (asset.virtualRenewalRecords as List<*>?).orEmpty().map { it as VirtualRenewalRecord }.filter { it.eventType.affectsBalance() }
                for (r in charges) {
                    val refund = r.refundAmount?.let { AssetUtils.convertCurrency(it, r.currencySymbol, r.exchangeRate, currency) } ?: 0.0
                    add(StatsUiKt.VirtualSpendingKind.SUBSCRIPTION, AssetUtils.convertCurrency(r.amount, r.currencySymbol, r.exchangeRate, currency) - refund, r.eventDate)
                }
                if (charges.isEmpty()) add(StatsUiKt.VirtualSpendingKind.SUBSCRIPTION, AssetUtils.convertedValue(asset, currency, "\u00a5"), asset.purchaseAt)
                val cycle = asset.virtualBillingCycle ?: BillingCycleDefaults.DEFAULT
                val amount = SubscriptionUtils.computeFixedAmount(asset, currency, "\u00a5")
                if (asset.virtualSubscriptionState == SubscriptionState.ACTIVE && cycle.isRecurring() && amount.isFinite() && amount > 0.0 &&
                    !AssetUtils.hasPendingCheck(asset) && !AssetUtils.isSoldOut(asset) && !AssetUtils.isArchived(asset)) {
                    var cursor = today.atTime(12, 0).atZone(zone).toInstant()
                    var last = today
                    while (true) {
                        val next = SubscriptionUtils.computeNextChargeInstant(asset, cursor, zone) ?: break
                        val day = next.atZone(zone).toLocalDate()
                        if (!day.isAfter(last) || day.year != today.year) break
                        add(StatsUiKt.VirtualSpendingKind.SUBSCRIPTION, amount, next, true)
                        cursor = next
                        last = day
                    }
                }
            }
            for (record in asset.maintenanceRecords.map { it as MaintenanceRecord }) {
                if (record.kind != MaintenanceCategory.ASSET_VALUATION) {
                    add(StatsUiKt.VirtualSpendingKind.MAINTENANCE, CurrencyCalculator.convertAmount(record, currency), record.date)
                }
            }
        }
        return entries
    }

    /**
     * The trends card's [year] (StatisticsTrendState.analytics) over the virtual [spending]: its twelve months, each
     * with its entries (what was spent, the largest first, then the forecasts by date), a month after [today]'s marked
     * future; the monthly average is what the months up to today's spent on average (null while they spent nothing).
     * Null when nothing falls in the year (the card then shows its empty text).
     */
    fun virtualSpendingYear(spending: List<SpendingEntry>, year: Int, today: LocalDate): StatsVirtualSpendingYear? {
        val inYear = spending.filter { it.date?.year == year }
        if (inYear.isEmpty()) return null
        val months = (1..12).map { month ->
            val entries = inYear.filter { it.date.monthValue == month }
            val ordered = entries.filter { !it.isFuture }.sortedByDescending { it.amount } + entries.filter { it.isFuture }.sortedBy { it.date }
            StatsVirtualSpendingMonth(month, ArrayList(ordered), YearMonth.of(year, month) > YearMonth.from(today))
        }
        val past = months.filter { !it.isFuture }
        val spent = past.sumOf { it.actualTotal() }
        return StatsVirtualSpendingYear(year, ArrayList(months), if (past.isEmpty() || spent == 0.0) null else spent / past.size)
    }

    /** Reads the saved assets once and builds the report for [request]. */
    suspend fun loadReport(request: ReportRequest, rule: StatsDailyCostRule): ReportResult =
        buildReport(
            (repository.observeAssets().first() as List<*>).map { if (it is Asset2) AssetDetails.AssetCalculations.asAsset(it) else it as Asset }
                .filterNot { AssetUtils.isExcludedFromStats(it) },
            request, rule,
        )
}

/** [state] with its overview as [change] makes it. */
fun overviewChanged(state: StatisticsState, change: (StatisticsOverviewState) -> StatisticsOverviewState): StatisticsState =
    StatisticsState.copy(state, false, null, null, null, null, change(state.overview), null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, null, null, 4194271)

/** [state] with its trends as [change] makes them, put in place by the first commit's StatisticsTrendUpdate. */
fun trendsChanged(state: StatisticsState, change: (StatisticsTrendState) -> StatisticsTrendState): StatisticsState =
    StatisticsTrendUpdate(change(state.trends), 0).invoke(org.orbitmvi.orbit.syntax.IntentContext(state)) as StatisticsState

/** [state] with the holding durations' [range] chosen. */
fun holdingRangeChosen(state: StatisticsState, range: Period): StatisticsState = overviewChanged(state) { it.with(selectedHoldingRange = range) }

/** [state] with the trends' purchase [month] chosen. */
fun purchaseMonthChosen(state: StatisticsState, month: Int): StatisticsState = trendsChanged(state) { it.with(purchaseMonth = month) }

/** [state] with the valuation point [id] chosen, or cleared where it was the chosen one. */
fun valuationPointToggled(state: StatisticsState, id: Int): StatisticsState =
    trendsChanged(state) { it.with(selectedValuationPointId = if (id == it.selectedValuationPointId) null else id) }

/** [state] with the usage calendar's [day] chosen: only a day with uses is, and choosing the chosen day again clears it. */
fun usageDayToggled(state: StatisticsState, day: LocalDate): StatisticsState = trendsChanged(state) { t ->
    val used = t.usageCalendar.entries.any { (it as UsageSummary).date == day && it.totalCount > 0 }
    if (used) t.with(selectedUsageDay = if (day == t.selectedUsageDay) null else day) else t
}

/** The overview state with the given choices changed (StatisticsOverviewState's copy). */
private fun StatisticsOverviewState.with(
    scope: OverviewKind = this.scope, holdingsSelection: Waterfall? = this.holdingsSelection, categoryMetric: CountMode = this.categoryMetric,
    selectedCategoryId: String? = this.selectedCategoryId, isCategoryListExpanded: Boolean = this.isCategoryListExpanded,
    selectedHoldingRange: Period? = this.selectedHoldingRange, isRecoveryListExpanded: Boolean = this.isRecoveryListExpanded,
    selectedInvestmentId: String? = this.selectedInvestmentId, isInvestmentListExpanded: Boolean = this.isInvestmentListExpanded,
    isExpiryListExpanded: Boolean = this.isExpiryListExpanded, usageInsightMode: UsageInsightMode = this.usageInsightMode,
    fixedSpendingUnit: StatsPeriod = this.fixedSpendingUnit, selectedChargeDay: LocalDate? = this.selectedChargeDay,
) = StatisticsOverviewState(
    scope, holdingsSelection, categoryMetric, selectedCategoryId, isCategoryListExpanded, selectedHoldingRange, isRecoveryListExpanded,
    investmentPortfolio, selectedInvestmentId, isInvestmentListExpanded, upcomingCharges, selectedChargeDay, upcomingExpiry, isExpiryListExpanded,
    usageInsights, usageInsightMode, storedValueBalances, fixedSpending, fixedSpendingUnit, preciousMetalHoldings, selectedPreciousMetal,
    selectedReturnPointId,
)

/** The trend state with the given choices changed (StatisticsTrendState's copy). */
private fun StatisticsTrendState.with(
    purchaseMonth: Int = this.purchaseMonth, isPurchaseDetailExpanded: Boolean = this.isPurchaseDetailExpanded,
    selectedMonth: Int = this.selectedMonth, isMonthDetailExpanded: Boolean = this.isMonthDetailExpanded,
    subscriptionSort: PriceMetric = this.subscriptionSort, isSubscriptionListExpanded: Boolean = this.isSubscriptionListExpanded,
    selectedUsageDay: LocalDate? = this.selectedUsageDay, selectedValuationPointId: Int? = this.selectedValuationPointId,
) = StatisticsTrendState(
    selectedYear, selectedMonth, earliestYear, currentYear, currentMonth, analytics, virtualAssetsById, isMonthDetailExpanded, purchaseYear,
    purchaseMonth, purchaseEarliestYear, monthlyPurchases, isPurchaseDetailExpanded, valuationHistory, selectedValuationPointId,
    subscriptionSpending, subscriptionSort, isSubscriptionListExpanded, usageCalendar, selectedUsageDay, isShowcase, showcaseAssetsById,
    showcaseVirtualAssetsById,
)
