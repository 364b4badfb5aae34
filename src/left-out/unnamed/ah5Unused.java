/*
 * Holds a full set of arguments for dh5.b and, when invoked as an i12, replays that call with the
 * given composer, so every call draws the same text content with the stored settings.
 */
package unnamed;

public final class ah5 extends rv2 implements i12 {
    public final String e;
    public final qh3 f;
    public final long g;
    public final long h;
    public final cz1 i;
    public final long j;
    public final rf5 k;
    public final kf5 l;
    public final long m;
    public final int n;
    public final boolean o;
    public final int p;
    public final int q;
    public final g12 r;
    public final xh5 s;
    public final int t;
    public final int u;
    public final int v;

    /**
     * Stores each argument in field order e through v and passes 2 to the rv2 superclass.
     */
    public ah5(String text, qh3 textStyle, long minWidth, long maxWidth, cz1 fontFamily, long letterSpacing, rf5 lineHeight, kf5 shape, long background, int maxLines, boolean enabled, int minLines, int paddingStart, g12 colors, xh5 style, int paddingEnd, int isSensitive, int elevation) {
        super(2);
        this.e = text;
        this.f = textStyle;
        this.g = minWidth;
        this.h = maxWidth;
        this.i = fontFamily;
        this.j = letterSpacing;
        this.k = lineHeight;
        this.l = shape;
        this.m = background;
        this.n = maxLines;
        this.o = enabled;
        this.p = minLines;
        this.q = paddingStart;
        this.r = colors;
        this.s = style;
        this.t = paddingEnd;
        this.u = isSensitive;
        this.v = elevation;
    }

    @Override
    public final Object g(Object composerObject, Object flags) {
        b11 composer = (b11) composerObject;
        ((Number) flags).intValue();
        // The low bit is set on t before both t and u go through e72.k0; v is passed unchanged.
        dh5.b(this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q, this.r, this.s, composer, e72.k0(this.t | 1), e72.k0(this.u), this.v);
        return qp5.a;
    }
}
