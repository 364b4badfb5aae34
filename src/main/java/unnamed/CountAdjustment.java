package unnamed;

/**
 * A quick usage step of a number of uses (PER_USE assets). The amount is read as amount (AssetUiUtils) and as a (DispatchedLambda's undo, which
 * negates it and keeps the kind).
 */
public final class CountAdjustment implements Proposal {
    public final int amount;
    public final int a;

    public CountAdjustment(int amount) {
        this.amount = amount;
        this.a = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountAdjustment)) {
            return false;
        }
        return this.amount == ((CountAdjustment) obj).amount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "Count(amount=" + this.amount + ")";
    }
}
