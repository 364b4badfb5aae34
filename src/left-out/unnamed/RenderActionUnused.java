/*
 * Stores a width, height, valuation style and flags, and on g() draws a ProgressBar with them,
 * returning the unit value.
 */
package unnamed;

public final class RenderAction implements i12 {

    public final float width;
    public final float height;
    public final AssetValuation style;
    public final int flags;

    public RenderAction(float width, float height, AssetValuation style, int flags) {
        this.width    = width;
        this.height   = height;
        this.style           = style;
        this.flags        = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        b11 composer2 = (b11) composer;
        // The changed argument is unused, and the stored flags with their low bit set go through
        // e72.k0 instead.
        int changed2 = e72.k0(this.flags | 1);
        ComposeWidgets.ProgressBar(this.width, this.height, this.style, composer2, changed2);

        return qp5.a;
    }
}
