/*
 * Holds a suspended call's saved values and label between suspensions. resumeWith stores the
 * result, sets the top bit of label and re-enters owner.process with this object.
 */
package unnamed;

public final class ResumableContinuation
        extends ContinuationBase {
    public Object result;
    public int label;

    public JobHolder firstHolder;
    public ScreenBuilder builder;
    public JobHolder secondHolder;
    public UtilityHub utility;
    public Object firstValue;
    public Object secondValue;
    public boolean started;

    public final SuspendingWorker owner;

    public ResumableContinuation(
            SuspendingWorker owner,
            ContinuationBase completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object resumeWith(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31, so the lower bits of label are kept.
        this.label |= -2147483648;
        return this.owner.process(false, null, this);
    }
}
