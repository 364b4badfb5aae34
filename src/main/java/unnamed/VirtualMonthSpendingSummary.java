/*
 * Holds a base total and a maintenance total with value equality. Because both are compared
 * through Double.compare, NaN equals NaN, while 0.0 and -0.0 differ.
 */
package unnamed;

public final class VirtualMonthSpendingSummary {

    public final double baseTotal;
    public final double maintenanceTotal;

    public VirtualMonthSpendingSummary(double baseTotal, double maintenanceTotal) {
        this.baseTotal = baseTotal;
        this.maintenanceTotal = maintenanceTotal;
    }

    // A non-finite base total counts as zero.
    public final double getTotal() {
        // Math.abs(x) <= Double.MAX_VALUE is false for NaN and both infinities. So a NaN base with
        // a maintenance of 12.5 yields 12.5, while a non-finite maintenance total passes through
        // unchanged.
        if (!(Math.abs(baseTotal) <= Double.MAX_VALUE)) {
            return 0.0 + maintenanceTotal;
        }
        return baseTotal + maintenanceTotal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VirtualMonthSpendingSummary)) {
            return false;
        }
        VirtualMonthSpendingSummary otherSummary = (VirtualMonthSpendingSummary) other;
        return Double.compare(baseTotal, otherSummary.baseTotal) == 0 &&
                Double.compare(maintenanceTotal, otherSummary.maintenanceTotal) == 0;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode uses the same bit patterns that Double.compare treats as equal, which
        // keeps hashing consistent with equals.
        return Double.hashCode(baseTotal) * 31 + Double.hashCode(maintenanceTotal);
    }

    @Override
    public final String toString() {
        return "VirtualMonthSpendingSummary(baseTotal=" + baseTotal + ", maintenanceTotal=" + maintenanceTotal + ")";
    }
}
