/*
 * a() returns the inherited d, clone() returns d_3(), and the constructor hands its argument to
 * nx1.
 */
package unnamed;

public final class ip2 extends nx1 implements v83 {
    @Override
    public final px1 a() {
        return d;
    }

    @Override
    public final Object clone() {
        return d_3();
    }

    public ip2(px1 defaultInstance) {
        super(defaultInstance);
    }
}
