/*
 * Answers each ct2 query from the ss2 it wraps, mostly through the object that ss2.h() returns: a
 * count, whether its list is empty, and the value of that list's last entry. The d method acts
 * only when the wrapped h field is set.
 */
package unnamed;

public final class vr2 implements ct2 {
    public final ss2 a;

    public vr2(ss2 state) {
        this.a = state;
    }

    @Override
    public final int a() {
        return this.a.h().k;
    }

    @Override
    public final int b() {
        // This reads the last entry of the list that c() checks, so call it only when c() returns
        // true.
        return ((hs2) rs0.d1(this.a.h().h)).a;
    }

    @Override
    public final boolean c() {
        return !this.a.h().h.isEmpty();
    }

    @Override
    public final void d() {
        tq2 remeasurement = this.a.h;
        if (remeasurement != null) {
            remeasurement.k();
        }
    }

    @Override
    public final int e() {
        return this.a.g();
    }
}
