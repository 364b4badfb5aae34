/*
 * Holds an immutable pair of float offsets with value equality, and ZERO is a shared instance for
 * no offset.
 */
package unnamed;

public final class SubjectOffset {
    public static final SubjectOffset ZERO = new SubjectOffset(0.0f, 0.0f);
    public final float dx;
    public final float dy;

    public SubjectOffset(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubjectOffset)) {
            return false;
        }
        object = (SubjectOffset)object;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        // hashCode uses Float.hashCode on the same values, so it stays consistent with equals.
        if (!(Float.compare(this.dx, ((SubjectOffset)object).dx) == 0 && Float.compare(this.dy, ((SubjectOffset)object).dy) == 0)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dx) * 31 + Float.hashCode(this.dy);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SubjectOffset(dx=");
        stringBuilder.append(this.dx);
        stringBuilder.append(", dy=");
        stringBuilder.append(this.dy);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
