/*
 * Continuation for PurchaseManager.performPurchase: invokeSuspend records the value it resumed
 * with, then calls performPurchase again on the stored body, passing itself so the purchase
 * carries on.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationBase {
    public final PurchaseManager body;
    public int state;
    public Object result;

    public SuspendResultContinuation(PurchaseManager body, ContinuationBase completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return this.body.performPurchase(null, this);
    }
}
