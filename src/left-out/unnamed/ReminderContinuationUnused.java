/*
 * A continuation frame for AuthSessionManager.deleteAccount whose fields carry that call's locals
 * across suspensions.
 */
package unnamed;

public final class ReminderContinuation extends ContinuationImpl {
    public Account3 account;
    public String firstText;
    public String secondText;
    public Object savedValue;
    public long savedLong;
    public Object result;
    public int label;
    public final AuthSessionManager manager;

    public ReminderContinuation(AuthSessionManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering deleteAccount with this frame, which holds
        // the saved state; this is why the other arguments are null.
        this.label |= Integer.MIN_VALUE;
        return this.manager.deleteAccount(null, null, null, this);
    }
}
