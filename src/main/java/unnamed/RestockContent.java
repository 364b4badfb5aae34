/*
 * Holds what the restock sheet's fields need, captured when RestockPanelContent kind 0 builds it,
 * and draws those fields through AssetRestockSheet.fields each time it is invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * The restock sheet's content, as RestockPanelContent kind 0 builds it: the quantity and cost
 * fields (AssetRestockSheet.fields), read-only while submitting.
 */
public final class RestockContent implements Function3 {
    final RestockData data;
    final DialogHost host;
    final Function1 onQuantityChange;
    final Function1 onCostChange;
    final String quantity;
    final String cost;
    final boolean submitting;

    public RestockContent(RestockData data, DialogHost host, Function1 onQuantityChange, Function1 onCostChange, String quantity,
            String cost, boolean submitting) {
        this.data = data;
        this.host = host;
        this.onQuantityChange = onQuantityChange;
        this.onCostChange = onCostChange;
        this.quantity = quantity;
        this.cost = cost;
        this.submitting = submitting;
    }

    /**
     * Ignores scope and changed and passes 0 as the changed flags; the fields are editable only
     * while submitting is false.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AssetRestockSheet.fields(this.data.usageUnit, this.data.currencySymbol, this.host, this.quantity, this.cost,
                this.onQuantityChange, this.onCostChange, !this.submitting, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
