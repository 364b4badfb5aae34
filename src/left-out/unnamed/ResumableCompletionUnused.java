/*
 * Adapts an a01 continuation into a cancellable Resumable. Its parent scope is the delegate when
 * that is itself Resumable, and null otherwise. Both result paths first unwrap the value with
 * SharedHelpers.unwrapValue.
 */
package unnamed;

public class ResumableCompletion extends ResumableBase implements Resumable {
    public final a01 delegate;

    public ResumableCompletion(a01 continuation, ScreenBuilder screenBuilder) {
        super(screenBuilder, true);
        this.delegate = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final Resumable getParentScope() {
        a01 continuation = this.delegate;
        if (continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return null;
    }

    @Override
    public void resumeWith(Object obj) {
        // Does not call the delegate directly: the value goes to DispatchHelpers.toSingle together
        // with the parent that ImageCompose finds for the delegate.
        DispatchHelpers.toSingle(ImageCompose.findContinuationParent(this.delegate), SharedHelpers.unwrapValue(obj));
    }

    @Override
    public void handleResult(Object obj) {
        // Unlike resumeWith, passes the unwrapped value straight to the delegate's h.
        this.delegate.h(SharedHelpers.unwrapValue(obj));
    }
}
