/*
 * Builds the title row for one purchase month. It formats a localized title from the month, a
 * signed amount in the given currency and, unless hideTrend is set, a trend text comparing the
 * amount with the context's average. It then passes all three to nq1.W together with the font type
 * and style.
 */
package unnamed;

import com.talvovia.ithings.R;

public final class PurchaseMonthTitle implements uw1 {
    public final String month;
    public final double amount;
    public final String currency;
    public final boolean showSign;
    public final boolean hideTrend;
    public final StatisticsOverviewContext context;
    public final FontType fontType;
    public final ChartStyle style;

    public PurchaseMonthTitle(String month, double amount, String currency, boolean showSign, boolean hideTrend, StatisticsOverviewContext context, FontType fontType, ChartStyle style) {
        this.month = month;
        this.amount = amount;
        this.currency = currency;
        this.showSign = showSign;
        this.hideTrend = hideTrend;
        this.context = context;
        this.fontType = fontType;
        this.style = style;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        uw0 composer = (uw0) obj;
        // When the low two flag bits equal 2 and composer.A() is true, N() is called and nothing
        // is rebuilt.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            String title = vg4.Z(R.string.stats_purchase_month_title, new Object[]{this.month}, composer);
            double amount = this.amount;
            String value = Formatting.formatSignedAmount(amount, this.currency, this.showSign, composer);
            String str;
            if (this.hideTrend) {
                // Each branch opens its own group key and closes it with q(false), so both paths
                // leave the group structure balanced.
                composer.T(1008992639);
                composer.q(false);
                str = null;
            } else {
                composer.T(448190524);
                // The trend text comes from the month's amount and the overview's average.
                str = nq1.T0(amount, this.context.average, composer);
                composer.q(false);
            }
            // str is null when hideTrend is set, so nq1.W receives no trend text in that case.
            nq1.W(title, value, this.fontType, this.style, null, str, 0L, 0L, composer, 0, 208);
        }
        return ed5.a;
    }
}
