/*
 * Holds a ByteStrings state and a KeyFactory2 holder as two final fields set once by the
 * constructor.
 */
package unnamed;

public final class ScopedPair {
    public final KeyFactory2 holder;
    public final ByteStrings state;

    public ScopedPair(ByteStrings state, KeyFactory2 holder) {
        this.holder = holder;
        this.state = state;
    }
}
