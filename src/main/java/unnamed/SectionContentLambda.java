/*
 * Draws one section of the statistics screen per instance, chosen by caseIndex. Each case reads
 * its inputs from a StatisticsState and its callbacks from a StatisticsActions, then calls that
 * section's composable. Each case first checks whether the composer allows skipping, and if so
 * keeps the previous output. Cases 0, 2, 11 and 12 remember an asset name lookup and rebuild it
 * only when the state object changes. The nested classes adapt callback types between the two
 * actions shapes, draw several sections from shared panels, and map asset ids to names.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * As a ComposeFunction2, invoke takes a Composer and an Integer of change flags. Each instance
 * keeps its section index, state and callbacks fixed.
 */
public final class SectionContentLambda implements ComposeFunction2 {
    /**
     * Indices 0 to 13 pick their own section; any other value, including a negative one, falls to
     * the default subscription list.
     */
    public final int caseIndex;
    public final StatisticsState state;
    /**
     * Typed as the nested StatisticsActions, whose simple name hides unnamed.StatisticsActions
     * inside this class.
     */
    public final StatisticsActions config;

    public SectionContentLambda(StatisticsState state, StatisticsActions config, int i) {
        this.caseIndex = i;
        this.state = state;
        this.config = config;
    }

    /**
     * changedObj must be an Integer or the cast throws. Every branch returns KotlinUnit.INSTANCE,
     * whether it skipped or drew.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer)composerObj;
        StatisticsState state = this.state;
        switch(caseIndex) {
            case 0: {
                // Only the low two bits of the flags are read. When they equal 2 and the composer
                // reports skipping, the group is skipped and nothing below runs; 0, 1 or 3 always
                // redraws.
                if((3 & ((Integer)changedObj)) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    StatisticsOverviewState overview = state.overview;
                    // The lookup is rebuilt when the state instance differs from the last
                    // composition, or when the slot still holds UtilityHub.empty. It is then
                    // stored back, so later passes reuse the same object.
                    boolean changed = composer.changedInstance(state);
                    Object updater = composer.rememberedValue();
                    if(changed || updater == UtilityHub.empty) {
                        // SettingsUpdater wraps an assetName lookup, so the overview names
                        // investments from state.assetsById.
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
                    // The section receives the remembered lookup as its name function and the
                    // overview toggle as a qw1, with null for modifier and colours.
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
                    StatsPreciousMetalHoldings holdings = overview.preciousMetalHoldings;
                    MetalKind selectedMetal = overview.selectedPreciousMetal;
                    String currencySymbol = state.currencySymbol;
                    FontType fontType = state.fontType;
                    boolean useThousandsSeparator = state.useThousandsSeparator;
                    // The chosen metal and the holdings both come from the overview; taps go to
                    // onPreciousMetalSelected.
                    UnaryLambda onMetalSelected = this.config.onPreciousMetalSelected;
                    StatsPreciousMetalHoldings emptyHoldings = StatsPreciousMetalHoldings.EMPTY;
                    ImageComparisonComposablesKt.MetalChart(holdings, selectedMetal, currencySymbol, fontType, useThousandsSeparator, onMetalSelected, null, null, composer, 8);
                }
                return KotlinUnit.INSTANCE;
            }
            case 2: {
                if((3 & ((Integer)changedObj)) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Case 2 remembers its lookup like case 0 but builds the ActionDispatcher2
                    // directly with the name "assetName". That name resolves ids against
                    // state.assetsById, including in showcase mode.
                    StatsInvestmentPortfolio portfolio = state.overview.investmentPortfolio;
                    String selectedReturnPointId = state.overview.selectedReturnPointId;
                    boolean changed = composer.changedInstance(state);
                    Object assetNameRef = composer.rememberedValue();
                    if(changed || assetNameRef == UtilityHub.empty) {
                        assetNameRef = new ActionDispatcher2(1, state, StatisticsState.class, "assetName", "assetName(Ljava/lang/String;)Ljava/lang/String;", 0, 13);
                        composer.updateRememberedValue(assetNameRef);
                    }
                    String currencySymbol = state.currencySymbol;
                    boolean useThousandsSeparator = state.useThousandsSeparator;
                    GainLossColorScheme gainLossColorScheme = state.gainLossColorScheme;
                    UnaryLambda onReturnPointSelected = this.config.onReturnPointSelected;
                    StatsInvestmentPortfolio emptyPortfolio = StatsInvestmentPortfolio.EMPTY;
                    // The remembered value is cast through gx1, which ActionDispatcher2
                    // implements.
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
                    // Case 3 passes trends.virtualAssetsById as is, without the showcase switch
                    // that the default case applies.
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
                    // Uses the same virtual-asset map as case 3; unit changes go to
                    // onFixedSpendingUnitChange.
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
                    // Both holdings callbacks are Function1, unlike the UnaryLambda callbacks of
                    // most other cases, and are passed on without wrapping.
                    Function1 onSelectionChange = this.config.onHoldingsSelectionChange;
                    Function1 onRangeChange = this.config.onHoldingsRangeChange;
                    StatsHoldingsOverview emptyOverview = StatsHoldingsOverview.EMPTY;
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
                    CountMode categoryMetric = overview.categoryMetric;
                    String selectedCategoryId = overview.selectedCategoryId;
                    boolean isCategoryListExpanded = overview.isCategoryListExpanded;
                    String currencySymbol = state.currencySymbol;
                    boolean useThousandsSeparator = state.useThousandsSeparator;
                    FontType fontType = state.fontType;
                    StatisticsActions actions = this.config;
                    // Three callbacks go straight from config: the metric change, the row
                    // selection and the list toggle.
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
                    Period selectedHoldingRange = state.overview.selectedHoldingRange;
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
                    // All inputs are read inline: the sold-asset analysis from state, the recovery
                    // items from holdingsOverview and the expansion flag from overview.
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
                    StatsScreenComponents.ExpiryStats upcomingExpiry = overview.upcomingExpiry;
                    boolean isExpiryListExpanded = overview.isExpiryListExpanded;
                    Map assetsById = state.assetsById;
                    AssetIconDisplayMode iconDisplayMode = state.assetIconDisplayMode;
                    qw1 onExpiryListToggle = this.config.onExpiryListToggle;
                    StatsScreenComponents.ExpiryStats emptyScale = StatsScreenComponents.ExpiryStats.EMPTY;
                    // The expiry card gets the upcoming expiry stats, the expansion flag, the
                    // assets by id and the icon mode; toggles go to onExpiryListToggle.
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
                    // In showcase mode the trend panel names assets from
                    // trends.showcaseAssetsById, otherwise from state.assetsById.
                    // onTrendAssetSelected and onTrendPeriodChange are passed as the panel's month
                    // and year callbacks.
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
                    // Uses the same remembering rule as case 0. This dispatcher is named
                    // trendAssetName, so in showcase mode it reads trends.showcaseAssetsById.
                    if(changed || trendAssetNameRef == UtilityHub.empty) {
                        trendAssetNameRef = new ActionDispatcher2(1, state, StatisticsState.class, "trendAssetName", "trendAssetName(Ljava/lang/String;)Ljava/lang/String;", 0, 14);
                        composer.updateRememberedValue(trendAssetNameRef);
                    }
                    TrendStats emptyTrendStats = TrendStats.EMPTY;
                    // The showcase flag reaches the calendar directly as well as through the name
                    // lookup.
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
                    // Built the same way as in case 11; the trailing site number is not read by
                    // the dispatcher.
                    if(changed || trendAssetNameRef == UtilityHub.empty) {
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
                    // The monthly card takes the whole trend state. Its four callbacks, two
                    // Function1 and two Function0, come from config without wrapping.
                    StatsUiKt.MonthlyCard(state.trends, state.currencySymbol, state.fontType, state.useThousandsSeparator, state.assetIconDisplayMode, this.config.onMonthSelected, this.config.onMonthlyMetricChange, this.config.onMonthlyListToggle, this.config.onMonthlyItemClick, null, null, composer, 0);
                }
                return KotlinUnit.INSTANCE;
            }
            default: {
                if((3 & ((Integer)changedObj)) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    SubscriptionSpending subscriptionSpending = state.trends.subscriptionSpending;
                    PriceMetric subscriptionSort = state.trends.subscriptionSort;
                    boolean isSubscriptionListExpanded = state.trends.isSubscriptionListExpanded;
                    // Example: with trends.isShowcase true, the list resolves subscriptions
                    // against showcaseVirtualAssetsById; with false, it uses virtualAssetsById.
                    Map virtualAssetsById = (state.trends.isShowcase ? state.trends.showcaseVirtualAssetsById : state.trends.virtualAssetsById);
                    String currencySymbol = state.currencySymbol;
                    FontType fontType = state.fontType;
                    boolean useThousandsSeparator = state.useThousandsSeparator;
                    AssetIconDisplayMode iconDisplayMode = state.assetIconDisplayMode;
                    UnaryLambda onSortChange = this.config.onSubscriptionSortChange;
                    qw1 onListToggle = this.config.onSubscriptionListToggle;
                    SubscriptionSpending emptyStats = SubscriptionSpending.EMPTY;
                    AppUiComponents.renderSubscriptionList(subscriptionSpending, subscriptionSort, isSubscriptionListExpanded, virtualAssetsById, currencySymbol, fontType, useThousandsSeparator, iconDisplayMode, onSortChange, onListToggle, null, state.trends.isShowcase, null, composer, 8);
                }
                return KotlinUnit.INSTANCE;
            }
        }
    }

    /**
     * The overview section's UnaryLambda built from the statistics state in case 0 (index 15, like
     * the bound StatisticsState references assetName and trendAssetName below). Its class was
     * lost: SettingsUpdater is a preferences-editor step whose constructor takes a boolean.
     * It is the overview's name lookup over the state (the same lookup as
     * assetName, which case 2 hands the investment pager in the same argument place).
     */
    static final class SettingsUpdater implements UnaryLambda {
        /**
         * The wrapped lookup; invoke forwards each id to it unchanged.
         */
        final ActionDispatcher2 names;

        /**
         * kind is handed to the dispatcher as its site, which the dispatcher ignores, so every
         * SettingsUpdater resolves names from state.assetsById.
         */
        SettingsUpdater(int kind, StatisticsState state) {
            this.names = new ActionDispatcher2(1, state, StatisticsState.class, "assetName", "assetName(Ljava/lang/String;)Ljava/lang/String;", 0, kind);
        }

        @Override
        public Object invoke(Object id) {
            return names.invoke(id);
        }
    }

    /**
     * R8's holder of the investments section (case 0): OverviewSection is ComposeChanged.StatsBlock, the
     * investment summary, its gain/loss card and the holdings ranked by return over the overview's portfolio,
     * the selected investment and the list's expansion, each holding named by the asset name lookup.
     */
    static final class ChangedFlags {
        /**
         * Adapts the two UnaryLambda callbacks into Function1 objects and the qw1 toggle into a
         * method reference. Modifier, colours, composer and flags pass on unchanged.
         */
        static void OverviewSection(StatisticsOverviewState overview, UnaryLambda assetName, String currency, FontType fontType,
                boolean useThousandsSeparator, GainLossColorScheme gainLossColorScheme, UnaryLambda onItemSelected, qw1 onToggle,
                androidx.compose.ui.Modifier modifier, StatisticsColors colors, Composer composer, int changed) {
            ComposeChanged.StatsBlock(overview, new Function1() {
                @Override
                public Object invoke(Object id) {
                    // Returns whatever the lookup returns, so a null id still meets the lookup's
                    // own null check.
                    return assetName.invoke(id);
                }
            }, currency, fontType, useThousandsSeparator, gainLossColorScheme, new Function1() {
                @Override
                public Object invoke(Object id) {
                    return onItemSelected.invoke(id);
                }
            }, onToggle::invoke, modifier, colors, composer, changed);
        }
    }

    /**
     * R8's holder of the precious metal section (case 1), lost: MetalChart draws the overview's metal holdings
     * with the chosen metal (StatisticsRouteKt.PreciousMetalHoldingsSection); the font type, modifier and
     * colours are not read.
     */
    static final class ImageComparisonComposablesKt {
        static void MetalChart(StatsPreciousMetalHoldings holdings, MetalKind selectedMetal, String currency, FontType fontType,
                boolean useThousandsSeparator, UnaryLambda onMetalSelected, androidx.compose.ui.Modifier modifier, StatisticsColors colors,
                Composer composer, int changed) {
            // The caller's change flags are not forwarded; 0 is passed in their place.
            StatisticsRouteKt.PreciousMetalHoldingsSection(holdings, selectedMetal, currency, useThousandsSeparator, onMetalSelected, composer, 0);
        }
    }

    /**
     * R8's holder of the purchases section (case 10), lost: showDetailPanel draws the trends' purchases by month
     * (StatisticsRouteKt.PurchaseMonthsSection) with the assets' names; the font type, icon mode, modifier and
     * colours are not read.
     */
    static final class UiHelpers3 {
        static void showDetailPanel(StatisticsTrendState trends, Map assetsById, String currency, FontType fontType,
                boolean useThousandsSeparator, AssetIconDisplayMode iconDisplayMode, UnaryLambda onMonthSelected, UnaryLambda onYearChange,
                qw1 onListToggle, androidx.compose.ui.Modifier modifier, StatisticsColors colors, Composer composer, int changed) {
            // Passes the panel's month and year callbacks and the list toggle through, with change
            // flags 0.
            StatisticsRouteKt.PurchaseMonthsSection(trends, assetsById, currency, useThousandsSeparator, onMonthSelected, onYearChange,
                    onListToggle, composer, 0);
        }
    }

    /**
     * R8's holder of the valuation history section (case 12), lost: ValuationHistoryChart draws the valuations
     * (StatisticsRouteKt.ValuationHistorySection), each named by the trend's asset name lookup; the reference
     * date, font type, range step, showcase flag, modifier and colours are not read.
     */
    static final class CursorUtils {
        static void ValuationHistoryChart(List valuationHistory, Integer selectedValuationPointId, LocalDate referenceDate,
                UnaryLambda assetName, String currency, FontType fontType, boolean useThousandsSeparator, GainLossColorScheme gainLossColorScheme,
                UnaryLambda onPointSelected, UnaryLambda onRangeChange, androidx.compose.ui.Modifier modifier, boolean isShowcase,
                StatisticsColors colors, Composer composer, int changed) {
            // Forwards the points, the selection, the name lookup and the gain/loss scheme, with
            // change flags 0.
            StatisticsRouteKt.ValuationHistorySection(valuationHistory, selectedValuationPointId, assetName, currency, useThousandsSeparator,
                    gainLossColorScheme, onPointSelected, composer, 0);
        }
    }

    /** R8's name of the callable-reference type the bound references below are cast to (KFunction there; here they are plain UnaryLambdas). */
    interface gx1 extends UnaryLambda {
    }

    /**
     * This file's bound references StatisticsState::assetName and StatisticsState::trendAssetName
     * (the package's ActionDispatcher2 binds AssetEntryViewModel members under these ids). The
     * state has no such members: assetName reads assetsById as StatisticsOverviewContext.getAssetLabel
     * does, and trendAssetName reads the trend's showcase map in showcase mode, as SwitchFunction
     * case 0 does. An unknown id, or an entry without a name, gives "".
     */
    static final class ActionDispatcher2 implements gx1 {
        /**
         * Held by reference, so each invoke reads whatever maps the state object holds at that
         * moment.
         */
        final StatisticsState state;
        /**
         * Set only for the name "trendAssetName"; arity, owner, signature, flags and site are not
         * kept.
         */
        final boolean trend;

        ActionDispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags, int site) {
            // The receiver must be a StatisticsState, or the cast throws ClassCastException.
            this.state = (StatisticsState) receiver;
            this.trend = "trendAssetName".equals(name);
        }

        @Override
        public Object invoke(Object id) {
            String assetId = (String) id;
            // The id must be a String; a null id fails here with NullPointerException before any
            // lookup.
            assetId.getClass();
            // Example: a trendAssetName lookup with trends.isShowcase true reads
            // showcaseAssetsById. An assetName lookup, or any lookup outside showcase mode, reads
            // assetsById.
            Map byId = trend && state.trends.isShowcase ? state.trends.showcaseAssetsById : state.assetsById;
            // Map values must be ShippingItemInfo, or the cast throws.
            ShippingItemInfo item = (ShippingItemInfo) byId.get(assetId);
            String name = item != null ? item.name : null;
            return name == null ? "" : name;
        }
    }
    // ---- the section callbacks ----
    /**
     * The callbacks under the names these sections read. The statistics view model's actions
     * (unnamed.StatisticsActions) hold them under other names and plain Function types; this
     * names each after the section's read, in the type its section takes (the view model's
     * screen builds it from those actions). The pairs follow the sections they feed.
     */
    public static final class StatisticsActions {
        /**
         * Each field keeps the type its section composable takes: UnaryLambda, qw1, Function1 or
         * Function0.
         */
        public final UnaryLambda onOverviewItemSelected;
        public final qw1 onOverviewToggle;
        public final UnaryLambda onPreciousMetalSelected;
        public final UnaryLambda onReturnPointSelected;
        public final UnaryLambda onChargeDaySelected;
        public final UnaryLambda onFixedSpendingUnitChange;
        public final Function1 onHoldingsSelectionChange;
        public final Function1 onHoldingsRangeChange;
        public final UnaryLambda onHoldingRangeSelected;
        public final UnaryLambda onCategoryMetricChange;
        public final UnaryLambda onCategorySelected;
        public final qw1 onCategoryListToggle;
        public final qw1 onRecoveryListToggle;
        public final qw1 onExpiryListToggle;
        public final UnaryLambda onTrendAssetSelected;
        public final UnaryLambda onTrendPeriodChange;
        public final qw1 onTrendListToggle;
        public final UnaryLambda onUsageDaySelected;
        public final UnaryLambda onValuationPointSelected;
        public final UnaryLambda onValuationRangeChange;
        public final Function1 onMonthSelected;
        public final Function1 onMonthlyMetricChange;
        public final Function0 onMonthlyListToggle;
        public final Function0 onMonthlyItemClick;
        public final UnaryLambda onSubscriptionSortChange;
        public final qw1 onSubscriptionListToggle;

        /**
         * Each UnaryLambda field gets a new wrapper from unary, and every other field gets a
         * method reference on the matching view-model function. All are built once per
         * StatisticsActions.
         */
        public StatisticsActions(unnamed.StatisticsActions actions) {
            this.onOverviewItemSelected = unary(actions.onInvestmentTapped);
            this.onOverviewToggle = actions.onInvestmentListExpansionToggled::invoke;
            this.onPreciousMetalSelected = unary(actions.onPreciousMetalClicked);
            this.onReturnPointSelected = unary(actions.onReturnPointTapped);
            this.onChargeDaySelected = unary(actions.onChargeDaySelected);
            this.onFixedSpendingUnitChange = unary(actions.onFixedSpendingUnitSelected);
            this.onHoldingsSelectionChange = actions.onHoldingsSelectionToggled::invoke;
            // The holdings chart's second callback steps the range offset: PeriodChart hands it to
            // StatisticsOverviewContext as onTimelineStep (next to selectedRange and rangeOffset).
            this.onHoldingsRangeChange = actions.onTimelineStepped::invoke;
            this.onHoldingRangeSelected = unary(actions.onHoldingRangeSelected);
            this.onCategoryMetricChange = unary(actions.onCategoryMetricSelected);
            this.onCategorySelected = unary(actions.onCategoryTapped);
            this.onCategoryListToggle = actions.onCategoryListExpansionToggled::invoke;
            this.onRecoveryListToggle = actions.onRecoveryListExpansionToggled::invoke;
            this.onExpiryListToggle = actions.onExpiryListExpansionToggled::invoke;
            // The purchase month and year callbacks fill onTrendAssetSelected and
            // onTrendPeriodChange, which case 10 passes on as the purchase panel's month and year
            // callbacks.
            this.onTrendAssetSelected = unary(actions.onPurchaseMonthSelected);
            this.onTrendPeriodChange = unary(actions.onPurchaseYearChanged);
            this.onTrendListToggle = actions.onPurchaseDetailExpansionToggled::invoke;
            this.onUsageDaySelected = unary(actions.onUsageDayToggled);
            this.onValuationPointSelected = unary(actions.onValuationPointToggled);
            this.onValuationRangeChange = unary(actions.onValuationStepped);
            // Function1 and Function0 fields take method references directly, so they need no
            // wrapper.
            this.onMonthSelected = actions.onTrendMonthSelected::invoke;
            this.onMonthlyMetricChange = actions.onTrendYearChanged::invoke;
            this.onMonthlyListToggle = actions.onMonthDetailExpansionToggled::invoke;
            // The trends card's fourth callback is its retry.
            this.onMonthlyItemClick = actions.onTrendRetryClick::invoke;
            this.onSubscriptionSortChange = unary(actions.onSubscriptionSortSelected);
            this.onSubscriptionListToggle = actions.onSubscriptionListExpansionToggled::invoke;
        }

        /**
         * Each call yields a new object that forwards its argument to f and returns f's result.
         */
        private static UnaryLambda unary(kotlin.jvm.functions.Function1 f) {
            return new UnaryLambda() {
                @Override
                public Object invoke(Object value) {
                    return f.invoke(value);
                }
            };
        }
    }
    // ---- end of the section callbacks ----
    // ---- the category section ----
    /**
     * The statistics' category section (case 6), built from the
     * first commit's pieces: the categories ranked by the chosen metric (CountMode) under the section
     * title (stats_category_title), the selected category marked, a tap on the title toggling the full
     * list, a tap on a row selecting it: the ranking ComposableContent restarts as rankByValueSection
     * (WishlistStatsBridges's), under the first commit's metric chips (ComposeLambdaWrapper2 kind 13, a
     * tap handing the metric to onMetricChange). The pie (DispatchLambda8, not built) is not drawn; the
     * currency and number settings are unused here.
     * recoveryChartSection (case 8, DeferredAction2 restarts it) is lost too: it draws the first commit's
     * sold-asset analysis body (SoldAssetsAnalysisLambda) in a statistics card while any asset was sold,
     * each recovery row named by its asset.
     */
    static final class StatsComposables {
        /**
         * Draws the metric chips and then the category ranking in the same composition; modifier
         * and changed are not passed on.
         */
        static void categoryBreakdownContent(List distribution, CountMode metric, String selectedCategoryId, boolean expanded,
                String currency, boolean useThousandsSeparator, FontType fontType, UnaryLambda onMetricChange,
                UnaryLambda onCategorySelected, qw1 onListToggle, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
            // The chip row gets the current metric, the change callback and the palette's chart
            // style, and is invoked at once with flags 0.
            new ComposeLambdaWrapper2(metric, onMetricChange, StatisticsPalette.chartStyle(composer), 0, 13).invoke(composer, 0);
            // The ranking flag is true only for CountMode.COUNT. A selected id becomes a
            // one-element set and no selection becomes null, and the fourth argument is always
            // true.
            WishlistStatsBridges.rankByValueSection(distribution, metric == CountMode.COUNT,
                    selectedCategoryId == null ? null : java.util.Collections.singleton(selectedCategoryId), true,
                    StringResources.getString(com.talvovia.ithings.R.string.stats_category_title, composer), expanded,
                    onCategorySelected, onListToggle, composer, 0);
        }

        static void recoveryChartSection(SoldAssetAnalysis analysis, List recoveryItems, boolean expanded, String currency,
                boolean useThousandsSeparator, Map assetsById, AssetIconDisplayMode iconDisplayMode, qw1 onListToggle,
                androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
            // startRestartGroup and endRestartGroup must pair on every path, so the drawing sits
            // inside an if with no early return between them.
            composer.startRestartGroup(-1702414353);
            // With no sold assets nothing is drawn, but the group still opens and closes.
            if (analysis.soldAssetCount != 0) {
                Map labels = new java.util.HashMap();
                // Each recovery item must be a StoreAction.StatsRecoveryCandidate. Its label is
                // its asset's name, or "" when the asset is missing from assetsById or has no
                // name.
                for (Object item : recoveryItems) {
                    ShippingItemInfo info = (ShippingItemInfo) assetsById.get(((StoreAction.StatsRecoveryCandidate) item).assetId);
                    labels.put(item, info != null && info.name != null ? info.name : "");
                }
                // The labels map is keyed by the item objects themselves, and the panel gets the
                // palette's chart style and a summary built from the analysis.
                AssetReports.Panel(modifier, StatisticsPalette.chartStyle(composer), new SoldAssetsAnalysisLambda(
                        new SoldAssetsAnalysisLambda.SummaryStats(analysis), MoneyFormatKt.rememberPalette(composer), currency, expanded,
                        null, recoveryItems, useThousandsSeparator, null, labels, null), composer, 0);
            }
            // A non-null scope lets this group be recomposed on its own. DeferredAction2 holds the
            // same arguments for that, with the icon mode wrapped in ChartOptions and the toggle
            // as a method reference.
            androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new DeferredAction2(analysis, recoveryItems, expanded, currency, useThousandsSeparator, assetsById,
                        new DeferredAction2.ChartOptions(iconDisplayMode), onListToggle::invoke, changed));
            }
        }
    }
    // ---- end of the category section ----
    // ---- the holding duration section ----
    /**
     * The statistics' holding duration section (case 7), lost and written from its call: the first
     * commit's HoldingSectionsContent stats layout in a statistics card, over the holdings' duration
     * buckets (StatsHoldingsOverview.buckets), each range labelled by its days (common_unit_days) and
     * its holdings' value in the currency, the selected range's value below; a range tapped in the
     * layout's selector goes to onRangeSelected. The selected price range, the number settings other
     * than the separator and the assets are unused here.
     */
    static final class SettingsComposables {
        /** Each range's lowest day and the next range's, as StoreAction buckets the holdings. */
        private static final int[] RANGE_DAYS = {0, 90, 180, 365, 730, 1095};

        /**
         * One slot per RANGE_DAYS entry, filled by Period ordinal, so Period values and RANGE_DAYS
         * must line up index for index.
         */
        private static final RangeHorizon[] RANGES = new RangeHorizon[RANGE_DAYS.length];

        static {
            // Runs once when the class loads, so every call reuses the same RangeHorizon objects
            // and their identity stays stable across compositions.
            for (Period range : Period.values()) {
                RANGES[range.ordinal()] = new RangeHorizon(range);
            }
        }

        /**
         * Folds the buckets into summaries, a label map, a total count and the selected horizon,
         * then draws a single panel.
         */
        static void StatsChartSection(StatsHoldingsOverview overview, PriceTable selectedRange, Period selectedHoldingRange,
                String currency, boolean useThousandsSeparator, FontType fontType, Map assetsById, UnaryLambda onRangeSelected,
                androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
            List summaries = new java.util.ArrayList();
            Map labels = new java.util.HashMap();
            // The sum of the bucket counts; for example, buckets of 3 and 2 holdings give 5.
            int count = 0;
            // Stays null when no bucket has the selected range, including when
            // selectedHoldingRange is null.
            HoldingSectionsContent.Horizon selected = null;
            for (Object entry : overview.buckets) {
                StatsHoldingBucket bucket = (StatsHoldingBucket) entry;
                RangeHorizon horizon = RANGES[bucket.range.ordinal()];
                String label = rangeLabel(bucket.range, composer);
                summaries.add(new HoldingSectionsContent.HorizonSummary(horizon, label, bucket.count,
                        MoneyFormatKt.formatCurrencyAmount(bucket.value, "", useThousandsSeparator)));
                // Labels are keyed by the shared RangeHorizon, so if two buckets have the same
                // range, the later one's label is kept.
                labels.put(horizon, label);
                count += bucket.count;
                // Periods are compared by reference, and the last matching bucket wins.
                if (bucket.range == selectedHoldingRange) {
                    selected = horizon;
                }
            }
            // With nothing selected, the lookup uses a null key that no entry has, so the label
            // falls back to "".
            Object selectedLabel = labels.get(selected);
            // A null modifier falls back to Modifier.Companion. The tap callback maps a
            // RangeHorizon back to its Period, and returns null when no callback is set.
            AssetReports.Panel(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, StatisticsPalette.chartStyle(composer),
                    new HoldingSectionsContent(count, MoneyFormatKt.rememberPalette(composer),
                            new HoldingSectionsContent.PortfolioReport(summaries, currency), labels, selected,
                            horizon -> onRangeSelected == null ? null : onRangeSelected.invoke(((RangeHorizon) horizon).range),
                            selectedLabel == null ? "" : (String) selectedLabel, false, null), composer, 0);
        }

        /** A range's days: "0–89 days" to "1095+ days". */
        private static String rangeLabel(Period range, Composer composer) {
            // Example: ordinal 1 spans 90 to RANGE_DAYS[2] − 1 = 179 and gives "90–179"; ordinal 5
            // is last and gives "1095+" with upper 1095.
            int index = range.ordinal();
            boolean last = index == RANGE_DAYS.length - 1;
            int upper = last ? RANGE_DAYS[index] : RANGE_DAYS[index + 1] - 1;
            String days = last ? RANGE_DAYS[index] + "+" : RANGE_DAYS[index] + "–" + upper;
            // The plural form is picked by the upper bound, so "0–89" uses the form for 89, while
            // the text shown comes from days.
            return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(com.talvovia.ithings.R.plurals.common_unit_days,
                    upper, new Object[]{days}, composer, 0);
        }

        /** A duration range as the holding duration chart takes it (one instance a range, compared by identity). */
        static final class RangeHorizon implements HoldingSectionsContent.Horizon {
            /**
             * The Period this horizon stands for; the tap callback reads it back.
             */
            final Period range;

            RangeHorizon(Period range) {
                this.range = range;
            }
        }
    }
    // ---- end of the holding duration section ----
}
