package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

/**
 * h forwards to delegate unchanged; f returns the context given here, not the delegate's.
 */
public final class DelegatingSink implements Continuation, StatefulStep {

    public final Continuation delegate;

    public final j51 context;

    public DelegatingSink(Continuation delegate, j51 context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }

    /**
     * Null when the delegate is not itself a StatefulStep.
     */
    @Override
    public final StatefulStep next() {
        Continuation continuation = this.delegate;
        if (continuation instanceof StatefulStep) {
            return (StatefulStep) continuation;
        }
        return null;
    }
}
