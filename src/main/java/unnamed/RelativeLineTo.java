/*
 * A value that holds two float offsets, dx and dy, and passes 3 to the BitFlags constructor. Its
 * equals, hashCode and toString are all based on both offsets.
 */
package unnamed;

public final class RelativeLineTo extends BitFlags {
    public final float dx;
    public final float dy;
    
    public RelativeLineTo(final float dx, final float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeLineTo)) {
            return false;
        }
        final RelativeLineTo relativeLineTo = (RelativeLineTo)o;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.dx, relativeLineTo.dx) == 0 && Float.compare(this.dy, relativeLineTo.dy) == 0;
    }
    
    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual multiplier of 31. For example, dx and dy both
        // equal to 0 hash to 0.
        return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("RelativeLineTo(dx=");
        sb.append(this.dx);
        sb.append("");
        sb.append(this.dy);
        sb.append(')');
        return sb.toString();
    }
}
