/*
 * Continuation object for a suspended InvestmentViewModel.duplicateTransaction call. On resume it
 * stores the result, sets the sign bit of labelState and calls duplicateTransaction again with
 * null arguments and itself as the continuation.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class AssetDetailContinuation extends ContinuationBase {
    public CoroutineScope2 continuation;
    public Object spilledValue;
    public Object firstResult;
    public int labelState;
    public final InvestmentViewModel viewModel;

    public AssetDetailContinuation(InvestmentViewModel investmentViewModel, ContinuationBase continuation) {
        super(continuation);
        this.viewModel = investmentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.firstResult = result;
        // OR-ing in the sign bit keeps the existing label value in the lower bits.
        this.labelState |= Integer.MIN_VALUE;
        DateTimeFormatter dateTimeFormatter = InvestmentViewModel.DATE_FORMAT;
        return this.viewModel.duplicateTransaction(null, null, this);
    }
}
