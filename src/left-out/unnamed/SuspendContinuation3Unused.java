/*
 * Carries a suspended getPrimaryKey call on SyncRepository, with the L$ fields keeping values
 * across the suspension. On resume, invokeSuspend stores the result, flags the label and calls
 * getPrimaryKey again with null arguments and this continuation.
 */
package unnamed;

import java.util.Set;

public final class SuspendContinuation3 extends ContinuationImpl {
    public String L$0;
    public Set L$1;
    public String L$2;
    public Asset2 L$3;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public SuspendContinuation3(SyncRepository syncRepository, ContinuationImpl continuation2) {
        super(continuation2);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPrimaryKey(null, null, null, this);
    }
}
