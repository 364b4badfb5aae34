package unnamed;

/**
 * SectionContentLambda's sections whose composables no file holds (ImageComparisonComposablesKt.MetalChart,
 * AppUiComponents.renderSubscriptionList, UiHelpers3.showDetailPanel, CursorUtils.ValuationHistoryChart).
 */
final class SectionContentLambdaUnused {
   public final Object invoke() {
      switch (0) {
            case 1: {
                if((3 & ((Integer)changedObj)) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    StatisticsOverviewState overview = state.overview;
                    // Holdings and the selected metal are read from the same overview snapshot, so
                    // the chart sees a consistent pair.
                    StatsPreciousMetalHoldings holdings = overview.preciousMetalHoldings;
                    MetalKind selectedMetal = overview.selectedPreciousMetal;
                    String currencySymbol = state.currencySymbol;
                    FontType fontType = state.fontType;
                    boolean useThousandsSeparator = state.useThousandsSeparator;
                    UnaryLambda onMetalSelected = this.config.onPreciousMetalSelected;
                    StatsPreciousMetalHoldings emptyHoldings = StatsPreciousMetalHoldings.EMPTY;
                    ImageComparisonComposablesKt.MetalChart(holdings, selectedMetal, currencySymbol, fontType, useThousandsSeparator, onMetalSelected, null, null, composer, 8);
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
            // Reached for every caseIndex outside 0 to 13, including negative values.
            default: {
                if((3 & ((Integer)changedObj)) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    SubscriptionSpending subscriptionSpending = state.trends.subscriptionSpending;
                    PriceMetric subscriptionSort = state.trends.subscriptionSort;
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
                    SubscriptionSpending emptyStats = SubscriptionSpending.EMPTY;
                    AppUiComponents.renderSubscriptionList(subscriptionSpending, subscriptionSort, isSubscriptionListExpanded, virtualAssetsById, currencySymbol, fontType, useThousandsSeparator, iconDisplayMode, onSortChange, onListToggle, null, state.trends.isShowcase, null, composer, 8);
                }
                return KotlinUnit.INSTANCE;
            }
      }
   }
}
