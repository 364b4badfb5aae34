package unnamed;

/**
 * The box around a cutout's visible pixels, as fractions of the bitmap's width and height
 * (0.5 = half of that side). Made by TrendsMath.measure.
 */
public final class MaskBounds {
    public final float relativeLeft;
    public final float relativeTop;
    public final float relativeWidth;
    public final float relativeHeight;

    public MaskBounds(float relativeLeft, float relativeTop, float relativeWidth, float relativeHeight) {
        this.relativeLeft = relativeLeft;
        this.relativeTop = relativeTop;
        this.relativeWidth = relativeWidth;
        this.relativeHeight = relativeHeight;
    }
}
