/*
 * A continuation that stores the value it is resumed with, marks its label and hands itself back
 * to its Controller's continueSuspend to carry on the call.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {

    public Object arg;
    public int label;
    public final Controller thisRef;
    public Controller owner;
    public Object result;

    public SuspendCallContinuation(Controller thisRef, ContinuationBase completion) {
        super(completion);
        this.thisRef = thisRef;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.arg = arg;
        // Sets the sign bit of label while keeping the lower bits, so continueSuspend gets the
        // stored state plus this mark.
        this.label |= Integer.MIN_VALUE;
        return this.thisRef.continueSuspend(this);
    }
}
