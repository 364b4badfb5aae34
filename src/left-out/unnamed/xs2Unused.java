/*
 * Abstract cs2 subtype whose toString returns whatever its subclass's a() returns.
 */
package unnamed;

@jo4(with = at2.class)
public abstract class xs2 extends cs2 {
    public static final ws2 Companion = new ws2();

    @Override
    public String toString() {
        return a();
    }

    public abstract String a();

    public abstract boolean c();
}
