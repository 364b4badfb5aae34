/*
 * Holds the resumable state for WishlistSavingsViewModel.saveSavings, keeping its locals in fields
 * so that the suspended call can continue later.
 */
package unnamed;

public final class ContinuationWrapper3 extends ContinuationBase {
    public CoroutineScope2 scope;
    public Wishlist wishlist;
    public String text;
    public Object value;
    public WishlistEvent event;
    public double amount;
    public double total;
    public boolean flag;
    public Object result;
    public int label;
    public final WishlistSavingsViewModel viewModel;

    public ContinuationWrapper3(WishlistSavingsViewModel viewModel, ContinuationBase continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Storing the result and setting the top bit of label before calling saveSavings again
        // with this object lets that method tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveSavings(null, null, 0.0d, this);
    }
}
