package unnamed;

/** Timeline event detail: The asset was sold; the price is null when none was recorded. */
public final class SoldDetail implements Valuation {
    public final Double price;

    public SoldDetail(Double price) {
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoldDetail)) {
            return false;
        }
        SoldDetail other = (SoldDetail) obj;
        return java.util.Objects.equals(this.price, other.price);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.price);
    }

    @Override
    public final String toString() {
        return "Sold(" + "price=" + this.price + ")";
    }
}
