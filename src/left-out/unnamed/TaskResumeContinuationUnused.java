/*
 * Holds the saved state of a suspended ResumableTask call. invokeSuspend stores the incoming
 * result, sets the label flag and calls resume again with this object.
 */
package unnamed;

public final class TaskResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumableTask this$0;

    public TaskResumeContinuation(ResumableTask task, Continuation continuation) {
        super(continuation);
        this.this$0 = task;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Passing this object back gives resume the stored result and the flagged label.
        return this.this$0.resume(null, this);
    }
}
