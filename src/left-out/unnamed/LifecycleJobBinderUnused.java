/*
 * Ties a coroutine job to lifecycle events. On the create event it launches an ActionCoroutine
 * over the repository and use case in the given scope, and it keeps the job in the shared
 * JobHolder. On the destroy event it cancels that job and clears it, and on ON_DESTROY it also
 * completes the destroy handler with Unit.
 */
package unnamed;

public final class LifecycleJobBinder implements EventHandler {
    public final LifecycleEvent createEvent;
    public final LifecycleEvent destroyEvent;
    public final Continuation2 destroyHandler;
    public final JobHolder jobHolder;
    public final Mutex repository;
    public final ScopeProvider2 scope;
    public final Function2 useCase;

    public LifecycleJobBinder(LifecycleEvent lifecycleEvent, JobHolder jobHolder, ScopeProvider2 scopeProvider2, LifecycleEvent lifecycleEvent2, Continuation2 continuation2, Mutex mutex, Function2 function2) {
        this.createEvent = lifecycleEvent;
        this.jobHolder = jobHolder;
        this.scope = scopeProvider2;
        this.destroyEvent = lifecycleEvent2;
        this.destroyHandler = continuation2;
        this.repository = mutex;
        this.useCase = function2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        if (lifecycleEvent == this.createEvent) {
            JobHolder jobHolder = this.jobHolder;
            // Overwrites any job already held, so a second create event without a destroy in
            // between drops the first job's reference without cancelling it.
            jobHolder.job = SharedHelpers.launch(this.scope, null, new ActionCoroutine(this.repository, this.useCase, null, 5), 3);
            return;
        }
        if (lifecycleEvent == this.destroyEvent) {
            CancellableContinuation cancellableContinuation = (CancellableContinuation) this.jobHolder.job;
            if (cancellableContinuation != null) {
                cancellableContinuation.cancel(null);
            }
            // Clearing the slot means a later create starts from empty and a repeated destroy
            // finds nothing to cancel.
            this.jobHolder.job = null;
        }
        // This is not an else-branch, so when destroyEvent is ON_DESTROY the job is cancelled
        // first and the handler is completed after.
        if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
            this.destroyHandler.complete(KotlinUnit.INSTANCE);
        }
    }
}
