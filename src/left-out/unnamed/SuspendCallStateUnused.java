package unnamed;

import java.util.Set;

/**
 * Continuation state of {@link AccountDeletionManager#deleteAllFiles}: the values kept across suspension points, the
 * last result and the resume label.
 */
public final class SuspendCallState extends ContinuationImpl {
    public Set firstSet;
    public Set secondSet;
    public Set thirdSet;
    public int savedValue;
    public Object result;
    public int label;
    public final AccountDeletionManager manager;

    public SuspendCallState(AccountDeletionManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption. deleteAllFiles is then re-entered with
        // this same state object and continues from label.
        this.label |= Integer.MIN_VALUE;
        return manager.deleteAllFiles(this);
    }
}
