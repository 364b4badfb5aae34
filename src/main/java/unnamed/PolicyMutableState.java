/*
 * Wraps a MutableValueState so that reads and writes go straight to the delegate, while getScope
 * exposes a ScreenBuilder. The wrapper holds no value of its own, so it never diverges from the
 * delegate.
 */
package unnamed;

public final class PolicyMutableState implements MutableValueState, ScopeProvider2 {
    public final ScreenBuilder policy;
    public final MutableValueState delegate;

    public PolicyMutableState(MutableValueState delegate, ScreenBuilder policy) {
        this.policy = policy;
        this.delegate = delegate;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final ScreenBuilder getScope() {
        return this.policy;
    }

    @Override
    public final void setValue(Object obj) {
        this.delegate.setValue(obj);
    }
}
