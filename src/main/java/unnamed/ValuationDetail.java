package unnamed;

/** Timeline event detail: The asset was valued at an amount. */
public final class ValuationDetail implements Valuation {
    public final double amount;

    public ValuationDetail(double amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValuationDetail)) {
            return false;
        }
        ValuationDetail other = (ValuationDetail) obj;
        return java.util.Objects.equals(this.amount, other.amount);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.amount);
    }

    @Override
    public String toString() {
        return "Valuation(" + "amount=" + this.amount + ")";
    }
}
