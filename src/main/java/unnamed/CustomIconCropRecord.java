package unnamed;

/**
 * The crop of a custom icon's source image (serial name
 * com.talvovia.ithings.core.model.CustomIconCropRecord): its rotation in degrees, the crop
 * rectangle (left, top, width, height) and whether the crop uses the full content canvas.
 * CustomIconCropRecordSerializer reads and writes the six values in this order.
 */
public final class CustomIconCropRecord {
    public final float rotationDegrees;
    public final float left;
    public final float top;
    public final float width;
    public final float height;
    public final boolean usesFullContentCanvas;

    public CustomIconCropRecord(float rotationDegrees, float left, float top, float width, float height, boolean usesFullContentCanvas) {
        this.rotationDegrees = rotationDegrees;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.usesFullContentCanvas = usesFullContentCanvas;
    }

    /** Deserializing constructor: bits 1 to 32 of seen mark the six elements; all are required. */
    public CustomIconCropRecord(int seen, float rotationDegrees, float left, float top, float width, float height, boolean usesFullContentCanvas) {
        this(rotationDegrees, left, top, width, height, usesFullContentCanvas);
        if ((seen & 63) != 63) {
            SerializationChecks.throwMissingFieldException(seen, 63, CustomIconCropRecordSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomIconCropRecord)) {
            return false;
        }
        CustomIconCropRecord that = (CustomIconCropRecord) other;
        return Float.compare(this.rotationDegrees, that.rotationDegrees) == 0 && Float.compare(this.left, that.left) == 0
                && Float.compare(this.top, that.top) == 0 && Float.compare(this.width, that.width) == 0
                && Float.compare(this.height, that.height) == 0 && this.usesFullContentCanvas == that.usesFullContentCanvas;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.rotationDegrees);
        result = result * 31 + Float.hashCode(this.left);
        result = result * 31 + Float.hashCode(this.top);
        result = result * 31 + Float.hashCode(this.width);
        result = result * 31 + Float.hashCode(this.height);
        return result * 31 + Boolean.hashCode(this.usesFullContentCanvas);
    }

    @Override
    public String toString() {
        return "CustomIconCropRecord(rotationDegrees=" + this.rotationDegrees + ", left=" + this.left + ", top=" + this.top
                + ", width=" + this.width + ", height=" + this.height + ", usesFullContentCanvas=" + this.usesFullContentCanvas + ")";
    }
}
