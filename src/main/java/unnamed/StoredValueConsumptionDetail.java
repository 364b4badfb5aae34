package unnamed;

/** Timeline event detail: A stored-value record: its action and amount. */
public final class StoredValueConsumptionDetail implements Valuation {
    public final StoredValueAction action;
    public final double amount;

    public StoredValueConsumptionDetail(StoredValueAction action, double amount) {
        this.action = action;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredValueConsumptionDetail)) {
            return false;
        }
        StoredValueConsumptionDetail other = (StoredValueConsumptionDetail) obj;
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
