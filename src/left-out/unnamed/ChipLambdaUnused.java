/*
 * Captures every argument of one ChipComposables.chip call so that g can replay the call later.
 * Each g call casts its first argument to b11 and passes it as the composer. It sends this.flags
 * with bit 0 set through e72.k0, passes mask unchanged, ignores the second argument and returns
 * qp5.a.
 */
package unnamed;

public final class ChipLambda implements i12 {
    public final String title;
    public final g12 builder;
    public final String subtitle;
    public final String hint;
    public final e12 icon;
    public final boolean enabled;
    public final DialogHost style;
    public final String tag;
    public final String contentDescription;
    public final boolean selected;
    public final int flags;
    public final int mask;

    public ChipLambda(String title, g12 builder, String subtitle, String hint, e12 icon, boolean enabled, DialogHost style, String tag, String contentDescription, boolean selected, int flags, int mask) {
        this.title = title;
        this.builder = builder;
        this.subtitle = subtitle;
        this.hint = hint;
        this.icon = icon;
        this.enabled = enabled;
        this.style = style;
        this.tag = tag;
        this.contentDescription = contentDescription;
        this.selected = selected;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        b11 composer = (b11) p0;
        // Bit 0 is set on every call before e72.k0 runs, so stored flags 6 reach e72.k0 as 7.
        int flags = e72.k0(this.flags | 1);
        ChipComposables.chip(this.title, this.builder, this.subtitle, this.hint, this.icon, this.enabled, this.style, this.tag, this.contentDescription, this.selected, composer, flags, this.mask);
        return qp5.a;
    }
}
