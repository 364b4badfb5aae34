/*
 * Captures every argument of SettingsComposables.holdingsEditor so the editor can be emitted later
 * through a two-argument invoke that receives a composer. The constructor sets each field once,
 * and invoke passes them through unchanged and in the same order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class FunctionBinding implements SuspendFunction2 {
    public final List entries;
    public final double amount;
    public final WeightUnit weightUnit;
    public final Set selectedIds;
    public final boolean showDetails;
    public final String title;
    public final boolean editable;
    public final Function1 onAmountChange;
    public final Callback onDismiss;

    public FunctionBinding(List entries, double amount, WeightUnit weightUnit, Set selectedIds, boolean showDetails, String title, boolean editable, Function1 onAmountChange, Callback onDismiss, int flags) {
        this.entries = entries;
        this.amount = amount;
        this.weightUnit = weightUnit;
        this.selectedIds = selectedIds;
        this.showDetails = showDetails;
        this.title = title;
        this.editable = editable;
        this.onAmountChange = onAmountChange;
        this.onDismiss = onDismiss;
    }

    /**
     * The second argument must be an Integer because it is unboxed, but the call always passes
     * updateChangedFlags(1) rather than that value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        SettingsComposables.holdingsEditor(this.entries, this.amount, this.weightUnit, this.selectedIds, this.showDetails, this.title, this.editable, this.onAmountChange, this.onDismiss, composer, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
