/*
 * Captures every argument of one ValueControls.valueControl call, so that g, given a composer in
 * o, can issue the same call again. g ORs 1 into the stored changed flags and passes them through
 * e72.k0. It forwards flags untouched, and the Integer in o1 is only null-checked.
 */
package unnamed;

public final class ParameterizedComposable implements i12 {
    public final Object state;
    public final g12 modifier;
    public final e12 alignment;
    public final long color;
    public final qh3 padding;
    public final boolean enabled;
    public final ww0 shape;
    public final j12 style;
    /**
     * changed and flags reach valueControl as its two trailing int arguments.
     */
    public final int changed;
    public final int flags;

    public ParameterizedComposable(Object state, g12 modifier, e12 alignment, long color, qh3 padding, boolean enabled, ww0 shape, j12 style, int changed, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.alignment = alignment;
        this.color = color;
        this.padding = padding;
        this.enabled = enabled;
        this.shape = shape;
        this.style = style;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        b11 composer = (b11) o;
        ((Integer) o1).getClass();
        int updatedFlags = e72.k0(this.changed | 1);
        ValueControls.valueControl(this.state, this.modifier, this.alignment, this.color, this.padding, this.enabled, this.shape, this.style, composer, updatedFlags, this.flags);
        return qp5.a;
    }
}
