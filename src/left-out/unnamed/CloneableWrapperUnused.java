/*
 * Wraps Attributes in a BaseSnapshot whose clone() returns copy() and whose getDelegate() exposes
 * the inherited delegate field.
 */
package unnamed;

public final class CloneableWrapper extends BaseSnapshot implements Cloneable2 {
    public CloneableWrapper(Attributes attributes) {
        super(attributes);
    }

    @Override
    public final Object clone() {
        return copy();
    }

    @Override
    public final Attributes getDelegate() {
        return this.delegate;
    }
}
