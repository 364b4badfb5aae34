package unnamed;

/**
 * One investment holding of the statistics report: the asset's id, its recorded purchase total (amount), its
 * appraised value or, once sold, its sale amount (value), the days it was held, whether the precious metal price
 * values it automatically, and whether it is sold.
 * Written from its builder (PortfolioReportBuilder: new HoldingItem(id, purchase, value,
 * days, autoValued, sold)) and its readers (StatsUiKt's return scatter: id, amount, holdingDays, returnRatio();
 * InvestmentScatterContent's holding caption, which names it HoldingStats: sold, holdingDays, the recovery cost,
 * profitRate(), returnPercent()). The recovery cost is the purchase total, and profitRate() is the profit
 * in money (the caption formats it as a signed amount in the currency).
 */
public class HoldingEntry {
    public final String id;
    public final double amount;
    public final double value;
    public final int holdingDays;
    public final boolean autoValued;
    public final boolean sold;

    public HoldingEntry(String id, double amount, double value, int holdingDays, boolean autoValued, boolean sold) {
        id.getClass();
        this.id = id;
        this.amount = amount;
        this.value = value;
        this.holdingDays = holdingDays;
        this.autoValued = autoValued;
        this.sold = sold;
    }

    /** value - amount: what the holding gained (negative: lost). */
    public final double profitRate() {
        return value - amount;
    }

    /** (value - amount) / amount, or null with a zero amount. */
    public final Double returnRatio() {
        if (amount == 0.0) {
            return null;
        }
        return (value - amount) / amount;
    }

    /** The return as a fraction, as returnRatio() (the caption passes it to Formatting.signedPercent). */
    public final Double returnPercent() {
        return returnRatio();
    }

    /** returnRatio under the name the investment overview rows call it (ComposeChanged.InvestmentRow). */
    public final Double returnRate() {
        return returnRatio();
    }

    /** value - amount under the name the investment overview's gain/loss count calls it. */
    public final double profit() {
        return profitRate();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HoldingEntry)) {
            return false;
        }
        HoldingEntry that = (HoldingEntry) other;
        return id.equals(that.id) && Double.compare(amount, that.amount) == 0 && Double.compare(value, that.value) == 0
                && holdingDays == that.holdingDays && autoValued == that.autoValued && sold == that.sold;
    }

    @Override
    public final int hashCode() {
        return ((((id.hashCode() * 31 + Double.hashCode(amount)) * 31 + Double.hashCode(value)) * 31 + holdingDays) * 31
                + Boolean.hashCode(autoValued)) * 31 + Boolean.hashCode(sold);
    }

    @Override
    public final String toString() {
        return "HoldingEntry(id=" + id + ", amount=" + amount + ", value=" + value + ", holdingDays=" + holdingDays
                + ", autoValued=" + autoValued + ", sold=" + sold + ")";
    }
}
