package unnamed;

/**
 * A quick usage step of a duration, in the asset's time unit (PER_TIME assets). The amount is read as amount (AssetUiUtils) and as a (DispatchedLambda's undo, which
 * negates it and keeps the kind).
 */
public final class DurationAdjustment implements Proposal {
    public final double amount;
    public final double a;

    public DurationAdjustment(double amount) {
        this.amount = amount;
        this.a = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationAdjustment)) {
            return false;
        }
        return Double.compare(this.amount, ((DurationAdjustment) obj).amount) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "Duration(amount=" + this.amount + ")";
    }
}
