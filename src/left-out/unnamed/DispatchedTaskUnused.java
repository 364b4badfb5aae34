/*
 * Runs the resumption of a continuation as a task. run installs the continuation's thread context,
 * takes the state a subclass provides, resumes the continuation with a failure or a value, and
 * then restores the context. Subclasses supply takeState and getDelegate, and may override how a
 * state is read as an error or a value and what happens on cancellation. With resume mode 1 or 2,
 * a successful resume first checks the context's job, so a cancelled job turns the value into a
 * cancellation failure. Any throwable that escapes this path is reported through
 * handleFatalException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends DelayedTask {
    /**
     * Only 1 and 2 turn on the job check in run; other values resume without it.
     */
    public int resumeMode;

    public DispatchedTask(int i) {
        super(0L, false);
        this.resumeMode = i;
    }

    public final void handleFatalException(Throwable exception) {
        FatalCoroutineException p = new FatalCoroutineException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
        Equality.handleCoroutineException(getDelegate().getContext(), p);
    }

    public void onCancellation(CancellationException cause) {
    }

    /**
     * A ProductEntry state counts as an error carrying its cause; any other state, including null,
     * is treated as a success.
     */
    public Throwable getExceptionalResult(Object takeState) {
        ProductEntry productEntry = takeState instanceof ProductEntry ? (ProductEntry) takeState : null;
        if (productEntry != null) {
            return productEntry.cause;
        }
        return null;
    }

    public Object getSuccessfulResult(Object takeState) {
        return takeState;
    }

    @Override
    public final void run() {
        try {
            Continuation delegate = getDelegate();
            // Throws at once if the delegate is null, and the outer catch then reports that as
            // fatal.
            delegate.getClass();
            DelegatingContinuation delegatingContinuation = (DelegatingContinuation) delegate;
            ContinuationBase continuationBase = delegatingContinuation.continuation;
            Object countOrElement = delegatingContinuation.countOrElement;
            CoroutineContext context = continuationBase.getContext();
            Object oldValue = ThreadContextUtils.updateThreadContext(context, countOrElement);
            ThreadContextMarker noThreadElements = ThreadContextUtils.NO_THREAD_ELEMENTS;
            Job job = null;
            OutputPrefixKind undispatched;
            // When the context has no thread elements, undispatched stays null and the context is
            // always restored afterwards.
            if (oldValue != noThreadElements) {
                undispatched = SharedUtils.updateUndispatchedCompletion(continuationBase, context, oldValue);
            } else {
                undispatched = null;
            }
            try {
                CoroutineContext enclosing = continuationBase.getContext();
                Object objTakeState = takeState();
                Throwable exceptionalResult = getExceptionalResult(objTakeState);
                if (exceptionalResult == null && (this.resumeMode == 1 || this.resumeMode == 2)) {
                    job = (Job) enclosing.get(ReminderScheduler.JOB_KEY);
                }
                // An inactive job wins over the taken value: onCancellation runs with the job's
                // cause before the failure is resumed.
                if (job != null && !job.isActive()) {
                    CancellationException cause = job.getCancellationException();
                    onCancellation(cause);
                    continuationBase.resumeWith(ResultUtils.createFailure(cause));
                } else if (exceptionalResult != null) {
                    continuationBase.resumeWith(new Failure(exceptionalResult));
                } else {
                    continuationBase.resumeWith(getSuccessfulResult(objTakeState));
                }
            } catch (Throwable exception) {
                // On an error the context is restored, unless an undispatched completion reports
                // it must stay, before the throwable reaches the fatal handler.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    ThreadContextUtils.restoreThreadContext(context, oldValue);
                }
                throw exception;
            }
            // An undispatched completion whose clearThreadContext returns false keeps the context
            // in place, so the restore is skipped.
            if (undispatched != null && !undispatched.clearThreadContext()) {
                return;
            }
            ThreadContextUtils.restoreThreadContext(context, oldValue);
        } catch (Throwable exception) {
            handleFatalException(exception);
        }
    }

    public abstract Object takeState();

    public abstract Continuation getDelegate();
}
