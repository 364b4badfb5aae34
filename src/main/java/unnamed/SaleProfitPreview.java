/*
 * A value holder for the profit, ROI percent and holding days of a sale, with equality and hashing
 * over all three fields.
 */
package unnamed;

public final class SaleProfitPreview {
    public final double profit;
    public final double roiPercent;
    public final int holdingDays;

    public SaleProfitPreview(double profit, double roiPercent, int holdingDays) {
        this.profit = profit;
        this.roiPercent = roiPercent;
        this.holdingDays = holdingDays;
    }

    public final int hashCode() {
        // Hands profit's hash times 31 and roiPercent to HashHelper.combine with 31, then adds the
        // hash of holdingDays.
        return Integer.hashCode(holdingDays)
                + HashHelper.combine(roiPercent,
                Double.hashCode(profit) * 31, 31);
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SaleProfitPreview)) return false;
        SaleProfitPreview so = (SaleProfitPreview) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals in line with Double.hashCode.
        if (Double.compare(profit, so.profit) != 0) return false;
        if (Double.compare(roiPercent, so.roiPercent) != 0) return false;
        if (holdingDays != so.holdingDays) return false;
        return true;
    }

    public final String toString() {
        return "SaleProfitPreview(" +
                "profit=" + profit +
                ", roiPercent=" + roiPercent +
                ", holdingDays=" + holdingDays +
                ")";
    }
}
