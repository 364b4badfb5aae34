package unnamed;

/**
 * A quick usage step of a quantity (the quantity modes). DispatchedLambda calls it AmountAdjustment. The amount is read as amount (AssetUiUtils) and as a (DispatchedLambda's undo, which
 * negates it and keeps the kind).
 */
public final class QuantityAdjustment implements Proposal {
    public final double amount;
    public final double a;

    public QuantityAdjustment(double amount) {
        this.amount = amount;
        this.a = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuantityAdjustment)) {
            return false;
        }
        return Double.compare(this.amount, ((QuantityAdjustment) obj).amount) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "Quantity(amount=" + this.amount + ")";
    }
}
