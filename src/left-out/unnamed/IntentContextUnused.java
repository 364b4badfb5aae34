/*
 * Value holder around one state object; equals, hashCode and toString all go through that object,
 * so two holders are equal when their states are equal.
 */
package unnamed;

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

        // Calls equals on this.state, so a null state makes this throw instead of returning false.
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
