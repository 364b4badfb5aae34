/*
 * Holds a fallback node, replaceable segment data, an observable state and a lock object. getValue
 * and getState both read through the fallback's segment, not through data.
 */
package unnamed;

public final class ProxyStore implements PairEqualityCheck
{
    public final TransitionNode fallback;
    public SegmentData data;
    public final ObservableState state;
    public final LockObject lock;

    public ProxyStore(final TransitionNode fallback, final SegmentData data) {
        this.fallback = fallback;
        this.data = data;
        // The state starts at LongValue 0 under the structural policy.
        this.state = CursorUtils.createState(new LongValue(0L), DateTimeUtils.STRUCTURAL_POLICY);
        this.lock = new LockObject();
    }

    @Override
    public final Object getValue() {
        return this.fallback.getSegment().getValue();
    }

    @Override
    public final Object getState() {
        return this.fallback.getSegment().getState();
    }
}
