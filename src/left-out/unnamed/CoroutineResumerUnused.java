/*
 * Resumes InvestmentViewModel.load after it suspends. invokeSuspend stores the value the coroutine
 * was resumed with in result, marks label, and calls load again with this continuation.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class CoroutineResumer extends ContinuationBase {
    public PendingRecord pendingRecord;
    public PendingSource pendingSource;
    public String pendingText;
    public Object result;
    public int label;
    public final InvestmentViewModel viewModel;

    public CoroutineResumer(InvestmentViewModel investmentViewModel, ContinuationBase c) {
        super(c);
        this.viewModel = investmentViewModel;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        DateTimeFormatter formatter = InvestmentViewModel.DATE_FORMATTER;
        // The first argument is null, and this object is passed as the continuation.
        return this.viewModel.load(null, this);
    }
}
