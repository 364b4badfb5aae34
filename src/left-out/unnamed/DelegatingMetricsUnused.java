/*
 * Adapter that exposes a LayoutMetrics as a DensityScope by forwarding both values to it on every
 * call, with nothing cached, so later changes in the delegate show through.
 */
package unnamed;

public final class DelegatingMetrics implements DensityScope {
    public final LayoutMetrics delegate;

    public DelegatingMetrics(LayoutMetrics delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final float getFirstValue() {
        return this.delegate.getFirstValue();
    }

    @Override
    public final float getSecondValue() {
        return this.delegate.getSecondValue();
    }
}
