/*
 * Passes each value given to h straight to the wrapped delegate and reports a fixed context from
 * f. next exposes the delegate as the following StatefulStep when it is one, and returns null
 * otherwise, which ends the chain.
 */
package unnamed;

public final class DelegatingSink implements i41, StatefulStep {

    public final i41 delegate;

    public final j51 context;

    public DelegatingSink(i41 delegate, j51 context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final j51 f() {
        return this.context;
    }

    @Override
    public final void h(Object obj) {
        this.delegate.h(obj);
    }

    @Override
    public final StatefulStep next() {
        i41 continuation = this.delegate;
        if (continuation instanceof StatefulStep) {
            return (StatefulStep) continuation;
        }
        return null;
    }
}
