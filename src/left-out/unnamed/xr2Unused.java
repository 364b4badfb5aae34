/*
 * Stores a key function, a size function, a type function and a content value for dt2; getKey
 * returns the key function and a returns the type function.
 */
package unnamed;

public final class xr2 implements dt2 {
    public final sw1 a;
    public final uw1 b;
    public final sw1 c;
    public final cv0 d;

    public xr2(sw1 key, uw1 sizeFunction, sw1 typeFunction, cv0 content) {
        this.a = key;
        this.b = sizeFunction;
        this.c = typeFunction;
        this.d = content;
    }

    @Override
    public final sw1 a() {
        return c;
    }

    @Override
    public final sw1 getKey() {
        return a;
    }
}
