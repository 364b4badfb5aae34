/*
 * Maps an input to a result according to `kind`, using the owning view model. Kind 0 turns any
 * save failure into the same localized error string. Kinds 1 and 3+ return a copy of the wrapped
 * `MaintenanceState` with its transaction list rebuilt, passing false or true respectively. Kind 2
 * rebuilds the detail state from the anchor transaction when there is one, keeps the current
 * detail state otherwise, and stamps the copy with the current instant.
 */
package unnamed;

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
            case 0: {
                ((Throwable) p0).getClass();
                return owner.resourceProvider.getString(R.string.common_error_save_failed);
            }
            case 1:
                // The first mask, -513, is ~512, so bit 9 is its only clear low bit; position 9 is
                // where `buildTransactionList(false)` sits among the arguments. The second mask
                // has the low 25 bits set (2^25 − 1).
                return MaintenanceState.copy((MaintenanceState) ((StateWrapper) p0).value, null, false, null, null, false, null, null, null, null, owner.buildTransactionList(false),
                        false, false, false, null, false, null, null, null, false, false, false, false, false, false,
                        false, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null,
                        false, false, false, false, null, null, null, false, null, false, null, null, false, null,
                        false, null, null, null, -513, 33554431);
            case 2: {
                StateWrapper stateWrapper = (StateWrapper) p0;
                MaintenanceState maintenanceState = (MaintenanceState) stateWrapper.value;
                // A single `Instant` is taken here and written into the copy, so the state records
                // when this reduction ran.
                Instant now = Instant.now();
                AssetTransaction anchorTransaction = owner.anchorTransaction;
                // Here the first mask is -69, which is ~68, so bits 2 and 6 are clear; those are
                // the positions of the detail state and of `now`.
                return MaintenanceState.copy(maintenanceState, null, false,
                        anchorTransaction != null ? owner.buildDetailState(anchorTransaction) : ((MaintenanceState) stateWrapper.value).detailState,
                        null, false, null, now, null,
                        null, null, false, false, false, null, false, null, null, null, false, false, false, false,
                        false, false, false, null, null, null, 0.0, null, null, null, null, false, null, null, null,
                        null, null, false, false, false, false, null, null, null, false, null, false, null, null,
                        false, null, false, null, null, null, -69, 33554431);
            }
            default:
                // This branch is the same as case 1 except that it rebuilds the transaction list
                // with true.
                return MaintenanceState.copy((MaintenanceState) ((StateWrapper) p0).value, null, false, null, null, false, null, null, null, null, owner.buildTransactionList(true),
                        false, false, false, null, false, null, null, null, false, false, false, false, false, false,
                        false, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null,
                        false, false, false, false, null, null, null, false, null, false, null, null, false, null,
                        false, null, null, null, -513, 33554431);
        }
    }
}
