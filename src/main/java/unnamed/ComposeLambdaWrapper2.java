/*
 * Second dispatcher of the same shape, with bodies for kinds 13, 18, 19 and 20 only; any other
 * kind throws IllegalArgumentException. Kinds 13, 19 and 20 each build a two-option list from
 * string resources and pass it to AssetReports.SelectableLabels with the captured current
 * selection, callback and colors. Kind 18 reads several fields of a StatisticsState and one action
 * of StatisticsActions and forwards them to StatsPanel. Every body first checks the changed mask
 * and skips when the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.talvovia.ithings.R;

import java.util.Map;

// Composable lambda holding three captured values; kind selects which body invoke() runs.
public final class ComposeLambdaWrapper2 implements ComposeFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Decides which body runs; it is fixed when the wrapper is constructed.
     */
    public final int kind;

    /**
     * p3 is accepted but not stored; p4 becomes kind.
     */
    public ComposeLambdaWrapper2(Object p0, Object p1, Object p2, int p3, int p4) {
        kind = p4;
        first = p0;
        second = p1;
        third = p2;
    }

    /**
     * p0 is the Composer and p1 the boxed changed mask. Every branch returns the shared Unit instance.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        final kotlin.Unit kotlinUnit = KotlinUnit.INSTANCE;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;

        switch (kind) {
            case 13: {
                CountMode auto = (CountMode) first;
                UnaryLambda unaryLambda6 = (UnaryLambda) second;
                StatisticsColors colors6 = (StatisticsColors) third;
                final Composer composer6 = (Composer) p0;
                final int intValue = (int) (Integer) p1;
                // With a mask of 2 the check gives 2 & 3 = 2, so the body is skipped when the
                // composer is skipping; masks of 0, 1 or 3 always rebuild the labels.
                if ((intValue & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // VALUE goes in before COUNT, and the list passed on keeps that array order;
                    // each label is resolved from resources on every non-skipped run.
                    final ChartPoint[] arrayOfNulls42 = new ChartPoint[2];
                    String stringByZone3 = ResultUtils.getString(R.string.stats_category_metric_value, composer6);
                    arrayOfNulls42[0] = new ChartPoint(CountMode.VALUE, stringByZone3);
                    String stringByZone4 = ResultUtils.getString(R.string.stats_category_metric_count, composer6);
                    arrayOfNulls42[1] = new ChartPoint(CountMode.COUNT, stringByZone4);
                    AssetReports.SelectableLabels(ListFactory.listOfArgs(arrayOfNulls42), auto, unaryLambda6, colors6, null, composer6, 0);
                }
                return kotlinUnit;
            }
            case 18: {
                UsageInsights active = (UsageInsights) first;
                StatisticsState eq = (StatisticsState) second;
                StatisticsActions focusedLabel2 = (StatisticsActions) third;
                Composer composer2 = (Composer) p0;
                final int intValue6f = (int) (Integer) p1;
                if ((intValue6f & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Reads the current mode from the overview, not the captured UsageInsights,
                    // and takes the map, symbol, separator flag and icon mode from the same state.
                    final UsageInsightMode activeTab2 = eq.overview.usageInsightMode;
                    final Map assetsById = eq.assetsById;
                    final String currencySymbol = eq.currencySymbol;
                    final boolean useThousandsSeparator = eq.useThousandsSeparator;
                    final AssetIconDisplayMode assetIconDisplayMode = eq.assetIconDisplayMode;
                    // The mode-selection action is stored untyped on StatisticsActions and is cast
                    // here, so a different stored type fails at this point.
                    final UnaryLambda onModeSelected = (UnaryLambda) focusedLabel2.onUsageInsightModeSelected;
                    final UsageInsightMode defaultMode = UsageInsightMode.DEFAULT;
                    StatsPanelKt.StatsPanel(active, activeTab2, assetsById, currencySymbol, useThousandsSeparator, assetIconDisplayMode, onModeSelected, null, null, composer2, 8);
                }
                return kotlinUnit;
            }
            case 19: {
                PriceMetric priceMetric2 = (PriceMetric) first;
                UnaryLambda unaryLambda7 = (UnaryLambda) second;
                final StatisticsColors colors1 = (StatisticsColors) third;
                Composer composer1 = (Composer) p0;
                int intValue1 = (int) (Integer) p1;
                if ((intValue1 & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Same shape as kind 13: TOTAL comes first, then PRICE_CHANGE, with the
                    // captured PriceMetric as the current selection.
                    ChartPoint[] points = new ChartPoint[2];
                    String totalLabel = ResultUtils.getString(R.string.stats_subscription_sort_total, composer1);
                    points[0] = new ChartPoint(PriceMetric.TOTAL, totalLabel);
                    String priceLabel = ResultUtils.getString(R.string.stats_subscription_sort_price, composer1);
                    points[1] = new ChartPoint(PriceMetric.PRICE_CHANGE, priceLabel);
                    AssetReports.SelectableLabels(ListFactory.listOfArgs(points), priceMetric2, unaryLambda7, colors1, null, composer1, 0);
                }
                return kotlinUnit;
            }
            case 20: {
                UsageInsightMode eq3 = (UsageInsightMode) first;
                UnaryLambda iconScale2 = (UnaryLambda) second;
                final StatisticsColors colors = (StatisticsColors) third;
                Composer composer = (Composer) p0;
                final int intValue = (int) (Integer) p1;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // BEST_VALUE comes first, then IDLE, with the captured mode as the current
                    // selection.
                    ChartPoint[] points = new ChartPoint[2];
                    String bestValueLabel = ResultUtils.getString(R.string.stats_insights_best_value_tab, composer);
                    points[0] = new ChartPoint(UsageInsightMode.BEST_VALUE, bestValueLabel);
                    String idleLabel = ResultUtils.getString(R.string.stats_insights_idle_tab, composer);
                    points[1] = new ChartPoint(UsageInsightMode.IDLE, idleLabel);
                    AssetReports.SelectableLabels(ListFactory.listOfArgs(points), eq3, iconScale2, colors, null, composer, 0);
                }
                return kotlinUnit;
            }
            default:
                throw new IllegalArgumentException("kind " + kind); // its case is in ComposeLambdaWrapper2Unused (no site builds it)
        }
    }
}
