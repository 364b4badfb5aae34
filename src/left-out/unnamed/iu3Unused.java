/*
 * Answers index queries on the state a, shifted by the offset b.
 */
package unnamed;

public final class iu3 implements bz2 {
    public final zf1 a;
    public final int b;

    public iu3(zf1 state, int offset) {
        this.a = state;
        this.b = offset;
    }

    @Override
    public final int a() {
        return this.a.m();
    }

    @Override
    public final int b() {
        // The index is capped at a.m() - 1. Example: m() of 10, a picked element with a = 7 and b
        // = 2 gives min(9, 9) = 9.
        return Math.min(this.a.m() - 1, ((rc3) qw0.i1(this.a.l().a)).a + this.b);
    }

    @Override
    public final boolean c() {
        return !this.a.l().a.isEmpty();
    }

    @Override
    public final void d() {
        rw2 remeasurement = (rw2) this.a.x.getValue();
        if (remeasurement != null) {
            remeasurement.k();
        }
    }

    @Override
    public final int e() {
        // Clamped at zero: d = 1 and b = 2 give 0, not -1.
        return Math.max(0, this.a.d - this.b);
    }
}
