/*
 * A ValueWrapper that only stores the DurationValue passed to its constructor.
 */
package unnamed;

public final class DelegatingWrapper implements ValueWrapper {
    public final DurationValue delegate;

    public DelegatingWrapper(DurationValue durationValue) {
        this.delegate = durationValue;
    }
}
