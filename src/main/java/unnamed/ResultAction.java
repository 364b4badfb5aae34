package unnamed;

import java.util.Collections;
import org.orbitmvi.orbit.syntax.IntentContext;
import kotlin.jvm.functions.Function1;

/**
 * A reducer of the asset detail state, chosen by kind (the detail view model's intent bodies
 * reduce with it). Kind 5 opens an empty restock sheet; no built body reduces with the others.
 */
public final class ResultAction implements Function1 {
    public final int kind;

    public ResultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        AssetDetailState state = (AssetDetailState) ((IntentContext) input).state;
        switch (this.kind) {
            case 5:
                return AssetDetailStates.copy(state, Collections.singletonMap("restockSheet", new AssetRestockSheetState("", "")));
            default:
                throw new IllegalArgumentException("ResultAction kind " + this.kind);
        }
    }
}
