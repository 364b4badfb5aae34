package unnamed;

/** Timeline event detail: The asset was recorded after it came into use: the usage without dates and the days between. */
public final class RecordedLaterDetail implements Valuation {
    public final double quantity;
    public final int days;

    public RecordedLaterDetail(double quantity, int days) {
        this.quantity = quantity;
        this.days = days;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordedLaterDetail)) {
            return false;
        }
        RecordedLaterDetail other = (RecordedLaterDetail) obj;
        return java.util.Objects.equals(this.quantity, other.quantity) && java.util.Objects.equals(this.days, other.days);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.quantity, this.days);
    }

    @Override
    public final String toString() {
        return "RecordedLater(" + "quantity=" + this.quantity + ", days=" + this.days + ")";
    }
}
