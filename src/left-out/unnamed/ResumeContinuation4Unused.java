/*
 * Carries one suspended releaseOverscroll call on the SwipeRefreshOverscroll it was built with. s
 * stores the incoming result, then calls releaseOverscroll(0.0f) again, passing itself so the call
 * can continue.
 */
package unnamed;

public final class ResumeContinuation4 extends j41 {
    public SwipeRefreshOverscroll source;
    public float offset;
    public Object result;
    public int label;
    public final SwipeRefreshOverscroll delegate;

    public ResumeContinuation4(SwipeRefreshOverscroll overscroll, j41 completion) {
        super(completion);
        this.delegate = overscroll;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.delegate.releaseOverscroll(0.0f, this);
    }
}
