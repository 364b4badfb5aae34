/*
 * A continuation for InvalidationMonitor.retry: when it is resumed, it stores the value and calls
 * retry again with itself, with null and 0 for the other arguments.
 */
package unnamed;

public final class SuspendResultWrapper extends ContinuationBase {
    public SuspendState state;
    public String name;
    public String[] names;
    public int index;
    public int count;
    public int length;
    public Object result;
    public int label;
    public final InvalidationMonitor tracker;

    public SuspendResultWrapper(InvalidationMonitor invalidationMonitor, ContinuationBase completion) {
        super(completion);
        this.tracker = invalidationMonitor;
    }

    @Override // Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before retry is re-entered.
        this.label |= 0x80000000;
        return this.tracker.retry(null, 0, this);
    }
}
