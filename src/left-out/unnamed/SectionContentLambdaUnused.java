package unnamed;

/**
 * SectionContentLambda's section whose composable no file holds (AppUiComponents.renderSubscriptionList).
 */
final class SectionContentLambdaUnused {
   public final Object invoke() {
      switch (0) {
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
