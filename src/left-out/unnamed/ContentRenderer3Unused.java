/*
 * Holds the arguments for one wishlist summary card and renders it when invoked with a composer
 * and an integer. invoke casts the first argument to UiComposer and dereferences the second, so a
 * null second argument throws. It then forwards the stored fields and merged flags to
 * ScreenComposables.wishlistSummaryCard and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentRenderer3 implements TwoArgFunction {
    public final double scale;
    public final int columns;
    public final int rows;
    public final int spacing;
    public final String label;
    public final FontType style;
    public final FontProvider colors;
    public final boolean enabled;
    public final ArcSpec shape;
    public final Modifier2 border;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public ContentRenderer3(double scale, int columns, int rows, int spacing, String label, FontType style, FontProvider colors, boolean enabled, ArcSpec shape, Modifier2 border, int unused) {
        this.scale = scale;
        this.columns = columns;
        this.rows = rows;
        this.spacing = spacing;
        this.label = label;
        this.style = style;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        ((Integer) o1).getClass();
        // The incoming integer plays no part here; the flags come only from mergeFlags over a
        // fixed constant.
        int changed = ComposeChanged.mergeFlags(805306369);
        ScreenComposables.wishlistSummaryCard(scale, columns, rows, spacing, label, this.style, colors, enabled, shape, border, composer, changed);
        return UnitValue.INSTANCE;
    }
}
