package unnamed;

/**
 * Resumes the continuation with the final state of the job it is attached to.
 */
public final class DeferredResume extends CancellableContinuation2 {
    public final SuspendHandle continuation;

    public DeferredResume(SuspendHandle continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void resumeOnCancel(Throwable cause) {
        // A ResultHolder state resumes the continuation with its cause as an error. Any other
        // state is unboxed and resumed as the value.
        Object result = job().state();
        if (result instanceof ResultHolder) {
            continuation.resume(UiHelpers3.wrapError(((ResultHolder) result).cause));
        } else {
            continuation.resume(StateBoxes.unbox(result));
        }
    }
}
