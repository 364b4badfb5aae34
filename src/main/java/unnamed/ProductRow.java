package unnamed;

import java.time.LocalDate;

/**
 * One row of the report's period summary: the virtual asset, its kind, its monthly amount, its
 * billing cycle and one cycle's amount (subscriptions), the period's total (custom periods), and
 * a date with what it means (renews, ends, covered until, cancelled).
 */
public final class ProductRow {
    public final String id;
    public final ProductType type;
    public final double monthlyAmount;
    public final BillingCycle cycle;
    public final Double cycleAmount;
    public final Double periodTotal;
    public final DateLabel dateLabel;
    public final LocalDate date;

    /** The last argument's set bits leave the cycle (8), the cycle amount (16) and the total (32) unset. */
    public ProductRow(String id, ProductType type, double monthlyAmount, BillingCycle cycle, Double cycleAmount, Double periodTotal,
            DateLabel dateLabel, LocalDate date, int defaults) {
        this.id = id;
        this.type = type;
        this.monthlyAmount = monthlyAmount;
        this.cycle = (defaults & 8) != 0 ? null : cycle;
        this.cycleAmount = (defaults & 16) != 0 ? null : cycleAmount;
        this.periodTotal = (defaults & 32) != 0 ? null : periodTotal;
        this.dateLabel = dateLabel;
        this.date = date;
    }

    /** The row with its date and what the date means. */
    public static ProductRow withDateInfo(ProductRow row, DateLabel label, LocalDate date) {
        return new ProductRow(row.id, row.type, row.monthlyAmount, row.cycle, row.cycleAmount, row.periodTotal, label, date, 0);
    }
}
