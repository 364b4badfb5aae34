/*
 * Resumption object for BatchOperationsViewModel.checkAssetLimit. invokeSuspend stores the
 * incoming result, sets the sign bit of stateFlags, and calls checkAssetLimit again with this same
 * object.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationBase {
    public Object result;
    public int stateFlags;
    public final BatchOperationsViewModel viewModel;

    public DelegatingContinuation(BatchOperationsViewModel batchOperationsViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.viewModel = batchOperationsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.viewModel.checkAssetLimit(this);
    }
}
