/*
 * Immutable value of an offset, a scale and two centering flags, compared and hashed on all four
 * fields.
 */
package unnamed;

public final class LiveTransform {
    public final SubjectOffset offset;
    public final float scale;
    public final boolean isHorizontallyCentered;
    public final boolean isVerticallyCentered;

    /**
     * offset is not checked here; a null offset makes equals and hashCode throw.
     */
    public LiveTransform(SubjectOffset offset, float scale, boolean isHorizontallyCentered, boolean isVerticallyCentered) {
        this.offset = offset;
        this.scale = scale;
        this.isHorizontallyCentered = isHorizontallyCentered;
        this.isVerticallyCentered = isVerticallyCentered;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LiveTransform)) {
            return false;
        }
        if(!this.offset.equals(((LiveTransform)other).offset)) {
            return false;
        }
        // Unlike ==, Float.compare makes NaN equal to NaN and keeps 0.0f apart from -0.0f.
        if(Float.compare(this.scale, ((LiveTransform)other).scale) != 0) {
            return false;
        }
        return this.isHorizontallyCentered == ((LiveTransform)other).isHorizontallyCentered ? this.isVerticallyCentered == ((LiveTransform)other).isVerticallyCentered : false;
    }

    @Override
    public final int hashCode() {
        // Starts from offset.hashCode() * 31, folds in scale and isHorizontallyCentered through
        // the helpers, and adds the hash of isVerticallyCentered last.
        return Boolean.hashCode(this.isVerticallyCentered) + HashUtils.hashBoolean(FloatMathKt.hashFloat(this.scale, this.offset.hashCode() * 0x1F, 0x1F), 0x1F, this.isHorizontallyCentered);
    }

    @Override
    public final String toString() {
        return "LiveTransform(offset=" + this.offset + ", scale=" + this.scale + ", isHorizontallyCentered=" + this.isHorizontallyCentered + ", isVerticallyCentered=" + this.isVerticallyCentered + ")";
    }
}
