/*
 * Continuation for a suspending call into AssetContext.runSafely, with fields that keep the call's
 * scope, request and failure across suspension. On resume, invokeSuspend stores the result and
 * re-enters runSafely with itself.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class FormatterContinuation extends Continuation2 {
    public int label;
    public final AssetContext owner;
    public Object result;
    public CoroutineScope2 scope;
    public UsageAdjustmentRef request;
    public Throwable failure;

    public FormatterContinuation(AssetContext assetContext, Continuation2 continuation2) {
        super(continuation2);
        this.owner = assetContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        DateTimeFormatter dateTimeFormatter = AssetContext.DATE_FORMAT;
        return this.owner.runSafely(null, null, this);
    }
}
