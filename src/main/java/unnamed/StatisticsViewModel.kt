package unnamed

import androidx.lifecycle.ViewModel
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineDispatcher as DispatcherProvider

/**
 * The Statistics tab's view model (ProviderSwitch case 34). Its report over the saved assets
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
) : ViewModel() {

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

    private val page = MutableStateFlow(ListingFilter.OVERVIEW)

    /** The page shown (StatisticsState.selectedPage): the overview until a page chip chooses another. */
    val selectedPage: StateFlow<ListingFilter> = page.asStateFlow()

    /** The page chips' intent (StatisticsActions.onPageSelected): shows [selected]. */
    fun onPageSelected(selected: ListingFilter) {
        page.value = selected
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

    /** Reads the saved assets once and builds the report for [request]. */
    suspend fun loadReport(request: ReportRequest, rule: StatsDailyCostRule): ReportResult =
        buildReport(repository.observeAssets().first(), request, rule)
}
