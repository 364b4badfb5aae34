/*
 * An immutable value and label pair with value-based equality, hashing and text form, in which
 * neither field may be null.
 */
package unnamed;

public class AssetSelectionOption {
    public final String value;
    public final String label;

    public AssetSelectionOption(String value, String label) {
        // getClass() on each argument throws NullPointerException for a null value or label before
        // any field is set.
        value.getClass();
        label.getClass();
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AssetSelectionOption)) {
            return false;
        } else {
            AssetSelectionOption other2 = (AssetSelectionOption) other;
            if (!Equality.areEqual(this.value, other2.value)) {
                return false;
            } else {
                return Equality.areEqual(this.label, other2.label);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals: the value's hash times 31 plus the label's hash, so hashes 1 and 2 give
        // 33; int overflow wraps silently.
        int result = this.value.hashCode();
        result *= 31;
        return result + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "AssetSelectionOption(value=" + this.value + ", label=" + this.label + ")";
    }
}
