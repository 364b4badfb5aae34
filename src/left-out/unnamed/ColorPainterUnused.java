/*
 * Paints a solid color over the whole draw area. The color is fixed at construction, while alpha
 * and the color filter can change and are read afresh on every draw call. Equality and hashing
 * depend only on the color, so two painters with different alpha or filters compare equal.
 */
package unnamed;

public final class ColorPainter extends PainterBase {
    public ColorFilterSpec colorFilter;
    public final long color;
    public float alpha;

    public ColorPainter(long color) {
        this.color = color;
        // Starts fully opaque until setAlpha changes it.
        this.alpha = 1.0f;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setColorFilter(ColorFilterSpec colorFilter) {
        this.colorFilter = colorFilter;
    }

    // packed value of an unspecified size
    @Override
    public final long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    @Override
    public final void draw(DrawTarget drawTarget) {
        // Takes a snapshot of the current alpha and filter and passes them with the color to
        // DrawTarget.drawRect; the remaining arguments are fixed.
        float f = this.alpha;
        ColorFilterSpec colorFilter = this.colorFilter;
        DrawTarget.drawRect(drawTarget, this.color, 0L, 0L, f, null, colorFilter, 86);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ColorPainter) {
                long otherColor = ((ColorPainter) other).color;
                int marker = ColorValue.MARKER;
                if (PackedValues.areEqual(this.color, otherColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = ColorValue.MARKER;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "ColorPainter(color=" + ColorValue.format(this.color) + ")";
    }
}
