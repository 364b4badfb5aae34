/*
 * Holds locals of a suspended Step.resume call between suspensions and re-enters resume with
 * itself as continuation.
 */
package unnamed;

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
    // The sign bit is set on each resumption while the lower bits are kept.
    this.labelBits |= Integer.MIN_VALUE;
    return this.owner.resume(null, null, this);
  }
}
