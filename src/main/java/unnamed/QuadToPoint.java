/*
 * Immutable two-coordinate point (x1, y1) that passes 1 to its BitFlags superclass and defines
 * value equality on both coordinates.
 */
package unnamed;

public final class QuadToPoint extends BitFlags {
    public final float x1;
    public final float y1;

    public QuadToPoint(float x1, float y1) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadToPoint)) {
            return false;
        }
        QuadToPoint quadToPoint = (QuadToPoint) obj;
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode, so equal points always hash alike.
        return Float.compare(this.x1, quadToPoint.x1) == 0 && Float.compare(this.y1, quadToPoint.y1) == 0;
    }

    @Override
    public final int hashCode() {
        // Same as 31 * hash(x1) + hash(y1), so swapping x1 and y1 usually changes the hash.
        return Float.hashCode(this.y1) + (Float.hashCode(this.x1) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveQuadTo(x=");
        sb.append(this.x1);
        sb.append("");
        return ComposerRecorder.appendTail(sb, this.y1, ')');
    }
}
