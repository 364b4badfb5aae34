/*
 * Holds the resume state for the suspending collectEnabledSections call: invokeSuspend saves the
 * incoming result, sets the sign bit of resultState, and calls that function again with itself as
 * the continuation.
 */
package unnamed;

public final class CollectEnabledSectionsContinuation extends ContinuationBase {
    public int resultState;
    public Object result;
    public MutableSink collector;

    public CollectEnabledSectionsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the state as resumed before re-entering the suspend function
        resultState |= Integer.MIN_VALUE;
        return StatsScreenComponents.collectEnabledSections(null, this);
    }
}
