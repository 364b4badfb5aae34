/*
 * A k24 implementation that only stores the i24 it is given.
 */
package unnamed;

public final class ForwardingDelegate implements k24 {
    public final i24 delegate;

    public ForwardingDelegate(i24 delegate) {
        this.delegate = delegate;
    }
}
