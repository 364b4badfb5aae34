/*
 * A value holding a stored-value balance with its id, an optional monthly burn and a
 * below-threshold flag, plus two derived checks. runwayMonths divides the balance by a positive
 * burn, and isLowBalance is true when the balance is flagged or the runway is under one month.
 * equals, hashCode and toString each cover all four fields.
 */
package unnamed;

public final class StoredValueBalance {
    public final String id;
    public final double balance;
    public final Double monthlyBurn;
    public final boolean isBelowThreshold;

    public StoredValueBalance(String id, double balance, Double monthlyBurn, boolean isBelowThreshold) {
        // getClass rejects a null id with NullPointerException.
        id.getClass();
        this.id = id;
        this.balance = balance;
        this.monthlyBurn = monthlyBurn;
        this.isBelowThreshold = isBelowThreshold;
    }

    public final Double runwayMonths() {
        Double burn = this.monthlyBurn;
        if (burn != null) {
            // A burn that is zero, negative or NaN gives no runway; a balance of 50 with a burn of
            // 100 gives 0.5 months.
            if (!(burn.doubleValue() > 0.0d)) {
                burn = null;
            }
            if (burn != null) {
                double doubleValue = burn.doubleValue();
                return Double.valueOf(this.balance / doubleValue);
            }
        }
        return null;
    }

    public final boolean isLowBalance() {
        if (!this.isBelowThreshold) {
            Double runway = runwayMonths();
            // If the balance is not flagged, it is low only with a runway under 1: a burn of 100
            // on 50 gives 0.5, so true, while a null burn gives false.
            if (runway == null || !(runway.doubleValue() < 1.0d)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredValueBalance)) {
            return false;
        }
        StoredValueBalance storedValueBalance = (StoredValueBalance) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, in line with
        // Double.hashCode.
        return Equality.areEqual(this.id, storedValueBalance.id) && Double.compare(this.balance, storedValueBalance.balance) == 0 && Equality.areEqual(this.monthlyBurn, storedValueBalance.monthlyBurn) && this.isBelowThreshold == storedValueBalance.isBelowThreshold;
    }

    @Override
    public final int hashCode() {
        int i = this.id.hashCode() * 31;
        // The id's hash times 31 seeds HashHelper.mixDouble for the balance; the burn (0 when
        // null) and the flag are then folded in with further factors of 31.
        int hash = HashHelper.mixDouble(this.balance, i, 31);
        Double burn = this.monthlyBurn;
        return Boolean.hashCode(this.isBelowThreshold) + ((hash + (burn == null ? 0 : burn.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "StatsStoredValueBalance(id=" + this.id + ", balance=" + this.balance + ", monthlyBurn=" + this.monthlyBurn + ", isBelowThreshold=" + this.isBelowThreshold + ")";
    }
}
