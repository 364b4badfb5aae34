/*
 * Pairs an arbitrary value with a differences flag under value equality. equals compares value
 * through Equality.areEqual and compares the flag directly. hashCode adds the flag's hash to 31
 * times the value's hash, using 0 for a null value, so equal instances hash alike.
 */
package unnamed;

public class DuplicateMerge {
    public final Object value;
    public final boolean hasDifferences;

    public DuplicateMerge(Object value, boolean hasDifferences) {
        this.value = value;
        this.hasDifferences = hasDifferences;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuplicateMerge)) {
            return false;
        }
        DuplicateMerge duplicateMerge = (DuplicateMerge) other;
        return Equality.areEqual(this.value, duplicateMerge.value) && this.hasDifferences == duplicateMerge.hasDifferences;
    }

    @Override
    public final int hashCode() {
        Object currentValue = this.value;
        return Boolean.hashCode(this.hasDifferences) + ((currentValue == null ? 0 : currentValue.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "DuplicateMerge(value=" + this.value + ", hasDifferences=" + this.hasDifferences + ')';
    }
}
