/*
 * Resumes a suspended registerUser call on owner: invokeSuspend stores the resumed value in
 * result, sets the top bit of label and reenters registerUser with null arguments and itself as
 * continuation.
 */
package unnamed;

public final class ResumeContinuation5 extends Continuation2 {
    // Locals saved across suspension points.
    public AuthPayload savedPayload;
    public Action savedAction;
    public String savedString;
    public Object savedFirst;
    public Object savedSecond;
    public int savedInt;
    public Object result;
    public int label;
    public final AuthViewModel owner;

    public ResumeContinuation5(AuthViewModel owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerUser(null, null, this);
    }
}
