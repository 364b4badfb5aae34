/*
 * Runs a one-shot cleanup step as a two-argument suspend lambda. invoke builds a fresh copy bound
 * to the given continuation through create, then drives that copy synchronously through
 * invokeSuspend and returns Unit. invokeSuspend rethrows a failed result before it reaches the
 * conditional release. The scope argument is cast but not otherwise used.
 */
package unnamed;

public final class ConditionalCleanupCoroutine extends BaseTypedContinuation implements LoadingFunction {
    public final boolean cancelOnExit;
    public final boolean keepAlive;
    public final ResourceProvider callback;

    public ConditionalCleanupCoroutine(boolean cancelOnExit, boolean keepAlive, ResourceProvider callback, Continuation continuation) {
        super(2, continuation);
        this.cancelOnExit = cancelOnExit;
        this.keepAlive = keepAlive;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SnapshotProvider scope = (SnapshotProvider) obj;
        // create copies the three captured values into a new instance, so each invoke runs on its
        // own object and not on this template.
        ConditionalCleanupCoroutine coroutine = (ConditionalCleanupCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        boolean keepAlive = this.keepAlive;
        ResourceProvider callback = this.callback;
        return new ConditionalCleanupCoroutine(this.cancelOnExit, keepAlive, callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // Release only when both flags are set.
        if (this.cancelOnExit && this.keepAlive) {
            this.callback.release();
        }
        return Unit.INSTANCE;
    }
}
