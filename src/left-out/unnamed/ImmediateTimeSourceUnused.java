/*
 * A Timeout whose overrides ignore their inputs: d and g return this instance unchanged, and f
 * does nothing.
 */
package unnamed;

public final class ImmediateTimeSource extends Timeout {
    @Override
    public final Timeout d(long deadline) {
        return this;
    }

    @Override
    public final void f() {
    }

    @Override
    public final Timeout g(long timeoutMillis) {
        return this;
    }
}
