/*
 * Pairs an int index with a nullable value. Two instances are equal when both the index and the
 * value match, and a null value is allowed throughout.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) obj;
        // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise.
        return this.index == indexedValue.index && Intrinsics.areEqual(this.value, indexedValue.value);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.index) * 31;
        Object value = this.value;
        // A null value adds 0, so index 2 with a null value hashes to 2 * 31 = 62.
        return hashCode + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
