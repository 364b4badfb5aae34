/*
 * A value holder for one timeline detail. Equality, hash and text all rest on the title alone, and
 * each of them accepts a null title through Objects.
 */
package unnamed;

/** Timeline event detail: A care task is due. */
public final class CareDueDetail implements Valuation {
    public final String title;

    public CareDueDetail(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CareDueDetail)) {
            return false;
        }
        CareDueDetail other = (CareDueDetail) obj;
        return java.util.Objects.equals(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.title);
    }

    @Override
    public final String toString() {
        // The text names the kind CareDue rather than the class.
        return "CareDue(" + "title=" + this.title + ")";
    }
}
