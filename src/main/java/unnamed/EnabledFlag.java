/*
 * Holds a single immutable boolean, set once by the constructor.
 */
package unnamed;

public final class EnabledFlag {
    public final boolean enabled;

    public EnabledFlag(boolean z) {
        this.enabled = z;
    }
}
