/*
 * Continuation that stores the value it is resumed with and calls back into the delegate's
 * suspendWith, passing itself so the delegate can read label and continue.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendDelegate delegate;
    public Object input;

    public ResumeContinuation2(SuspendDelegate repeatingDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = repeatingDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit marks label as a resume, so a call made with this continuation can
        // be told apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.suspendWith(null, this);
    }
}
