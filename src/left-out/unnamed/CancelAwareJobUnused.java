/*
 * A resumable completion whose isIgnorable treats any CancellationException2 as ignorable and
 * hands every other throwable to cancelImpl to decide.
 */
package unnamed;

public final class CancelAwareJob extends ResumableCompletion
{
    @Override
    public final boolean isIgnorable(final Throwable t) {
        if (t instanceof CancellationException2) {
            return true;
        }
        return cancelImpl(t);
    }
    
    public CancelAwareJob(final Continuation continuation, final CoroutineContext context) {
        super(continuation, context);
    }
}
