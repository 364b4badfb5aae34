/*
 * Keeps the locals of a suspended ItemListViewModel.loadWishlistItems call across suspensions;
 * invokeSuspend stores the resumed input, sets the sign bit of labelBits and calls
 * loadWishlistItems again with null and itself, returning that call's result.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendStateMachine6 extends ContinuationBase {
  public Payload resultHolder;
  public Wishlists2 stateHolder;
  public ArrayList pending;
  public Object input;
  public int labelBits;
  public final ItemListViewModel owner;

  public SuspendStateMachine6(final ItemListViewModel contextScope,
                              final ContinuationBase continuation) {
    super(continuation);
    this.owner = contextScope;
  }

  @Override
  public final Object invokeSuspend(final Object input) {
    this.input = input;
    this.labelBits |= Integer.MIN_VALUE;
    final Object result = this.owner.loadWishlistItems(null, this);
    return result;
  }
}
