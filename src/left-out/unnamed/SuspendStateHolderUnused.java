/*
 * Keeps the state of a suspended SuspendLambda3.checkAndRefresh call and re-enters it with itself
 * as continuation, after storing the resumed input and setting the sign bit of labelBits.
 */
package unnamed;

public final class SuspendStateHolder extends ContinuationBase {
  public RefreshStep stateHolder;
  public Object input;
  public int labelBits;
  public final SuspendLambda3 owner;

  public SuspendStateHolder(final SuspendLambda3 contextScope,
                            final CoroutineContinuation continuation) {
    super(continuation);
    this.owner = contextScope;
  }

  @Override
  public final Object invokeSuspend(final Object input) {
    this.input = input;
    this.labelBits |= Integer.MIN_VALUE;
    return this.owner.checkAndRefresh(null, this);
  }
}
