/*
 * Immutable summary of a maintenance history ledger: the total entry count, expense and recovery
 * sums with their counts, and the valuation count with the latest value, its date and a delta. The
 * no-argument constructor gives the empty summary, with zeros and null valuation fields. equals,
 * hashCode and toString all cover the nine fields, so summaries built from the same numbers
 * compare equal and hash alike.
 */
package unnamed;

import java.time.Instant;

public final class MaintenanceHistoryLedgerSummary {
    public final int totalCount;
    public final double expenseTotal;
    public final int expenseCount;
    public final double recoveryTotal;
    public final int recoveryCount;
    public final int valuationCount;
    /**
     * May be null, as in the empty summary, together with latestValuationDate and valuationDelta.
     */
    public final Double latestValuation;
    public final Instant latestValuationDate;
    public final Double valuationDelta;

    public MaintenanceHistoryLedgerSummary() {
        this(0, 0.0, 0, 0.0, 0, 0, null, null, null);
    }

    public MaintenanceHistoryLedgerSummary(int totalCount, double expenseTotal, int expenseCount, double recoveryTotal, int recoveryCount, int valuationCount, Double latestValuation, Instant latestValuationDate, Double valuationDelta) {
        this.totalCount = totalCount;
        this.expenseTotal = expenseTotal;
        this.expenseCount = expenseCount;
        this.recoveryTotal = recoveryTotal;
        this.recoveryCount = recoveryCount;
        this.valuationCount = valuationCount;
        this.latestValuation = latestValuation;
        this.latestValuationDate = latestValuationDate;
        this.valuationDelta = valuationDelta;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same;
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenanceHistoryLedgerSummary)) {
            return false;
        }
        MaintenanceHistoryLedgerSummary maintenanceHistoryLedgerSummary = (MaintenanceHistoryLedgerSummary) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, and the three
        // nullable fields go through Equality.areEqual so null matches null.
        if (this.totalCount == maintenanceHistoryLedgerSummary.totalCount && Double.compare(this.expenseTotal, maintenanceHistoryLedgerSummary.expenseTotal) == 0 && this.expenseCount == maintenanceHistoryLedgerSummary.expenseCount && Double.compare(this.recoveryTotal, maintenanceHistoryLedgerSummary.recoveryTotal) == 0 && this.recoveryCount == maintenanceHistoryLedgerSummary.recoveryCount && this.valuationCount == maintenanceHistoryLedgerSummary.valuationCount && Equality.areEqual(this.latestValuation, maintenanceHistoryLedgerSummary.latestValuation) && Equality.areEqual(this.latestValuationDate, maintenanceHistoryLedgerSummary.latestValuationDate) && Equality.areEqual(this.valuationDelta, maintenanceHistoryLedgerSummary.valuationDelta)) {
            same = true;
        } else {
            same = false;
        }
        if (!same) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The helpers fold one field at a time into the running hash with multiplier 31, in
        // declaration order, starting from totalCount times 31.
        int c = HashHelper.combineDouble(this.expenseTotal, Integer.hashCode(this.totalCount) * 31, 31);
        int hashCombineInt = MiscUtils.hashCombineInt(this.expenseCount, c, 31);
        int c2 = HashHelper.combineDouble(this.recoveryTotal, hashCombineInt, 31);
        int hashCombineInt2 = MiscUtils.hashCombineInt(this.recoveryCount, c2, 31);
        int hashCombineInt3 = MiscUtils.hashCombineInt(this.valuationCount, hashCombineInt2, 31);
        int i = 0;
        Double d = this.latestValuation;
        if (d == null) {
            // hashCombineInt and hashCombineInt2 are reused here as the null-safe hashes of
            // latestValuation and latestValuationDate, and null contributes 0.
            hashCombineInt = 0;
        } else {
            hashCombineInt = d.hashCode();
        }
        int i2 = (hashCombineInt3 + hashCombineInt) * 31;
        Instant instant = this.latestValuationDate;
        if (instant == null) {
            hashCombineInt2 = 0;
        } else {
            hashCombineInt2 = instant.hashCode();
        }
        int i3 = (i2 + hashCombineInt2) * 31;
        Double d2 = this.valuationDelta;
        if (d2 != null) {
            i = d2.hashCode();
        }
        // The last field is added without a further multiply, so a null valuationDelta leaves the
        // result at i3 and 1.0 adds 1072693248.
        return i3 + i;
    }

    @Override
    public final String toString() {
        int i = this.totalCount;
        double d = this.expenseTotal;
        int i2 = this.expenseCount;
        double d2 = this.recoveryTotal;
        int i3 = this.recoveryCount;
        int i4 = this.valuationCount;
        Double d3 = this.latestValuation;
        Instant instant = this.latestValuationDate;
        Double d4 = this.valuationDelta;
        // Fields appear in declaration order, and null valuation fields print as null.
        return "MaintenanceHistoryLedgerSummary(totalCount=" + i + ", expenseTotal=" + d + ", expenseCount=" + i2 + ", recoveryTotal=" + d2 + ", recoveryCount=" + i3 + ", valuationCount=" + i4 + ", latestValuation=" + d3 + ", latestValuationDate=" + instant + ", valuationDelta=" + d4 + ")";
    }
}
