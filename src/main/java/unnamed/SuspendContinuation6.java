/*
 * Holds the suspended state of AccountDeletionManager.snapshotFiles between resumptions: a buffer,
 * the resume label and the last result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class SuspendContinuation6 extends ContinuationImpl {
    public ArrayList buffer;
    public int label;
    public final AccountDeletionManager owner;
    public Object value;

    public SuspendContinuation6(AccountDeletionManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit of label is set before snapshotFiles is called again with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.snapshotFiles(this);
    }
}
