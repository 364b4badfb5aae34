package unnamed;

/** Timeline event detail: An investment was first valued above its purchase price. */
public final class FirstProfitDetail implements Valuation {
    public final double value;

    public FirstProfitDetail(double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstProfitDetail)) {
            return false;
        }
        FirstProfitDetail other = (FirstProfitDetail) obj;
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.value);
    }

    @Override
    public String toString() {
        return "FirstProfit(" + "value=" + this.value + ")";
    }
}
