package unnamed;

// ContinuationState5 (the first commit's text, unchanged). It is Room's continuation
// PooledConnectionImpl$usePrepared$1: this$0 plus spills L$0 (the PooledConnectionImpl itself:
// suspendedState has the owner's type), L$1 (the String sql: input), L$2 (the Function1 block:
// lastResult) and L$3 (the Mutex: job); owner.resume(null, null, this) is the member
// usePrepared(String, Function1, Continuation). The only library continuation with a member callee
// of two object arguments, exactly four object spills and this$0. Nothing names it.

public final class ContinuationState5 extends ContinuationBase {
  public Step suspendedState;
  public Object input;
  public PendingResult lastResult;
  public Cursor22 job;
  public Object result;
  public int labelBits;
  public final Step owner;

  public ContinuationState5(final Step contextScope,
                            final ContinuationBase completion) {
    super(completion);
    this.owner = contextScope;
  }

  @Override
  public final Object invokeSuspend(final Object input) {
    this.result = input;
    // This sets the top bit of labelBits and leaves the other bits unchanged. Then resume is
    // re-entered with this continuation and null arguments.
    this.labelBits |= Integer.MIN_VALUE;
    return this.owner.resume(null, null, this);
  }
}
