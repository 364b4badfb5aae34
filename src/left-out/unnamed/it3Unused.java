/*
 * A restart callback that stores every argument of one call and replays that call through g.
 */
package unnamed;

public final class it3 extends rv2 implements i12 {
    public final dz0 p;
    public final fu3 o;
    public final vf5 n;
    public final i12 m;
    public final boolean l;
    public final up2 k;
    public final c06 j;
    public final boolean i;
    public final boolean h;
    public final i12 g;
    public final String f;
    public final lc e;
    public final int q;

    public it3(lc receiver, String title, i12 onClick, boolean enabled, boolean selected, c06 icon, up2 colors, boolean visible, i12 onLongClick, vf5 shape, fu3 border, dz0 content, int changed) {
        super(2);
        this.e = receiver;
        this.f = title;
        this.g = onClick;
        this.h = enabled;
        this.i = selected;
        this.j = icon;
        this.k = colors;
        this.l = visible;
        this.m = onLongClick;
        this.n = shape;
        this.o = border;
        this.p = content;
        this.q = changed;
    }
    @Override
    public final Object g(Object p0, Object p1) {
        b11 composer = (b11) p0;
        ((Number) p1).intValue();
        // Forwards the stored arguments, the composer and q with its lowest bit set to e.m, in the
        // original order.
        this.e.m(this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, composer, e72.k0(this.q | 1));
        return qp5.a;
    }
}
