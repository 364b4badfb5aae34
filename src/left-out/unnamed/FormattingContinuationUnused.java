/*
 * Resumes InvestmentViewModel.saveAsset after a suspension. Each resume records the result, sets
 * the top bit of label, then calls saveAsset again with null arguments and this object as its
 * continuation.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class FormattingContinuation extends ContinuationBase {
    public CoroutineScope2 source;
    public Asset first;
    public Asset second;
    public Object value;
    public Object result;
    public int label;
    public final InvestmentViewModel owner;

    public FormattingContinuation(InvestmentViewModel owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspendResult) {
        this.result = invokeSuspendResult;
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the lower label bits.
        this.label |= Integer.MIN_VALUE;
        DateTimeFormatter dateTimeFormatter = InvestmentViewModel.DATE_FORMAT;
        return this.owner.saveAsset(null, null, null, this);
    }
}
