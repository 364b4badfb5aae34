package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.talvovia.ithings.R;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The upgrade form card's rows, as VirtualUpgradeContent hands them the state, the colours, the
 * form's choice and dialog actions, the context and the upgrade section: the chosen billing cycle
 * and the new price typed. The choice and dialog actions are taken as the card passes them; these
 * rows read the state only.
 */
public final class UpgradeSummaryContent implements TriFunction {
    public final VirtualUpgradeState state;

    public final DialogHost dialogHost;

    public UpgradeSummaryContent(VirtualUpgradeState state, DialogHost dialogHost, Function1 resetAction, Function1 preserveAction,
            Function1 promptAction, Context context, Function1 immediateAction, Function1 dismissAction, Function1 confirmAction, Function1 summaryAction,
            Function1 cancelAction, Function1 closeAction, StateHolder upgradeSection) {
        this.state = state;
        this.dialogHost = dialogHost;
    }

    /** A column's content: (scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        DialogHost host = this.dialogHost;
        String cycle = VirtualAssetComposables.CycleLabels.cycleLabel(this.state.billingCycle.labelKey(), composer);
        VirtualFormRows.textRow(StringResources.getString(R.string.virtual_asset_billing_cycle_label, composer), cycle, host, null,
                host.secondaryTextColor, composer, 0);
        VirtualFormRows.textRow(StringResources.getString(R.string.virtual_renewal_form_price_label, composer),
                this.state.newPriceInput, host, null, host.secondaryTextColor, composer, 0);
        return Unit.INSTANCE;
    }
}
