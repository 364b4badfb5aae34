package unnamed;

/**
 * A home category's summary as CategorySummaryContent builds it for its card: the headline amount
 * and its trend, the line under it (null for none), the whole summary as one text (read out for
 * the card), and an investment's change with its trend (null for other types).
 */
public final class SummaryData {
    public final String amount;
    public final Trend amountTrend;
    public final String detail;
    public final String description;
    public final String change;
    public final Trend changeTrend;

    public SummaryData(String amount, Trend amountTrend, String detail, String description, String change, Trend changeTrend) {
        this.amount = amount;
        this.amountTrend = amountTrend;
        this.detail = detail;
        this.description = description;
        this.change = change;
        this.changeTrend = changeTrend;
    }
}
