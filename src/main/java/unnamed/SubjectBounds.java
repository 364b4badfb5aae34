package unnamed;

/**
 * The size of the subject found in an icon image, as fractions of the image's width and height
 * (DispatchLambda 13 derives the icon scale from the larger side).
 */
public final class SubjectBounds {
    public final float width;
    public final float height;

    public SubjectBounds(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubjectBounds)) return false;
        SubjectBounds bounds = (SubjectBounds) other;
        return Float.compare(width, bounds.width) == 0 && Float.compare(height, bounds.height) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }

    @Override
    public String toString() {
        return "SubjectBounds(width=" + width + ", height=" + height + ")";
    }
}
