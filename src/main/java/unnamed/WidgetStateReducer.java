package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import com.talvovia.ithings.R;

import java.time.Instant;

public final class WidgetStateReducer implements ComposeFunction0 {
    public final int kind;
    public final AssetDetailViewModel owner;

    public WidgetStateReducer(AssetDetailViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        AssetDetailViewModel owner = this.owner;
        switch (kind) {
            case 1:
                // -513 has every bit set except bit 9 (512), the slot of the transaction list, the
                // tenth argument after the state.
                return AssetDetailStateCopies.copy((AssetDetailState) ((IntentContext) p0).state, null, false, null, null, false, null, null, null, null, owner.buildTransactionList(false),
                        false, false, false, null, false, null, null, null, false, false, false, false, false, false,
                        false, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null,
                        false, false, false, false, null, null, null, false, null, false, null, null, false, null,
                        false, null, null, null, -513, 33554431);
            default:
                return AssetDetailStateCopies.copy((AssetDetailState) ((IntentContext) p0).state, null, false, null, null, false, null, null, null, null, owner.buildTransactionList(true),
                        false, false, false, null, false, null, null, null, false, false, false, false, false, false,
                        false, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null,
                        false, false, false, false, null, null, null, false, null, false, null, null, false, null,
                        false, null, null, null, -513, 33554431);
        }
    }
}
