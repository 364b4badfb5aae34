/*
 * An l21 subclass whose a returns its long argument unchanged; the constructor only forwards to
 * l21.
 */
package unnamed;

public final class IdentityLongMapping extends l21 {
    @Override
    public final long a(long j) {
        return j;
    }

    public IdentityLongMapping(ex0 first, ex0 second, int i) {
        super(first, second, i);
    }
}
