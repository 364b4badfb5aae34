/*
 * A restart callback that stores one call's arguments and replays it through lw1.a.
 */
package unnamed;

public final class iw1 extends rv2 implements i12 {
    public final qh3 e;
    public final ms f;
    public final ps g;
    public final int h;
    public final int i;
    public final lc j;
    public final dz0 k;
    public final int l;

    public iw1(qh3 modifier, ms arrangement, ps verticalArrangement, int first, int second, lc options, dz0 content, int changed) {
        super(2);
        this.e = modifier;
        this.f = arrangement;
        this.g = verticalArrangement;
        this.h = first;
        this.i = second;
        this.j = options;
        this.k = content;
        this.l = changed;
    }
    @Override
    public final Object g(Object p0, Object p1) {
        b11 composer = (b11) p0;
        ((Number) p1).intValue();
        // Passes l with its lowest bit set as the final argument; the second argument of g is read
        // and ignored.
        lw1.a(this.e, this.f, this.g, this.h, this.i, this.j, this.k, composer, e72.k0(this.l | 1));
        return qp5.a;
    }
}
