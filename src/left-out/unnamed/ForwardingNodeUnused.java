/*
 * A snapshot node whose delegate is its inherited attributes and whose clone is the copy made by
 * copyNode.
 */
package unnamed;

public final class ForwardingNode extends BaseSnapshot implements Cloneable2 {
    @Override
    public final Attributes getDelegate() {
        return this.attributes;
    }

    @Override
    public final Object clone() {
        return copyNode();
    }

    public ForwardingNode(Attributes attributes) {
        super(attributes);
    }
}
