/*
 * A c22 subclass over an e22 default instance: a() returns the inherited field d and clone() calls
 * d_3().
 */
package unnamed;

public final class CloneableWrapperB extends c22 implements dg3 {
    @Override
    public final e22 a() {
        return this.d;
    }

    @Override
    public final Object clone() {
        return d_3();
    }

    public CloneableWrapperB(e22 defaultInstance) {
        super(defaultInstance);
    }
}
