/*
 * Builds one statistic bar for a month and hands it to ChartComponents.chartBar. The bar has a
 * localised title with the month label inserted and the amount formatted with the currency and
 * compact setting. Unless loading is set, it also gets a subtitle from averageDifferenceText
 * comparing amount with style.amount.
 */
package unnamed;

import com.talvovia.ithings.R;

/**
 * Renders the purchase statistic card for a month.
 */
public final class PurchaseMonthStat implements i12 {
    public final String monthLabel;
    public final double amount;
    public final String currency;
    public final boolean compact;
    public final boolean loading;
    public final StatStyle style;
    public final FontType icon;
    public final StatsState colors;

    public PurchaseMonthStat(String monthLabel, double amount, String currency, boolean compact, boolean loading,
                             StatStyle style, FontType icon, StatsState colors) {
        this.monthLabel = monthLabel;
        this.amount = amount;
        this.currency = currency;
        this.compact = compact;
        this.loading = loading;
        this.style = style;
        this.icon = icon;
        this.colors = colors;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        b11 $composer = (b11) composer;
        // Only the lowest two bits of the change value are tested. A value of 2 there, together
        // with A() returning true, takes the skip path and builds nothing.
        if ((((Integer) changed).intValue() & 3) == 2 && $composer.A()) {
            $composer.N();
        } else {
            b11 $composer2 = $composer;
            String title = g82.g0(R.string.stats_purchase_month_title, new Object[]{monthLabel}, $composer2);
            String amountText = MoneyFormatKt.formatAmountWithSettings(amount, currency, compact, $composer2);
            String subtitle;
            // Each branch opens a group with T under its own key and closes it with q(false), so
            // the two branches stay apart. While loading, the subtitle stays null.
            if (loading) {
                $composer2.T(1008992639);
                subtitle = null;
                $composer2.q(false);
            } else {
                $composer2.T(448190524);
                subtitle = ChartComponents.averageDifferenceText(amount, style.amount, $composer2);
                $composer2.q(false);
            }
            // The subtitle may be null here. The two longs are passed as 0 and the fifth argument
            // as null, followed by 0 and 208 as the trailing ints.
            ChartComponents.chartBar(title, amountText, icon, colors, null, subtitle, 0L, 0L, $composer2, 0, 208);
        }
        return qp5.a;
    }
}
