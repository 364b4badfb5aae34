/*
 * Carries the suspended state of repository.fetch. invokeSuspend stores the resumed result, sets
 * the top bit of label and calls fetch again with dummy arguments and this continuation. This
 * follows the usual Kotlin resume pattern.
 */
package unnamed;

public final class RepositorySuspendContinuation extends Continuation2 {
    public long timestamp;
    public Function0 request;
    public Object result;
    public int label;
    public final SyncQueue repository;

    public RepositorySuspendContinuation(SyncQueue repository, Continuation2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.fetch(0L, null, null, null, this);
    }
}
