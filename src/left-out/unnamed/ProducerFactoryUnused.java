/*
 * A no-argument function that captures the owner flag, lockState, enabled and action at
 * construction. On every invoke it builds a new StoredValueSummaryHolder from them, so each call
 * returns a distinct holder sharing the same captured values.
 */
package unnamed;

public final class ProducerFactory extends IntCodeHolder implements Function0 {
    public final ComposeContext lockState;
    public final UnaryLambda action;
    public final boolean owner;
    public final VisibilityState enabled;

    public ProducerFactory(boolean owner, ComposeContext lockState, VisibilityState enabled, UnaryLambda action) {
        super(0);
        this.owner = owner;
        this.lockState = lockState;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return new StoredValueSummaryHolder(owner, lockState, enabled, action);
    }
}
