/*
 * Wraps an Attributes delegate, exposing it through getDelegate and making clone return the result
 * of copy.
 */
package unnamed;

public final class DelegatingSnapshot extends BaseSnapshot implements Cloneable2 {

    public DelegatingSnapshot(Attributes delegate) {
        super(delegate);
    }

    @Override
    public Attributes getDelegate() {
        return delegate;
    }

    @Override
    public Object clone() {
        return copy();
    }
}
