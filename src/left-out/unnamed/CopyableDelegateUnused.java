/*
 * Wraps an Attributes delegate as a BaseSnapshot whose clone returns copy(), exposing the delegate
 * held by the base class.
 */
package unnamed;

public final class CopyableDelegate extends BaseSnapshot implements Cloneable2
{
    @Override
    public final Attributes getDelegate() {
        return this.delegate;
    }
    
    @Override
    public final Object clone() {
        return this.copy();
    }

    public CopyableDelegate(final Attributes delegate) {
        super(delegate);
    }
}
