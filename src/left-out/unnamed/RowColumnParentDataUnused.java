/*
 * Holds three mutable values: a float weight, a fill flag and an optional alignment of type
 * SharedHelpers, which default to 0, true and null. Equality and hashing cover these three fields.
 * toString always ends with flowLayoutData=null, a value that no field stores.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public SharedHelpers crossAxisAlignment = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        return Float.compare(this.weight, rowColumnParentData.weight) == 0 && this.fill == rowColumnParentData.fill && Intrinsics.areEqual(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.addBoolean(Float.hashCode(this.weight) * 31, 31, this.fill);
        SharedHelpers alignment = this.crossAxisAlignment;
        // A null alignment hashes as 0, and the sum is multiplied by 31 once more after the last
        // field.
        return (hash + (alignment == null ? 0 : alignment.hashCode())) * 31;
    }

    public final String toString() {
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
