/*
 * A c22 wrapper that exposes its held message d through a, with clone delegated to d_3.
 */
package unnamed;

public final class iv2 extends c22 implements dg3 {
    @Override
    public final Object clone() {
        return d_3();
    }


    public iv2(e22 message) {
        super(message);
    }

    @Override
    public final e22 a() {
        return this.d;
    }
}
