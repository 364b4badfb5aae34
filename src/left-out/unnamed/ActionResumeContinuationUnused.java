/*
 * Holds the saved state of a suspended ResumableAction call. invokeSuspend stores the incoming
 * result, sets the label flag and calls resume again with this object.
 */
package unnamed;

public final class ActionResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumableAction this$0;

    public ActionResumeContinuation(ResumableAction action, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = action;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit marks the call as a resumption
        label |= Integer.MIN_VALUE;
        // Passing this object back gives resume the stored result and the flagged label.
        return this.this$0.resume(null, this);
    }
}
