/*
 * Holds a suspended call's saved values between resumptions, on behalf of the RetryOwner it
 * re-enters.
 */
package unnamed;

public final class RetryContinuation extends ContinuationImpl {
	public Callback savedCallback;
	public Holder2 savedState;
	public long savedLong;
	public Object result;
	public int label;
	public final RetryOwner owner;

	public RetryContinuation(RetryOwner owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the sign bit of label, then re-enters owner.handle with this object as the
		// continuation, passing zero and null in place of the call's arguments.
		this.label |= Integer.MIN_VALUE;
		return this.owner.handle(0L, (Callback) null, this);
	}
}
