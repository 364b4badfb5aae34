/*
 * Holds the full argument list for one ComposableRenderer.render call and replays that call when g
 * is invoked with a composer object and an Integer. The constructor only copies its parameters
 * into final fields. g reads them back in the order render expects, inserting the composer and
 * three adjusted ints before columns. kind chooses a switch branch, but both branches make the
 * same call and return ed5.a.
 */
package unnamed;

public final class ComposableWrapper4 implements uw1 {
    /**
     * Selects the branch in g; it is always the last constructor parameter.
     */
    public final int kind;
    public final int rows;
    public final int minLines;
    public final int maxLines;

    /**
     * Parameter names and field names differ: n3 is stored as maxLines, n4 as rows, n and n2 as
     * minWidth and maxWidth, and b as enabledState, so callers must follow the positional order.
     */
    public ComposableWrapper4(final AssetRecord config, final boolean enabled, final boolean visible, final ij4 modifier, final StatusPalette horizontalAlignment, final AssetCardValuePalette verticalArrangement, final o65 density, final TextStyle2 textStyle, final FontFamily2 fontFamily, final FontType colors, final i50 shapes, final boolean selected, final boolean b, final Action leadingIcon, final Modifier2 scope, final Action trailingIcon, final long n, final long n2, final vw1 interactionSource, final boolean singleLine, final li5 keyboardOptions, final AssetType contentPadding, final String label, final int n3, final int minLines, final int n4, final int columns, final int kind) {
        this.kind = kind;
        this.config = config;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.density = density;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.colors = colors;
        this.shapes = shapes;
        this.selected = selected;
        this.enabledState = b;
        this.leadingIcon = leadingIcon;
        this.scope = scope;
        this.trailingIcon = trailingIcon;
        this.minWidth = n;
        this.maxWidth = n2;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.contentPadding = contentPadding;
        this.label = label;
        this.maxLines = n3;
        this.minLines = minLines;
        this.rows = n4;
        this.columns = columns;
    }

    public final AssetRecord config;
    public final boolean enabled;
    public final boolean visible;
    public final ij4 modifier;
    public final StatusPalette horizontalAlignment;
    public final AssetCardValuePalette verticalArrangement;
    public final o65 density;
    public final TextStyle2 textStyle;
    public final FontFamily2 fontFamily;
    public final FontType colors;
    public final i50 shapes;
    public final boolean selected;
    public final boolean enabledState;
    public final Action leadingIcon;
    public final Modifier2 scope;
    public final Action trailingIcon;
    public final long minWidth;
    public final long maxWidth;
    public final vw1 interactionSource;
    public final boolean singleLine;
    public final li5 keyboardOptions;
    public final AssetType contentPadding;
    public final String label;
    public final int columns;

    @Override
    public final Object g(final Object composer, final Object n) {
        // Copies the three ints into locals so the adjusted values go to render while the fields
        // stay unchanged, and g can run again with the same inputs.
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        int rows = this.rows;
        switch (this.kind) {
            case 0: {
                final uw0 composer2 = (uw0) composer;
                ((Integer) n).intValue();
                // Only maxLines has its lowest bit set before passing through is1.W; minLines and
                // rows pass through is1.W as stored, and columns is not adjusted at all.
                maxLines = is1.W(maxLines | 0x1);
                minLines = is1.W(minLines);
                rows = is1.W(rows);
                // render takes composer2 right after label, then the three adjusted ints, then
                // columns; reordering them would shift each value into the wrong parameter.
                ComposableRenderer.render(this.config, this.enabled, this.visible, this.modifier, this.horizontalAlignment, this.verticalArrangement, this.density, this.textStyle, this.fontFamily, this.colors, this.shapes, this.selected, this.enabledState, this.leadingIcon, this.scope, this.trailingIcon, this.minWidth, this.maxWidth, this.interactionSource, this.singleLine, this.keyboardOptions, this.contentPadding, this.label, composer2, maxLines, minLines, rows, this.columns);
                return ed5.a;
            }
            default: {
                final uw0 composer3 = (uw0) composer;
                ((Integer) n).intValue();
                maxLines = is1.W(maxLines | 0x1);
                minLines = is1.W(minLines);
                rows = is1.W(rows);
                ComposableRenderer.render(this.config, this.enabled, this.visible, this.modifier, this.horizontalAlignment, this.verticalArrangement, this.density, this.textStyle, this.fontFamily, this.colors, this.shapes, this.selected, this.enabledState, this.leadingIcon, this.scope, this.trailingIcon, this.minWidth, this.maxWidth, this.interactionSource, this.singleLine, this.keyboardOptions, this.contentPadding, this.label, composer3, maxLines, minLines, rows, this.columns);
                return ed5.a;
            }
        }
    }
}
