package unnamed;

import androidx.compose.runtime.Composer;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Renders one statistics section per caseIndex. Values 0 to 13 each select a fixed section, and
 * any other value falls through to the subscription list. Each body reads only from state and the
 * callbacks held in config.
 */
public final class SectionContentLambda implements ComposeFunction2 {
    public final int caseIndex;
    public final StatisticsState state;
    public final StatisticsActions config;

    /**
     * caseIndex is fixed at construction, so one instance always renders the same section.
     */
    public SectionContentLambda(StatisticsState state, StatisticsActions config, int i) {
        this.caseIndex = i;
        this.state = state;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every case starts with the same guard. When the low two bits of the changed flags equal
        // 2 and composer.A() is true, only N() runs and no section call is made on that pass.
        int caseIndex = this.caseIndex;
        Composer composer = (Composer)composerObj;
        StatisticsState state = this.state;
        switch(caseIndex) {
            case 0: {
                // The cast assumes changedObj is always an Integer; anything else throws
                // ClassCastException before any rendering.
                if((3 & ((Integer)changedObj)) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    StatisticsOverviewState overview = state.overview;
                    boolean changed = composer.changedInstance(state);
                    Object updater = composer.rememberedValue();
                    // The updater from J() is reused unless i(state) is true or J() returned the
                    // UtilityHub.empty marker. In that case a new one is built for the current
                    // state and stored through c0, so the section gets the same instance while the
                    // check reports no change.
                    if(changed || updater == UtilityHub.empty) {
                        updater = new SettingsUpdater(15, state);
                        composer.updateRememberedValue(updater);
                    }
                    String currencySymbol = state.currencySymbol;
                    FontType fontType = state.fontType;
                    boolean useThousandsSeparator = state.useThousandsSeparator;
                    GainLossColorScheme gainLossColorScheme = state.gainLossColorScheme;
                    StatisticsActions actions = this.config;
                    UnaryLambda onItemSelected = actions.onOverviewItemSelected;
                    qw1 onToggle = actions.onOverviewToggle;
                    // The updater is tied to state, while the selection and toggle callbacks come
                    // straight from config and are never cached here.
                    ChangedFlags.OverviewSection(overview, ((UnaryLambda)updater), currencySymbol, fontType, useThousandsSeparator, gainLossColorScheme, onItemSelected, onToggle, null, null, composer, 8);
                }
                return KotlinUnit.INSTANCE;
            }
            case 1: {
                if((3 & ((Integer)changedObj)) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    StatisticsOverviewState overview = state.overview;
                    // Holdings and the selected metal are read from the same overview snapshot, so
                    // the chart sees a consistent pair.
                    PreciousMetalHoldings holdings = overview.preciousMetalHoldings;
                    MetalKind selectedMetal = overview.selectedPreciousMetal;
                    String currencySymbol = state.currencySymbol;
                    FontType fontType = state.fontType;
                    boolean useThousandsSeparator = state.useThousandsSeparator;
                    UnaryLambda onMetalSelected = this.config.onPreciousMetalSelected;
                    PreciousMetalHoldings emptyHoldings = PreciousMetalHoldings.EMPTY;
                    ImageComparisonComposablesKt.MetalChart(holdings, selectedMetal, currencySymbol, fontType, useThousandsSeparator, onMetalSelected, null, null, composer, 8);
                }
                return KotlinUnit.INSTANCE;
            }
            case 2: {
                if((3 & ((Integer)changedObj)) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    StatsInvestmentPortfolio portfolio = state.overview.investmentPortfolio;
                    String selectedReturnPointId = state.overview.selectedReturnPointId;
                    boolean changed = composer.changedInstance(state);
                    Object assetNameRef = composer.rememberedValue();
                    // This binds state's assetName(String) lookup as a callable reference. It is
                    // rebuilt under the same condition as case 0's updater, so the pager never
                    // holds a reference built for an earlier state that i(state) flagged as
                    // changed.
                    if(changed || assetNameRef == UtilityHub.empty) {
                        assetNameRef = new ActionDispatcher2(1, state, StatisticsState.class, "assetName", "assetName(Ljava/lang/String;)Ljava/lang/String;", 0, 13);
                        composer.updateRememberedValue(assetNameRef);
                    }
                    String currencySymbol = state.currencySymbol;
                    boolean useThousandsSeparator = state.useThousandsSeparator;
                    GainLossColorScheme gainLossColorScheme = state.gainLossColorScheme;
                    UnaryLambda onReturnPointSelected = this.config.onReturnPointSelected;
                    StatsInvestmentPortfolio emptyPortfolio = StatsInvestmentPortfolio.EMPTY;
                    // The pager receives the bound lookup rather than resolved names, so each name
                    // is computed by the state it was built from.
                    StatsUiKt.InvestmentSummaryPager(portfolio, selectedReturnPointId, ((UnaryLambda)(gx1)assetNameRef), currencySymbol, useThousandsSeparator, gainLossColorScheme, onReturnPointSelected, null, null, composer, 8);
                }
                return KotlinUnit.INSTANCE;
            }
            case 3: {
                if((3 & ((Integer)changedObj)) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    StatisticsOverviewState overview = state.overview;
                    UpcomingCharges upcomingCharges = overview.upcomingCharges;
                    LocalDate selectedChargeDay = overview.selectedChargeDay;
                    LocalDate referenceDate = state.referenceDate;
                    // This is the same state.referenceDate read by sections 3, 4, 5 and 12, so
                    // their date-based views share one reference day.
                    Map virtualAssetsById = state.trends.virtualAssetsById;
                    String currencySymbol = state.currencySymbol;
                    FontType fontType = state.fontType;
                    boolean useThousandsSeparator = state.useThousandsSeparator;
                    AssetIconDisplayMode iconDisplayMode = state.assetIconDisplayMode;
                    UnaryLambda onChargeDaySelected = this.config.onChargeDaySelected;
                    UpcomingCharges emptyCharges = UpcomingCharges.EMPTY;
                    HoldingsUi.DateRangeSection(upcomingCharges, selectedChargeDay, referenceDate, virtualAssetsById, currencySymbol, fontType, useThousandsSeparator, iconDisplayMode, onChargeDaySelected, null, null, composer, 8);
                }
                return KotlinUnit.INSTANCE;
            }
            case 4: {
                if((3 & ((Integer)changedObj)) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    StatisticsOverviewState overview = state.overview;
                    PeriodSummary fixedSpending = overview.fixedSpending;
                    StatsPeriod fixedSpendingUnit = overview.fixedSpendingUnit;
                    Map virtualAssetsById = state.trends.virtualAssetsById;
                    LocalDate referenceDate = state.referenceDate;
                    String currencySymbol = state.currencySymbol;
                    FontType fontType = state.fontType;
                    boolean useThousandsSeparator = state.useThousandsSeparator;
                    AssetIconDisplayMode iconDisplayMode = state.assetIconDisplayMode;
                    UnaryLambda onUnitChange = this.config.onFixedSpendingUnitChange;
                    PeriodSummary emptySummary = PeriodSummary.EMPTY;
                    AppUiComponents.renderPeriodChart(fixedSpending, fixedSpendingUnit, virtualAssetsById, referenceDate, currencySymbol, fontType, useThousandsSeparator, iconDisplayMode, onUnitChange, null, null, composer, 8);
                }
                return KotlinUnit.INSTANCE;
            }
            case 5: {
                if((3 & ((Integer)changedObj)) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    StatsHoldingsOverview holdingsOverview = state.holdingsOverview;
                    HoldingsOverviewStyle holdingsOverviewStyle = state.holdingsOverviewStyle;
                    Waterfall holdingsSelection = state.overview.holdingsSelection;
                    String currencySymbol = state.currencySymbol;
                    boolean useThousandsSeparator = state.useThousandsSeparator;
                    FontType fontType = state.fontType;
                    AssetIconDisplayMode iconDisplayMode = state.assetIconDisplayMode;
                    Map assetsById = state.assetsById;
                    LocalDate referenceDate = state.referenceDate;
                    PriceTable selectedRange = state.selectedRange;
                    int rangeOffset = state.rangeOffset;
                    UnaryLambda onSelectionChange = this.config.onHoldingsSelectionChange;
                    UnaryLambda onRangeChange = this.config.onHoldingsRangeChange;
                    StatsHoldingsOverview emptyOverview = StatsHoldingsOverview.EMPTY;
                    // The chart gets both the selected range and its offset, plus separate
                    // callbacks for selection and range changes. Both callbacks come from config.
                    HoldingsUi.PeriodChart(holdingsOverview, holdingsOverviewStyle, holdingsSelection, currencySymbol, useThousandsSeparator, fontType, iconDisplayMode, assetsById, referenceDate, selectedRange, rangeOffset, onSelectionChange, onRangeChange, null, composer, 8);
                }
                return KotlinUnit.INSTANCE;
            }
            case 6: {
                if((3 & ((Integer)changedObj)) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    List categoryDistribution = state.categoryDistribution;
                    StatisticsOverviewState overview = state.overview;
                    StatsSelectionMetric categoryMetric = overview.categoryMetric;
                    Integer selectedCategoryId = overview.selectedCategoryId;
                    boolean isCategoryListExpanded = overview.isCategoryListExpanded;
                    String currencySymbol = state.currencySymbol;
                    boolean useThousandsSeparator = state.useThousandsSeparator;
                    FontType fontType = state.fontType;
                    StatisticsActions actions = this.config;
                    // This section reads three independent callbacks from config, for metric
                    // change, category selection and list expansion.
                    StatsComposables.categoryBreakdownContent(categoryDistribution, categoryMetric, selectedCategoryId, isCategoryListExpanded, currencySymbol, useThousandsSeparator, fontType, actions.onCategoryMetricChange, actions.onCategorySelected, actions.onCategoryListToggle, null, composer, 0);
                }
                return KotlinUnit.INSTANCE;
            }
            case 7: {
                if((3 & ((Integer)changedObj)) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    StatsHoldingsOverview holdingsOverview = state.holdingsOverview;
                    PriceTable selectedRange = state.selectedRange;
                    HoldingRange selectedHoldingRange = state.overview.selectedHoldingRange;
                    String currencySymbol = state.currencySymbol;
                    boolean useThousandsSeparator = state.useThousandsSeparator;
                    FontType fontType = state.fontType;
                    Map assetsById = state.assetsById;
                    UnaryLambda onHoldingRangeSelected = this.config.onHoldingRangeSelected;
                    StatsHoldingsOverview emptyOverview = StatsHoldingsOverview.EMPTY;
                    SettingsComposables.StatsChartSection(holdingsOverview, selectedRange, selectedHoldingRange, currencySymbol, useThousandsSeparator, fontType, assetsById, onHoldingRangeSelected, null, composer, 8);
                }
                return KotlinUnit.INSTANCE;
            }
            case 8: {
                if((3 & ((Integer)changedObj)) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Reads through state.holdingsOverview and state.overview without null checks,
                    // so either being null throws here.
                    StatsComposables.recoveryChartSection(state.soldAssetAnalysis, state.holdingsOverview.recoveryItems, state.overview.isRecoveryListExpanded, state.currencySymbol, state.useThousandsSeparator, state.assetsById, state.assetIconDisplayMode, this.config.onRecoveryListToggle, null, composer, 0);
                }
                return KotlinUnit.INSTANCE;
            }
            case 9: {
                if((3 & ((Integer)changedObj)) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    StatisticsOverviewState overview = state.overview;
                    BarScale upcomingExpiry = overview.upcomingExpiry;
                    boolean isExpiryListExpanded = overview.isExpiryListExpanded;
                    Map assetsById = state.assetsById;
                    AssetIconDisplayMode iconDisplayMode = state.assetIconDisplayMode;
                    qw1 onExpiryListToggle = this.config.onExpiryListToggle;
                    BarScale emptyScale = BarScale.EMPTY;
                    StatsScreenComponents.StatsCard(upcomingExpiry, isExpiryListExpanded, assetsById, iconDisplayMode, onExpiryListToggle, null, null, composer, 8);
                }
                return KotlinUnit.INSTANCE;
            }
            case 10: {
                if((3 & ((Integer)changedObj)) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    StatisticsTrendState trends = state.trends;
                    // In showcase mode the trend panel resolves assets from
                    // trends.showcaseAssetsById instead of the real state.assetsById.
                    UiHelpers3.showDetailPanel(trends, (trends.isShowcase ? trends.showcaseAssetsById : state.assetsById), state.currencySymbol, state.fontType, state.useThousandsSeparator, state.assetIconDisplayMode, this.config.onTrendAssetSelected, this.config.onTrendPeriodChange, this.config.onTrendListToggle, null, null, composer, 0);
                }
                return KotlinUnit.INSTANCE;
            }
            case 11: {
                if((3 & ((Integer)changedObj)) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TrendStats usageCalendar = state.trends.usageCalendar;
                    LocalDate selectedUsageDay = state.trends.selectedUsageDay;
                    boolean changed = composer.changedInstance(state);
                    Object trendAssetNameRef = composer.rememberedValue();
                    // This slot is separate from case 2's. It binds trendAssetName rather than
                    // assetName and is cached under the same change-or-empty rule.
                    if(changed || trendAssetNameRef == UtilityHub.empty) {
                        trendAssetNameRef = new ActionDispatcher2(1, state, StatisticsState.class, "trendAssetName", "trendAssetName(Ljava/lang/String;)Ljava/lang/String;", 0, 14);
                        composer.updateRememberedValue(trendAssetNameRef);
                    }
                    TrendStats emptyTrendStats = TrendStats.EMPTY;
                    // isShowcase is passed on its own as well, so the calendar can tell showcase
                    // data apart.
                    ComposeHelpers3.DrawCalendar(usageCalendar, selectedUsageDay, ((UnaryLambda)(gx1)trendAssetNameRef), this.config.onUsageDaySelected, null, state.trends.isShowcase, null, composer, 8);
                }
                return KotlinUnit.INSTANCE;
            }
            case 12: {
                if((3 & ((Integer)changedObj)) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    List valuationHistory = state.trends.valuationHistory;
                    Integer selectedValuationPointId = state.trends.selectedValuationPointId;
                    LocalDate referenceDate = state.referenceDate;
                    boolean changed = composer.changedInstance(state);
                    Object trendAssetNameRef = composer.rememberedValue();
                    if(changed || trendAssetNameRef == UtilityHub.empty) {
                        // This is the same trendAssetName binding as case 11, but this case keeps
                        // its own cached instance and does not share case 11's.
                        trendAssetNameRef = new ActionDispatcher2(1, state, StatisticsState.class, "trendAssetName", "trendAssetName(Ljava/lang/String;)Ljava/lang/String;", 0, 15);
                        composer.updateRememberedValue(trendAssetNameRef);
                    }
                    CursorUtils.ValuationHistoryChart(valuationHistory, selectedValuationPointId, referenceDate, ((UnaryLambda)(gx1)trendAssetNameRef), state.currencySymbol, state.fontType, state.useThousandsSeparator, state.gainLossColorScheme, this.config.onValuationPointSelected, this.config.onValuationRangeChange, null, state.trends.isShowcase, null, composer, 0);
                }
                return KotlinUnit.INSTANCE;
            }
            case 13: {
                if((3 & ((Integer)changedObj)) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    StatsUiKt.MonthlyCard(state.trends, state.currencySymbol, state.fontType, state.useThousandsSeparator, state.assetIconDisplayMode, this.config.onMonthSelected, this.config.onMonthlyMetricChange, this.config.onMonthlyListToggle, this.config.onMonthlyItemClick, null, null, composer, 0);
                }
                return KotlinUnit.INSTANCE;
            }
            // Reached for every caseIndex outside 0 to 13, including negative values.
            default: {
                if((3 & ((Integer)changedObj)) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    SubscriptionStats subscriptionSpending = state.trends.subscriptionSpending;
                    RankMode subscriptionSort = state.trends.subscriptionSort;
                    boolean isSubscriptionListExpanded = state.trends.isSubscriptionListExpanded;
                    // Showcase mode swaps in the showcase virtual-asset map, which keeps showcase
                    // subscriptions from being looked up in real data.
                    Map virtualAssetsById = (state.trends.isShowcase ? state.trends.showcaseVirtualAssetsById : state.trends.virtualAssetsById);
                    String currencySymbol = state.currencySymbol;
                    FontType fontType = state.fontType;
                    boolean useThousandsSeparator = state.useThousandsSeparator;
                    AssetIconDisplayMode iconDisplayMode = state.assetIconDisplayMode;
                    UnaryLambda onSortChange = this.config.onSubscriptionSortChange;
                    qw1 onListToggle = this.config.onSubscriptionListToggle;
                    SubscriptionStats emptyStats = SubscriptionStats.EMPTY;
                    AppUiComponents.renderSubscriptionList(subscriptionSpending, subscriptionSort, isSubscriptionListExpanded, virtualAssetsById, currencySymbol, fontType, useThousandsSeparator, iconDisplayMode, onSortChange, onListToggle, null, state.trends.isShowcase, null, composer, 8);
                }
                return KotlinUnit.INSTANCE;
            }
        }
    }

    /**
     * The overview section's UnaryLambda built from the statistics state in case 0 (index 15, like
     * the bound StatisticsState references assetName and trendAssetName below). Its class was
     * lost: SettingsUpdater is a preferences-editor step whose constructor takes a boolean. The
     * constructor call stays an error until the lambda is written here.
     */
    static final class SettingsUpdater {
        private SettingsUpdater() {
        }
    }

    /**
     * This file's bound references StatisticsState::assetName and StatisticsState::trendAssetName
     * (the package's ActionDispatcher2 binds AssetEntryViewModel members under these ids). The
     * state has no such members: assetName reads assetsById as StatisticsOverviewContext.getAssetLabel
     * does, and trendAssetName reads the trend's showcase map in showcase mode, as SwitchFunction
     * case 0 does. An unknown id, or an entry without a name, gives "".
     */
    static final class ActionDispatcher2 implements UnaryLambda {
        final StatisticsState state;
        final boolean trend;

        ActionDispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags, int site) {
            this.state = (StatisticsState) receiver;
            this.trend = "trendAssetName".equals(name);
        }

        @Override
        public Object apply(Object id) {
            String assetId = (String) id;
            assetId.getClass();
            Map byId = trend && state.trends.isShowcase ? state.trends.showcaseAssetsById : state.assetsById;
            ShippingItemInfo item = (ShippingItemInfo) byId.get(assetId);
            String name = item != null ? item.name : null;
            return name == null ? "" : name;
        }
    }
}
