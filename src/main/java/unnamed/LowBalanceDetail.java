/*
 * Immutable value whose equality and hash rest on the balance alone.
 */
package unnamed;

/** Timeline event detail: The stored value falls to the low balance threshold. */
public final class LowBalanceDetail implements Valuation {
    public final double balance;

    public LowBalanceDetail(double balance) {
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LowBalanceDetail)) {
            return false;
        }
        LowBalanceDetail other = (LowBalanceDetail) obj;
        // Objects.equals boxes both values and uses Double.equals, so NaN equals NaN while 0.0 and
        // -0.0 differ. hashCode boxes the same way, which keeps the two consistent.
        return java.util.Objects.equals(this.balance, other.balance);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.balance);
    }

    @Override
    public final String toString() {
        return "LowBalance(" + "balance=" + this.balance + ")";
    }
}
