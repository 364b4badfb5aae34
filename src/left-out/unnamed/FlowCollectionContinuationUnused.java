/*
 * A continuation for PriceViewModel.collectFlow: when it is resumed, it stores the resumed value
 * and calls collectFlow again with itself, so that call can continue from the state kept in these
 * fields.
 */
package unnamed;

public final class FlowCollectionContinuation extends ContinuationBase {
    public AssetCommand command;
    public boolean flag;
    public int index;
    public Object result;
    public int flags;
    public CoroutineScope2 scope;
    public Object value;
    public final PriceViewModel viewModel;

    public FlowCollectionContinuation(
            final PriceViewModel priceViewModel,
            final ContinuationBase completion) {
        super(completion);
        this.viewModel = priceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of flags is set before collectFlow is re-entered; the null and false
        // arguments are what collectFlow receives besides this continuation.
        this.flags |= 0x80000000;
        return this.viewModel.collectFlow(null, null, false, this);
    }
}
