/*
 * A two-argument suspend lambda whose body calls callback.b() only when both outerEnabled and
 * innerEnabled are true, then finishes with Unit. invoke never runs the receiving instance itself:
 * it builds a fresh copy through create, bound to the given continuation, runs that copy's
 * invokeSuspend once with Unit, and returns Unit whatever the body returned.
 */
package unnamed;

public final class FlowCollectorJob extends SuspendLambda implements ComposeFunction2 {
    public final CollectorCallback callback;
    public final boolean innerEnabled;
    public final boolean outerEnabled;

    public FlowCollectorJob(boolean outerEnabled, boolean innerEnabled, CollectorCallback collectorCallback, Continuation continuation) {
        super(2, continuation);
        this.outerEnabled = outerEnabled;
        this.innerEnabled = innerEnabled;
        this.callback = collectorCallback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScopeProvider2 coroutineScope = (ScopeProvider2) scope;
        // create ignores the scope it is handed, so the copy carries only the three fields and the
        // new continuation.
        FlowCollectorJob flowCollectorJob = (FlowCollectorJob) create((Continuation) continuation, coroutineScope);
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        flowCollectorJob.invokeSuspend(kotlinUnit);
        return kotlinUnit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FlowCollectorJob(this.outerEnabled, this.innerEnabled, this.callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        if (this.outerEnabled && this.innerEnabled) {
            this.callback.b();
        }
        return KotlinUnit.INSTANCE;
    }
}
