/*
 * Wraps an Attributes delegate, exposes it through getDelegate, and answers clone() by returning
 * duplicate().
 */
package unnamed;

public final class CloneableNode extends BaseSnapshot implements Cloneable2 {
    @Override
    public final Attributes getDelegate() {
        return delegate;
    }

    @Override
    public final java.lang.Object clone() {
        return duplicate();
    }

    public CloneableNode(Attributes delegate) {
        super(delegate);
    }
}
