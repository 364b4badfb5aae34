package unnamed;

/** Timeline event detail: A stored-value record: its action and amount. */
public final class StoredValueDetail implements Valuation {
    public final StoredValueAction action;
    public final double amount;

    public StoredValueDetail(StoredValueAction action, double amount) {
        this.action = action;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredValueDetail)) {
            return false;
        }
        StoredValueDetail other = (StoredValueDetail) obj;
        return java.util.Objects.equals(this.action, other.action)
                && java.util.Objects.equals(this.amount, other.amount);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.action, this.amount);
    }

    @Override
    public String toString() {
        return "StoredValue(" + "action=" + this.action + ", " + "amount=" + this.amount + ")";
    }
}
