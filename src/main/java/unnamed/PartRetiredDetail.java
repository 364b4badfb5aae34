/*
 * Holds a retired part's name as a timeline detail; equals, hashCode and toString all work from
 * that one field.
 */
package unnamed;

/** Timeline event detail: A part was retired. */
public final class PartRetiredDetail implements Valuation {
    public final String name;

    public PartRetiredDetail(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartRetiredDetail)) {
            return false;
        }
        PartRetiredDetail other = (PartRetiredDetail) obj;
        // Objects.equals counts two null names as equal, so such details match and hash alike.
        return java.util.Objects.equals(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.name);
    }

    @Override
    public final String toString() {
        return "PartRetired(" + "name=" + this.name + ")";
    }
}
