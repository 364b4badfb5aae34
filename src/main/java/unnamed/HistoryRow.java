package unnamed;

import java.util.List;

/**
 * One row of an asset's history as HistoryRowBuilder.build makes it: the date text, title,
 * optional detail line and amount, the amount's and accent's colour roles, the derived-row tag
 * (automatic or estimated), the bar style, the summary's breakdown lines (null when none) and
 * whether the realized-wish marker shows.
 */
public final class HistoryRow {
    public final String date;
    public final String title;
    public final String detail;
    public final String amount;
    public final ColorRole amountColor;
    public final String tag;
    public final ColorRole accentColor;
    public final BarStyle style;
    public final List breakdown;
    public final boolean showWish;

    public HistoryRow(String date, String title, String detail, String amount, ColorRole amountColor, String tag,
            ColorRole accentColor, BarStyle style, List breakdown, boolean showWish) {
        this.date = date;
        this.title = title;
        this.detail = detail;
        this.amount = amount;
        this.amountColor = amountColor;
        this.tag = tag;
        this.accentColor = accentColor;
        this.style = style;
        this.breakdown = breakdown;
        this.showWish = showWish;
    }
}
