/*
 * Builds a new AccountState from an orbit IntentContext's current state, with its second field
 * replaced by the stored snapshot.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;
import kotlin.jvm.functions.Function1;

public final class MutatorLambda implements Function1 {
    public final int odex;
    public final MembershipStatusSnapshot tag;

    public MutatorLambda(MembershipStatusSnapshot label, int i) {
        this.odex = i;
        this.tag = label;
    }

    @Override
    public final Object invoke(Object obj) {
        // The two branches differ only in the final mask passed to copy$default, which decides
        // which arguments replace fields and which fields keep their current values. Odex 0 uses
        // one mask and every other odex uses the other.
        switch (this.odex) {
            case 0:
                return AccountState.copy$default((AccountState) ((IntentContext) obj).state, null, this.tag, null, false, null, false, false, false, null, null, null, null,
                        null, null, null, null, false, 0, false, false, false, false, false, false, null, 41943037);
            default:
                return AccountState.copy$default((AccountState) ((IntentContext) obj).state, null, this.tag, null, false, null, false, false, false, null, null, null, null,
                        null, null, null, null, false, 0, false, false, false, false, false, false, null, 67108861);
        }
    }
}
