package unnamed;

import java.util.List;

/** Timeline event detail: Parts bought on the same day: their names and total price. */
public final class PartsAddedDetail implements Valuation {
    public final List names;
    public final double total;

    public PartsAddedDetail(List names, double total) {
        this.names = names;
        this.total = total;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartsAddedDetail)) {
            return false;
        }
        PartsAddedDetail other = (PartsAddedDetail) obj;
        return java.util.Objects.equals(this.names, other.names)
                && java.util.Objects.equals(this.total, other.total);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.names, this.total);
    }

    @Override
    public String toString() {
        return "PartsAdded(" + "names=" + this.names + ", " + "total=" + this.total + ")";
    }
}
