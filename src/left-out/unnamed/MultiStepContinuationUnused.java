/*
 * Continuation object for PreferenceService.consumeEach: the fields keep its progress between
 * suspensions, and invokeSuspend stores the resumed value and calls consumeEach again with itself
 * as the continuation.
 */
package unnamed;

public final class MultiStepContinuation extends ContinuationBase {
    public FeatureSettings config;
    public ActionHandler2 request;
    public boolean enabled;
    public nk0 dataSource;
    public Object result;
    public int state;

    public MultiStepContinuation(a01 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        // The placeholder arguments are passed because the resumed call runs on with this
        // continuation.
        return PreferenceService.consumeEach(null, null, false, this);
    }
}
