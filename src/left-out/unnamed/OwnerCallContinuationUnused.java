/*
 * Resumes a suspended PortfolioViewModel.fetchSymbolData call. invokeSuspend stores the incoming
 * result, sets the top bit of label and calls back into that method with this continuation.
 */
package unnamed;

public final class OwnerCallContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PortfolioViewModel owner;

    public OwnerCallContinuation(PortfolioViewModel owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSymbolData(null, this);
    }
}
