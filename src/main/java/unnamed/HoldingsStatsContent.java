/*
 * Renders one of three holdings metric cards, chosen by the variant number. The two-argument
 * constructor always gives variant 0. Every branch skips its content when the changed argument's
 * low two bits equal 2 and the composer is skipping. Otherwise it reads the holdings and formats
 * them through the stats context before calling AssetReports.MetricCard with its font type and
 * colors. Variant 1 shows the total purchase with a plural note for the item count. Variant 0
 * shows the average holding duration. Any other variant falls into the default branch and shows
 * the average price.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.talvovia.ithings.R;

import java.util.List;

public final class HoldingsStatsContent implements ComposeFunction2 {
    public final int variant;
    public final StatsHoldingsOverview holdings;
    public final StatisticsOverviewContext stats;

    public HoldingsStatsContent(StatsHoldingsOverview holdings, StatisticsOverviewContext stats) {
        this.variant = 0;
        this.holdings = holdings;
        this.stats = stats;
    }

    /**
     * This constructor takes the stats first and also the variant, so it is the only way to get a
     * card other than variant 0.
     */
    public HoldingsStatsContent(final StatisticsOverviewContext stats, final StatsHoldingsOverview holdings, final int variant) {
        this.variant = variant;

        this.stats = stats;
        this.holdings = holdings;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            case 1: {
                Composer composer = (Composer) composerArg;
                // In this check, skipping is allowed only when the low two bits are exactly 2 and
                // the composer reports that it can skip, so any other value always redraws the
                // card.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.getStringRes(R.string.stats_holdings_total_purchase, composer);
                    double totalPurchase = this.holdings.totalPurchase;
                    Object[] formatArgs = new Object[1];
                    List items = this.holdings.items;
                    String formatAmount = this.stats.formatAmount(totalPurchase);
                    // The item count serves as both the plural selector and the single format
                    // argument. For example, 3 items pick the plural form and fill in 3.
                    int size = items.size();
                    formatArgs[0] = items.size();
                    String note = StringResources.getQuantityStringRes(R.plurals.stats_holdings_purchase_note, size, formatArgs, composer);
                    AssetReports.MetricCard(title, formatAmount, this.stats.fontType, this.stats.colors, null, note, 0L, 0L, composer, 0, 208);
                }

                return KotlinUnit.INSTANCE;
            }
            // This default branch sits above case 0 but is still used only for variants other than
            // 0 and 1.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.getStringRes(R.string.stats_holdings_average_price, composer);
                    double averagePrice;
                    // An empty holdings list gives an average of 0 instead of dividing by zero.
                    // For example, a total of 1500 over 3 items gives 500.
                    if (this.holdings.items.isEmpty()) {
                        averagePrice = 0.0;
                    } else {
                        averagePrice = this.holdings.totalPurchase / (double) this.holdings.items.size();
                    }

                    String value = this.stats.formatAmount(averagePrice);
                    AssetReports.MetricCard(title, value, this.stats.fontType, this.stats.colors, null, null, 0L, 0L, composer, 0, 240);
                }

                return KotlinUnit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.getStringRes(R.string.stats_holdings_average_holding, composer);
                    // The duration is formatted from holdings.averageItemValue by
                    // AssetReports.formatDuration.
                    String value = AssetReports.formatDuration(this.holdings.averageItemValue(), composer);
                    String note = StringResources.getStringRes(R.string.stats_holdings_since_purchase, composer);
                    AssetReports.MetricCard(title, value, this.stats.fontType, this.stats.colors, null, note, 0L, 0L, composer, 0, 208);
                }

                return KotlinUnit.INSTANCE;
            }
        }
    }
}
