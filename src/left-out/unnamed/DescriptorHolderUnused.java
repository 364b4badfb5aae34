/*
 * Keeps a px1 message through its superclass; invoke returns the inherited field d, and clone
 * returns d().
 */
package unnamed;

public final class DescriptorHolder extends nx1 implements MessageSupplier {
    @Override
    public final px1 invoke() {
        return this.d;
    }

    @Override
    public final Object clone() {
        return d();
    }

    public DescriptorHolder(px1 message) {
        super(message);
    }
}
