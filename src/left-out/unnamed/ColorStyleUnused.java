/*
 * Wraps one long as a TimedSource. getDurationMillis returns the long unchanged, getSpeed returns
 * it converted through ColorFactory.toFloat, and getBrush returns no brush.
 */
package unnamed;

public final class ColorStyle implements TimedSource {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // Construction never completes for 16. The helper is called with the message, and if it
        // returns, the throw null after it throws NullPointerException.
        if (value == 16) {
            MultiHelper.throwIllegalArgumentMessage("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
            throw null;
        }
    }

    @Override
    public final long getDurationMillis() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorStyle)) {
            return false;
        }
        // Only value is compared, through UnsignedLong.unsignedEquals, and only against another
        // ColorStyle.
        return UnsignedLong.unsignedEquals(this.value, ((ColorStyle) other).value);
    }

    @Override
    public final BrushSource getBrush() {
        return null;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final float getSpeed() {
        return ColorFactory.toFloat(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + ((Object) ColorFactory.toStringValue(this.value)) + ')';
    }
}
