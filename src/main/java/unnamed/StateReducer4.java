package unnamed;

import java.util.ArrayList;

/**
 * One function object serves many call sites. variant is fixed at construction and picks both the
 * branch and the type apply expects for obj. Any other type throws ClassCastException, and every
 * variant above 28 lands in the default branch.
 */
public final class StateReducer4 implements UnaryLambda {
    public final int variant;

    public StateReducer4(int i) {
        this.variant = i;
    }

    @Override
    public final Object apply(Object obj) {
        Object result = null;
        int i = this.variant;
        switch (i) {
            case 4:
                // R8's ListUiState is the release's 21-field AuthViewModel state; its copy slots
                // 13/14 are six slots later in AccountState's copy$default: agreementAccepted/showAgreementDialog (onAgreementDialogConfirm):
                // accept the agreement and close the dialog, everything else kept.
                return AccountState.copy$default((AccountState) ((org.orbitmvi.orbit.syntax.IntentContext) obj).state, null, null, null, false, null, false, false, false, null, null, null, null, null, null, null, null, false, 0, false, true, false, false, false, false, null, 0x3CFFFFF);
            case 26:
                return ((BatchOperationsModel.CategoryChangeRow) obj).id; // The batch category rows are CategoryChangeRow (BatchCategoryFormState reads them so); the key is the id
            default:
                throw new IllegalArgumentException("variant " + i); // its case moved to StateReducer4Unused (no site builds it)
        }
    }
}
