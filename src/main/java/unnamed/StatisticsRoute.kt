package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import com.talvovia.ithings.R
import java.time.ZoneId

/**
 * The Statistics tab, as RouteContentC and ComposeLambdaWrapper2 call it: the modifier, the
 * membership screen for the charts ([onOpenMembership]) and the tab's view model. It draws the view
 * model's StatisticsState through the screen over StatisticsState and StatisticsActions
 * (UiUtils.ProfileCard), each action launching the view model's intent: the first commit's page tabs
 * (UiUtils.StatsTabs' chips), overview sections (SectionContentLambda) and trends page.
 */
@Composable
fun StatisticsRoute(modifier: Modifier, onOpenMembership: qw1, viewModel: StatisticsViewModel) {
    val state by viewModel.container.stateFlow.collectAsState()
    val actions = remember(viewModel) { statisticsActions(viewModel) }
    UiUtils.ProfileCard(state, onOpenMembership, actions, modifier, currentComposer, 0)
}

/**
 * The statistics screen's column, as UiUtils.ProfileCard draws it: the page tabs, then the statistics
 * empty state while the state has no content (StatisticsState.hasContent), else the selected page's
 * sections.
 */
@Composable
fun StatisticsSections(state: StatisticsState, actions: StatisticsActions, modifier: Modifier) {
    val colors = StatisticsPalette.statisticsColors()
    val sections = SectionContentLambda.StatisticsActions(actions)
    Column(
        modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        UiUtils.StatsTabs(
            state.selectedPage, state.overview.scope, state.availableScopes, actions.onPageSelected, actions.onScopeSelected, {},
            colors, Modifier, currentComposer, 0,
        )
        if (state.isLoading) {
            // Nothing until the view model has read the assets.
        } else if (!state.hasContent()) {
            // The statistics empty state is the first commit's (StatsSectionRenderer kind 6).
            StatsSectionRenderer(colors, 6, 0).invoke(currentComposer, 0)
        } else if (state.selectedPage == ListingFilter.TRENDS) {
            // The trends page of the assets scope: the purchases by month (section 10, where the trends
            // hold them), the usage calendar (section 11, which draws nothing without days), the valuation
            // history (section 12, where there are valuations), the virtual spending card (section 13, the chosen
            // year's spending of the virtual assets, where there are any), the subscription list (the section past 13,
            // where the trends hold subscriptions), and the trends empty state
            // (StatsSectionRenderer kind 3) while the calendar holds no day (no use recorded in its half year).
            if (state.trends.monthlyPurchases != null) {
                SectionContentLambda(state, sections, 10).invoke(currentComposer, 0)
            }
            SectionContentLambda(state, sections, 11).invoke(currentComposer, 0)
            if (state.trends.valuationHistory.isNotEmpty()) {
                SectionContentLambda(state, sections, 12).invoke(currentComposer, 0)
            }
            if (state.trends.virtualAssetsById.isNotEmpty()) {
                SectionContentLambda(state, sections, 13).invoke(currentComposer, 0)
            }
            if (state.trends.subscriptionSpending.items.isNotEmpty()) {
                SectionContentLambda(state, sections, 14).invoke(currentComposer, 0)
            }
            if (state.trends.usageCalendar.entries.isEmpty()) {
                StatsSectionRenderer(colors, 3, 0).invoke(currentComposer, 0)
            }
        } else {
            // The first commit's overview sections in their order, over the reports: the investments
            // (section 0, their summary, gain/loss and ranking; section 2, their returns), the precious metal
            // holdings (section 1, where there are any) and the upcoming charges (section 3) where the portfolio report holds any,
            // the fixed spending (section 4, where the report holds current rows), the stored-value balances
            // (ComposeHelpersKt.StoredValueSection, where there are any), the holdings (section 5,
            // HoldingsUi.PeriodChart, by the chosen overview style), the categories (section 6), the holding
            // durations (section 7), the sold assets' recovery (section 8, where any asset was sold), the usage
            // insights (ComposeLambdaWrapper2 kind 18, where they hold any asset) and the ends to come (section 9) where
            // there are any.
            val investments = state.overview.investmentPortfolio
            if (investments.holdings.isNotEmpty() || investments.pendingIds.isNotEmpty() || investments.soldHoldings.isNotEmpty()) {
                SectionContentLambda(state, sections, 0).invoke(currentComposer, 0)
                SectionContentLambda(state, sections, 2).invoke(currentComposer, 0)
            }
            if (state.overview.preciousMetalHoldings.items.isNotEmpty()) {
                SectionContentLambda(state, sections, 1).invoke(currentComposer, 0)
            }
            if (state.overview.upcomingCharges.charges.isNotEmpty()) {
                SectionContentLambda(state, sections, 3).invoke(currentComposer, 0)
            }
            SectionContentLambda(state, sections, 4).invoke(currentComposer, 0)
            if (state.overview.storedValueBalances.items.isNotEmpty()) {
                StoredValueSection(
                    state.overview.storedValueBalances, state.trends.virtualAssetsById, state.currencySymbol, state.fontType,
                    state.useThousandsSeparator, state.assetIconDisplayMode, null, null,
                )
            }
            SectionContentLambda(state, sections, 5).invoke(currentComposer, 0)
            SectionContentLambda(state, sections, 6).invoke(currentComposer, 0)
            SectionContentLambda(state, sections, 7).invoke(currentComposer, 0)
            SectionContentLambda(state, sections, 8).invoke(currentComposer, 0)
            val insights = state.overview.usageInsights
            if (insights.bestValue.isNotEmpty() || insights.idle.isNotEmpty()) {
                ComposeLambdaWrapper2(insights, state, actions, 0, 18).invoke(currentComposer, 0)
            }
            if (state.overview.upcomingExpiry.entries.isNotEmpty()) {
                SectionContentLambda(state, sections, 9).invoke(currentComposer, 0)
            }
        }
    }
}

/**
 * The overview's fixed spending (SectionContentLambda case 4, through AppUiComponents.renderPeriodChart),
 * whose first-commit body (MembershipBannerStyles.renderPeriodChart) reads another version of the
 * period summary and whose content is lost; drawn as its pieces FixedCostSummary and FixedCostItemCard
 * read it: the section title (StatsSectionRenderer kind 1), the month and year choice, the summary's
 * monthly amounts summed per month or per year with the other period's, the daily equivalent and the
 * count, then each current row (its virtual asset's name, its amount per month or year and per year).
 */
@Composable
fun FixedSpendingSection(
    summary: PeriodSummary, unit: StatsPeriod, virtualAssetsById: Map<*, *>, currency: String, exact: Boolean,
    mode: AssetIconDisplayMode, onUnitChange: UnaryLambda?,
) {
    if (summary.activeRows.isEmpty()) return
    val colors = StatisticsPalette.statisticsColors()
    val secondary = Color(colors.secondaryText.toULong())
    val year = unit == StatsPeriod.YEAR
    val rows = summary.activeRows.map { it as ProductRow }
    val monthlyTotal = rows.sumOf { it.monthlyAmount }
    AssetReports.Panel(Modifier, colors) {
        StatsSectionRenderer(colors, 1, 0).invoke(currentComposer, 0)
        androidx.compose.foundation.layout.Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((option, label) in listOf(StatsPeriod.MONTH to R.string.stats_fixed_unit_month, StatsPeriod.YEAR to R.string.stats_fixed_unit_year)) {
                StatisticsPageChip(stringResource(label), option == unit, AppTypography.LABEL, colors, object : () -> Unit {
                    override fun invoke() { onUnitChange?.invoke(option) }
                })
            }
        }
        val equivalent = if (year) stringResource(R.string.stats_fixed_monthly_equivalent, amount(currency, exact, monthlyTotal))
        else stringResource(R.string.stats_fixed_yearly_equivalent, amount(currency, exact, monthlyTotal * 12.0))
        Text(
            amount(currency, exact, monthlyTotal * (if (year) 12.0 else 1.0)) + stringResource(if (year) R.string.common_unit_per_year else R.string.common_unit_per_month),
            color = Color(colors.primaryText.toULong()), style = AppTypography.amount,
        )
        Text(
            listOf(
                equivalent, stringResource(R.string.stats_fixed_daily_equivalent, amount(currency, exact, monthlyTotal * 12.0 / 365.0)),
                pluralStringResource(R.plurals.common_unit_items, rows.size, rows.size),
            ).joinToString(" \u00b7 "),
            color = secondary, style = AppTypography.caption,
        )
        for (row in rows) {
            val info = virtualAssetsById[row.id] as ShippingItemInfo?
            androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                ComposeHelpers2.drawLabeledValue(info?.imagePath, info?.emoji, info?.symbolName ?: "shippingbox", mode, colors.iconSurface,
                    Modifier, Dp(32f), 8f, currentComposer, 0, 0)
                Text(info?.name ?: "", Modifier.weight(1f), color = Color(colors.primaryText.toULong()), style = AppTypography.body, maxLines = 1)
                Column(horizontalAlignment = androidx.compose.ui.Alignment.End) {
                    Text(amount(currency, exact, row.monthlyAmount * (if (year) 12.0 else 1.0)), color = Color(colors.primaryText.toULong()), style = AppTypography.body)
                    Text(amount(currency, exact, row.monthlyAmount * 12.0) + stringResource(R.string.common_unit_per_year), color = secondary, style = AppTypography.caption)
                }
            }
        }
    }
}

/**
 * The precious metal holdings (SectionContentLambda case 1, through ImageComparisonComposablesKt.MetalChart),
 * lost and written from its call: under the section title, a chip for each metal held (a tap chooses it), then
 * the chosen metal's holding (the first when none is chosen): its weight in grams, its value, its share of the
 * holdings' value and its assets; nothing without holdings.
 */
@Composable
fun PreciousMetalHoldingsSection(holdings: StatsPreciousMetalHoldings, selected: MetalKind?, currency: String, exact: Boolean, onSelected: UnaryLambda?) {
    val items = holdings.items.map { it as PreciousMetalHolding }
    if (items.isEmpty()) return
    val colors = StatisticsPalette.statisticsColors()
    val shown = items.firstOrNull { it.kind == selected } ?: items.first()
    AssetReports.Panel(Modifier, colors) {
        Text(stringResource(R.string.stats_trends_precious_metal_holdings), color = Color(colors.primaryText.toULong()), style = AppTypography.TITLE)
        androidx.compose.foundation.layout.Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (item in items) {
                StatisticsPageChip(stringResource(item.kind.labelRes), item === shown, AppTypography.LABEL, colors, object : () -> Unit {
                    override fun invoke() { onSelected?.invoke(item.kind) }
                })
            }
        }
        Text(amount(currency, exact, shown.value), color = Color(colors.primaryText.toULong()), style = AppTypography.amount)
        Text(
            listOf(
                "%.2f %s".format(shown.weightGrams, stringResource(R.string.asset_usage_unit_gram)),
                "%.1f%%".format(holdings.shareOf(shown.kind) * 100.0),
                pluralStringResource(R.plurals.common_unit_items, shown.assetCount, shown.assetCount),
            ).joinToString(" \u00b7 "),
            color = Color(colors.secondaryText.toULong()), style = AppTypography.caption,
        )
    }
}

/**
 * The trends' purchases by month (SectionContentLambda case 10, through UiHelpers3.showDetailPanel), lost and
 * written from its call: the purchase year with the chips to the year before and after (within the years with
 * purchases), a chip for each month with purchases (a tap chooses it), then the chosen month's title and total
 * and its purchases (each under its asset's name), the first three until the list is expanded; nothing while
 * the trends hold no purchases.
 */
@Composable
fun PurchaseMonthsSection(
    trends: StatisticsTrendState, assetsById: Map<*, *>, currency: String, exact: Boolean,
    onMonthSelected: UnaryLambda?, onYearChange: UnaryLambda?, onListToggle: qw1?,
) {
    val purchases = trends.monthlyPurchases ?: return
    val months = purchases.months.map { it as StatsPurchaseMonth }.filter { it.items.isNotEmpty() }
    val colors = StatisticsPalette.statisticsColors()
    val secondary = Color(colors.secondaryText.toULong())
    AssetReports.Panel(Modifier, colors) {
        androidx.compose.foundation.layout.Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (purchases.year > trends.purchaseEarliestYear) {
                StatisticsPageChip(stringResource(R.string.stats_trends_previous_year), false, AppTypography.LABEL, colors, object : () -> Unit {
                    override fun invoke() { onYearChange?.invoke(purchases.year - 1) }
                })
            }
            Text(purchases.year.toString(), color = Color(colors.primaryText.toULong()), style = AppTypography.TITLE)
            if (purchases.year < trends.currentYear) {
                StatisticsPageChip(stringResource(R.string.stats_trends_next_year), false, AppTypography.LABEL, colors, object : () -> Unit {
                    override fun invoke() { onYearChange?.invoke(purchases.year + 1) }
                })
            }
        }
        androidx.compose.foundation.layout.Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            for (month in months) {
                StatisticsPageChip(month.month.toString(), month.month == trends.purchaseMonth, AppTypography.LABEL, colors, object : () -> Unit {
                    override fun invoke() { onMonthSelected?.invoke(month.month) }
                })
            }
        }
        val chosen = months.firstOrNull { it.month == trends.purchaseMonth } ?: return@Panel
        val title = java.time.YearMonth.of(purchases.year, chosen.month).toString()
        Text(stringResource(R.string.stats_purchase_month_title, title), color = Color(colors.primaryText.toULong()), style = AppTypography.body)
        Text(amount(currency, exact, chosen.totalCost()), color = Color(colors.primaryText.toULong()), style = AppTypography.amount)
        val items = chosen.items.map { it as StatsPurchaseItem }.sortedByDescending { it.amount }
        for (item in if (trends.isPurchaseDetailExpanded) items else items.take(3)) {
            androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth()) {
                Text((assetsById[item.assetId] as ShippingItemInfo?)?.name ?: "", Modifier.weight(1f), color = Color(colors.primaryText.toULong()), style = AppTypography.body, maxLines = 1)
                Text(amount(currency, exact, item.amount), color = secondary, style = AppTypography.body)
            }
        }
        if (items.size > 3) {
            StatisticsPageChip(pluralStringResource(R.plurals.common_unit_items, items.size, items.size), trends.isPurchaseDetailExpanded, AppTypography.LABEL, colors, object : () -> Unit {
                override fun invoke() { onListToggle?.invoke() }
            })
        }
    }
}

/**
 * The investments' valuation history (SectionContentLambda case 12, through CursorUtils.ValuationHistoryChart),
 * lost and written from its call: under the section title, each valuation, newest first, with its asset's name
 * ([assetName]), its day, its value and its gain against the cost (in the gain or loss colour); a tap chooses a
 * valuation, whose cost then shows; nothing without valuations.
 */
@Composable
fun ValuationHistorySection(
    points: List<*>, selectedId: Int?, assetName: UnaryLambda, currency: String, exact: Boolean, scheme: GainLossColorScheme,
    onPointSelected: UnaryLambda?,
) {
    if (points.isEmpty()) return
    val colors = StatisticsPalette.statisticsColors()
    val secondary = Color(colors.secondaryText.toULong())
    AssetReports.Panel(Modifier, colors) {
        Text(stringResource(R.string.stats_valuation_title), color = Color(colors.primaryText.toULong()), style = AppTypography.TITLE)
        for (point in points.map { it as StatsValuationPoint }.sortedByDescending { it.date }) {
            val gain = point.value - point.cost
            Column(Modifier.fillMaxWidth().clickable { onPointSelected?.invoke(point.valuationId) }) {
                androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth()) {
                    Text(assetName.invoke(point.assetId) as String, Modifier.weight(1f), color = Color(colors.primaryText.toULong()), style = AppTypography.body, maxLines = 1)
                    Text(amount(currency, exact, point.value), color = Color(colors.primaryText.toULong()), style = AppTypography.body)
                }
                androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth()) {
                    Text(point.date.atZone(ZoneId.systemDefault()).toLocalDate().toString(), Modifier.weight(1f), color = secondary, style = AppTypography.caption)
                    Text(
                        (if (gain < 0) "\u2212" else "+") + amount(currency, exact, Math.abs(gain)),
                        color = Color(ComposeChanged.textColorFor(scheme, gain, currentComposer, 0).toULong()), style = AppTypography.caption,
                    )
                }
                if (point.valuationId == selectedId) {
                    Text(stringResource(R.string.stats_recovery_cost, amount(currency, exact, point.cost)), color = secondary, style = AppTypography.caption)
                }
            }
        }
    }
}

/**
 * The trends' subscription list (SectionContentLambda's last case, through AppUiComponents.renderSubscriptionList),
 * lost and written from its call, in the order of the first commit's subscription list body: the section title
 * (TimeRangeButtonContent kind 0), the order chips (ComposeLambdaWrapper2 kind 19: by total or by price change), what all subscriptions paid
 * with the "since start" tag and, where active subscriptions' prices rose, how many and by how much together;
 * then the subscriptions in the chosen order (the largest rise first by price change), the first three until the
 * list is expanded, each with its virtual asset's icon and name, since when, whether it stopped, what it paid and
 * its price change since its first charge (a rise in the accent colour); nothing without subscriptions.
 */
@Composable
fun SubscriptionListSection(
    spending: SubscriptionSpending, sort: PriceMetric, expanded: Boolean, virtualAssetsById: Map<*, *>, currency: String, exact: Boolean,
    mode: AssetIconDisplayMode, onSortChange: UnaryLambda?, onListToggle: qw1?,
) {
    val subscriptions = spending.items.map { it as StatsSubscriptionSpend }
    if (subscriptions.isEmpty()) return
    val colors = StatisticsPalette.statisticsColors()
    val primary = Color(colors.primaryText.toULong())
    val secondary = Color(colors.secondaryText.toULong())
    AssetReports.Panel(Modifier, colors) {
        TimeRangeButtonContent(colors, false).invoke(currentComposer, 0)
        ComposeLambdaWrapper2(sort, onSortChange, colors, 0, 19).invoke(currentComposer, 0)
        val raised = subscriptions.filter { it.isActive && (it.priceChangeRatio ?: 0.0) > 0.0 }
        val tags = arrayListOf(stringResource(R.string.stats_subscription_since_start))
        if (raised.isNotEmpty()) {
            val rise = raised.sumOf { sub ->
                val prices = sub.priceHistory.map { (it as Number).toDouble() }
                (prices.last() - prices.first()).coerceAtLeast(0.0)
            }
            tags.add(pluralStringResource(R.plurals.stats_subscription_raised, raised.size, raised.size, Formatting.formatSignedAmount(rise, currency, exact, currentComposer)))
        }
        Text(Formatting.formatSignedAmount(subscriptions.sumOf { it.total }, currency, exact, currentComposer), color = primary, style = AppTypography.amount)
        Text(tags.joinToString(" \u00b7 "), color = secondary, style = AppTypography.caption)
        val ordered = if (sort == PriceMetric.PRICE_CHANGE) subscriptions.sortedByDescending { it.priceChangeRatio ?: 0.0 } else subscriptions
        Text(
            stringResource(if (sort == PriceMetric.TOTAL) R.string.stats_subscription_rank_by_total else R.string.stats_subscription_rank_by_price),
            color = primary, style = AppTypography.body,
        )
        // Each row: the first commit's ComposeContentLambda2 variant 3 (the subscription with its virtual
        // asset looked up by id, handed to FloatPacker.statsRow).
        val rowPainter = ComposeContentLambda2(3, virtualAssetsById, currency, mode, colors, exact)
        for (sub in if (expanded) ordered else ordered.take(3)) {
            rowPainter.invoke(sub, currentComposer, 0)
        }
        if (ordered.size > 3) {
            StatisticsPageChip(pluralStringResource(R.plurals.common_unit_items, ordered.size, ordered.size), expanded, AppTypography.LABEL, colors, object : () -> Unit {
                override fun invoke() { onListToggle?.invoke() }
            })
        }
    }
}

/** An amount as the statistics sections write it (Formatting.formatAmount, masked in privacy mode). */
@Composable
private fun amount(currency: String, exact: Boolean, value: Double): String = Formatting.formatAmount(value, currency, exact, currentComposer)

/**
 * One statistics page chip as UiUtils.TabChip draws it: the label in the page style, the selected
 * chip on the segmented control's selected background; a tap runs [onClick].
 */
@Composable
fun StatisticsPageChip(label: String, selected: Boolean, style: TextStyle, colors: StatisticsColors, onClick: Function0<*>) {
    Text(
        label,
        Modifier.clip(RoundedCornerShape(50))
            .background(if (selected) Color(colors.segmentedSelectedBackground.toULong()) else Color.Transparent)
            .clickable { onClick.invoke() }
            .padding(horizontal = 12.dp, vertical = 6.dp),
        color = Color((if (selected) colors.segmentedSelectedText else colors.segmentedUnselectedText).toULong()),
        style = style,
    )
}

/**
 * The screen's actions, each the view model's intent of its name: the holding range, the page, the purchase
 * month and year, the usage day and the valuation point through the first commit's ActionDispatcher references
 * (kinds 19 to 22, 28 and its default), the others through the view model's intents; the actions the view model
 * holds no intent for (the period steps, retries, the upgrade) do nothing here: the trends card's
 * retry (onTrendRetryClick) among them, since nothing sets the card an error to retry.
 */
private fun statisticsActions(vm: StatisticsViewModel): StatisticsActions {
    fun ref(name: String, type: String, kind: Int) =
        ActionDispatcher(1, vm, StatisticsViewModel::class.java, name, "$name($type)Lkotlinx/coroutines/Job;", 8, kind)
    val none: (Any?) -> Unit = {}
    val idle = object : () -> Unit { override fun invoke() {} }
    fun action(intent: () -> Unit) = object : () -> Unit { override fun invoke() = intent() }
    return StatisticsActions(
        none, idle, idle, idle, { vm.onHoldingsSelectionToggled(it as Waterfall?) }, none, { vm.onCategoryMetricSelected(it as CountMode) },
        { vm.onCategoryTapped(it as String?) }, action { vm.onCategoryListExpansionToggled() }, ref("onHoldingRangeSelected", "Lunnamed/Period;", 19),
        action { vm.onRecoveryListExpansionToggled() }, ref("onPageSelected", "Lunnamed/ListingFilter;", 20),
        { vm.onTrendMonthSelected((it as Number).toInt()) }, { vm.onTrendYearChanged((it as Number).toInt()) }, idle,
        { vm.onPreciousMetalClicked(it as MetalKind) }, action { vm.onMonthDetailExpansionToggled() }, { vm.onFixedSpendingUnitSelected(it as StatsPeriod) },
        { vm.onScopeSelected(it as OverviewKind) }, { vm.onInvestmentTapped(it as String?) }, action { vm.onInvestmentListExpansionToggled() },
        { vm.onChargeDaySelected(it as java.time.LocalDate) }, action { vm.onExpiryListExpansionToggled() }, ref("onPurchaseMonthSelected", "I", 21), ref("onPurchaseYearChanged", "I", 22),
        action { vm.onPurchaseDetailExpansionToggled() },
        object : UnaryLambda { override fun invoke(p1: Any?): Any = vm.onUsageInsightModeSelected(p1 as UsageInsightMode) }, { vm.onReturnPointTapped(it as String?) }, ref("onValuationPointToggled", "I", 29), none, { vm.onSubscriptionSortSelected(it as PriceMetric) },
        action { vm.onSubscriptionListExpansionToggled() }, ref("onUsageDayToggled", "Ljava/time/LocalDate;", 28), idle,
    )
}
