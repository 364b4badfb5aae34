/*
 * Holds one insets type, identified by bit mask a and labelled b. Its current qo2 value and a
 * visibility flag live in snapshot states created with policy wz3.q. f refreshes both from a z36
 * object, the four getters each read one field of the current value, and equality and hashing use
 * only a.
 */
package unnamed;

public final class vj implements m36 {
    public final int a;
    public final String b;
    public final wv3 c;
    public final wv3 d;

    public vj(int a, String b) {
        this.a = a;
        this.b = b;
        wz3 policy = wz3.q;
        this.c = g82.X(qo2.e, policy);
        this.d = g82.X(Boolean.TRUE, policy);
    }

    @Override
    public final int a(nh1 density) {
        return e().d;
    }

    @Override
    public final int b(nh1 density) {
        return e().b;
    }

    @Override
    public final int c(nh1 density, fw2 layoutDirection) {
        return e().c;
    }

    @Override
    public final int d(nh1 density, fw2 layoutDirection) {
        return e().a;
    }

    public final qo2 e() {
        return (qo2) this.c.getValue();
    }

    /**
     * Two instances are equal whenever their masks match, whatever their labels or current values,
     * which agrees with hashCode returning a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof vj) && this.a == ((vj) obj).a) {
            return true;
        }
        return false;
    }

    /**
     * Updates only when typeMask is 0 or shares a bit with a. With a = 8, masks 0 and 10 update,
     * while mask 2 is ignored.
     */
    public final void f(z36 insetsCompat, int typeMask) {
        int type = this.a;
        if (typeMask == 0 || (typeMask & type) != 0) {
            this.c.setValue(insetsCompat.a.f(type));
            this.d.setValue(Boolean.valueOf(insetsCompat.a.m(type)));
        }
    }

    @Override
    public final int hashCode() {
        return this.a;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.b);
        sb.append('(');
        sb.append(e().a);
        sb.append(", ");
        sb.append(e().b);
        sb.append(", ");
        sb.append(e().c);
        sb.append(", ");
        return ol.m(sb, e().d, ')');
    }
}
