/*
 * Wraps one packed long with value semantics: equality, hash and text all come from packedValue
 * alone.
 */
package unnamed;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // A null or any other type fails the instanceof check and gives false.
        return (obj instanceof GridItemSpan) && this.packedValue == ((GridItemSpan) obj).packedValue;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GridItemSpan(packedValue=" + this.packedValue + ')';
    }
}
