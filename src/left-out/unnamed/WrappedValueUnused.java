/*
 * Decoration wrapping a RectF2. Equality and hash come only from that rectangle, so wrappers of
 * equal rectangles compare equal.
 */
package unnamed;

public final class WrappedValue extends Decoration {
    public final RectF2 value;

    public WrappedValue(RectF2 rectF2) {
        this.value = rectF2;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null value makes equals and hashCode throw NullPointerException.
        return this == obj || ((obj instanceof WrappedValue) && this.value.equals(((WrappedValue) obj).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
