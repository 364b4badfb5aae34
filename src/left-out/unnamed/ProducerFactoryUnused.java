package unnamed;

// ProducerFactory: a library copy, outside the build; nothing names it.
// It is material3's rememberSheetState initial-value lambda { SheetState(skipPartiallyExpanded, density, initialValue,
// confirmValueChange) } (javap: its four fields are SheetState's constructor arguments; StoredValueSummaryHolder is SheetState).

public final class ProducerFactory extends IntCodeHolder implements Function0 {
    public final ComposeContext lockState;
    public final UnaryLambda action;
    public final boolean owner;
    public final VisibilityState enabled;

    public ProducerFactory(boolean owner, ComposeContext lockState, VisibilityState enabled, UnaryLambda action) {
        this.owner = owner;
        this.lockState = lockState;
        this.enabled = enabled;
        this.action = action;
        super(0);
    }

    @Override
    public final Object invoke() {
        return new StoredValueSummaryHolder(owner, lockState, enabled, action);
    }
}
