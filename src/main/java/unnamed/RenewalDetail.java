package unnamed;

/** Timeline event detail: A subscription record: its mode and amount, whether a cancellation sets an end, and its refund (null for other modes). */
public final class RenewalDetail implements Valuation {
    public final RenewalMode mode;
    public final double amount;
    public final boolean hasEffectiveEnd;
    public final Double refund;

    public RenewalDetail(RenewalMode mode, double amount, boolean hasEffectiveEnd, Double refund) {
        this.mode = mode;
        this.amount = amount;
        this.hasEffectiveEnd = hasEffectiveEnd;
        this.refund = refund;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenewalDetail)) {
            return false;
        }
        RenewalDetail other = (RenewalDetail) obj;
        return java.util.Objects.equals(this.mode, other.mode)
                && java.util.Objects.equals(this.amount, other.amount)
                && java.util.Objects.equals(this.hasEffectiveEnd, other.hasEffectiveEnd)
                && java.util.Objects.equals(this.refund, other.refund);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.mode, this.amount, this.hasEffectiveEnd, this.refund);
    }

    @Override
    public String toString() {
        return "Renewal(" + "mode=" + this.mode + ", " + "amount=" + this.amount + ", " + "hasEffectiveEnd=" + this.hasEffectiveEnd + ", " + "refund=" + this.refund + ")";
    }
}
