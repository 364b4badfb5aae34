package unnamed;

/** Timeline event detail: The asset was bought, at its purchase price. */
public final class PurchaseDetail implements Valuation {
    public final double price;

    public PurchaseDetail(double price) {
        this.price = price;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseDetail)) {
            return false;
        }
        PurchaseDetail other = (PurchaseDetail) obj;
        return java.util.Objects.equals(this.price, other.price);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.price);
    }

    @Override
    public String toString() {
        return "Purchased(" + "price=" + this.price + ")";
    }
}
