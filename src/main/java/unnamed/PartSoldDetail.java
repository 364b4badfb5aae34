/*
 * Holds a sold part's name and recorded price as a timeline detail; equality, hashing and text all
 * use both fields, so one name with two different prices gives two distinct details.
 */
package unnamed;

/** Timeline event detail: A part was sold; the price is null when none was recorded. */
public final class PartSoldDetail implements Valuation {
    public final String name;
    public final Double price;

    public PartSoldDetail(String name, Double price) {
        this.name = name;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartSoldDetail)) {
            return false;
        }
        PartSoldDetail other = (PartSoldDetail) obj;
        // Objects.equals compares the boxed prices, so a null price equals only another null
        // price.
        return java.util.Objects.equals(this.name, other.name) && java.util.Objects.equals(this.price, other.price);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.name, this.price);
    }

    @Override
    public final String toString() {
        return "PartSold(" + "name=" + this.name + ", price=" + this.price + ")";
    }
}
