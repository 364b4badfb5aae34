package unnamed;

// IntentContext: orbit-mvi's IntentContext (the state
// an intent's reducer reads; toString "IntentContext(state="). The code uses the orbit-mvi
// stand-in's class (stubs/org/orbitmvi/orbit/syntax/IntentContext.kt); nothing names this copy.

public final class IntentContext {

    public IntentContext(Object state) {
        this.state = state;
    }

    public final Object state;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // state must be non-null, because equals and hashCode call methods on it directly.
        return other instanceof IntentContext && this.state.equals(((IntentContext) other).state);
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public String toString() {
        return "IntentContext(state=" + this.state + ")";
    }
}
