/*
 * A continuation whose resume step rethrows a failed result and otherwise returns the resumed
 * value unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CheckedResultContinuation extends ContinuationBase {
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return obj;
    }

    public CheckedResultContinuation(Continuation completion) {
        super(completion);
    }
}
