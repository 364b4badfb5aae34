/*
 * Resume point for ListStateCollector.runSafely: invokeSuspend saves the result, sets the sign bit
 * of label and re-enters runSafely with itself, passing COROUTINE_SUSPENDED through and wrapping
 * any other value in a new r64.
 */
package unnamed;

public final class RunSafelyContinuation extends ContinuationBase {
	public Object result;
	public int label;
	public final ListStateCollector scope;

	public RunSafelyContinuation(ListStateCollector collector, ContinuationBase continuation) {
		super(continuation);
		this.scope = collector;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object state = this.scope.runSafely(this);
		return state == m11.COROUTINE_SUSPENDED ? state : new r64(state);
	}
}
