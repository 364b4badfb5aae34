/*
 * Updates an orbit AccountState read from IntentContext.state, with kind choosing how. Kind 0
 * copies the current state and places the negation of invert and the captured receipt into it. Any
 * other kind builds a fresh AccountState from the negated flag, the receipt and the current
 * entryMode.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas; {@code kind} selects which body runs.
 */
public final class FlagToggler implements Function1 {
    public final int kind;
    public final boolean invert;
    public final AccountDeletionReceipt source;

    public FlagToggler(boolean invert, AccountDeletionReceipt source, int kind) {
        this.kind = kind;
        this.invert = invert;
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        // invert is negated before use, so a true flag stores false.
        boolean invert = this.invert;

        switch(kind) {
            case 0: {
                IntentContext wrapper = (IntentContext) input;
                Object state = wrapper.state;
                // The negated flag and source fill two slots of copy$default. The trailing int is
                // passed exactly as written.
                AccountState newState = AccountState.copy$default((AccountState) state,
                        null, null, null, false, null, false, false, !invert, source, null, null, null, null, null, null, null,
                        false, 0, false, false, false, false, false, false, null, 62913919);
                return newState;
            }
            default: {
                IntentContext wrapper = (IntentContext) input;
                Object state = wrapper.state;
                EntryMode mode = ((AccountState) state).entryMode;
                // Only entryMode is read from the old state; every other value comes from this
                // instance or from constants.
                return new AccountState(
                        !invert,
                        source,
                        mode,
                        33554047);
            }
        }
    }
}
