/*
 * Wraps a pc3 in r and forwards each of its methods a through e to it, while carrying the
 * constructor's values in fields. Only k, l and m can be reassigned after construction, and the
 * rest are final.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class pu3 implements pc3 {
    public final List a;
    public final int b;
    public final int c;
    public final int d;
    public final at3 e;
    public final int f;
    public final int g;
    public final int h;
    public final rc3 i;
    public final rc3 j;
    public float k;
    public int l;
    public boolean m;
    public final wz3 n;
    public final boolean o;
    public final List p;
    public final List q;
    public final pc3 r;

    public pu3(int b, int c, int d, int f, int g, int h, wz3 n, pc3 r) {
        // In this short form, a, p and q get sp1.d, i and j get null, k gets 0.0f, l gets 0, and m
        // and o get false.
        this(sp1.d, b, c, d, f, g, h, null, null, 0.0f, 0, false, n, r, false, sp1.d, sp1.d);
    }

    @Override
    public final void a() {
        this.r.a();
    }

    @Override
    public final Map b() {
        return this.r.b();
    }

    @Override
    public final int c() {
        return this.r.c();
    }

    @Override
    public final g12 d() {
        return this.r.d();
    }

    @Override
    public final int e() {
        return this.r.e();
    }

    public final long f() {
        // Passes r.e() as the first argument and r.c() as the second to o72.a.
        return o72.a(this.r.e(), this.r.c());
    }

    public pu3(List a, int b, int c, int d, int f, int g, int h, rc3 i, rc3 j, float k, int l, boolean m, wz3 n, pc3 r, boolean o, List p, List q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        // e has no matching parameter and is at3.Horizontal in every instance.
        this.e = at3.Horizontal;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
