/*
 * Wraps another screen builder and forwards copyWith, fold, merge and measure to it unchanged, so
 * for these calls it behaves exactly like the delegate while also holding a Throwable.
 */
package unnamed;

public final class WrappedCoroutineContext implements ScreenBuilder {
    public final ScreenBuilder delegate;
    public final Throwable throwable;

    public WrappedCoroutineContext(ScreenBuilder builder, Throwable th) {
        this.delegate = builder;
        this.throwable = th;
    }

    @Override
    public final ScreenBuilder copyWith(ContextKey contextKey) {
        return this.delegate.copyWith(contextKey);
    }

    @Override
    public final Object fold(Object initial, ComposeFunction2 operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override
    public final ScreenBuilder merge(ScreenBuilder other) {
        return this.delegate.merge(other);
    }

    @Override
    public final ContextElement3 measure(ContextKey contextKey) {
        return this.delegate.measure(contextKey);
    }
}
