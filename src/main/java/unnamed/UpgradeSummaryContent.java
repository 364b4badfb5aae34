package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.talvovia.ithings.R;

/**
 * The upgrade form card's rows, as VirtualUpgradeContent hands them the state, the colours, the
 * form's choice and dialog actions, the context and the upgrade section: the chosen billing cycle
 * and the new price typed. The choice and dialog actions are taken as the card passes them; these
 * rows read the state only.
 */
public final class UpgradeSummaryContent implements TriFunction {
    public final VirtualUpgradeState state;

    public final DialogHost dialogHost;

    public UpgradeSummaryContent(VirtualUpgradeState state, DialogHost dialogHost, g12 resetAction, g12 preserveAction,
            g12 promptAction, Context context, g12 immediateAction, g12 dismissAction, g12 confirmAction, g12 summaryAction,
            g12 cancelAction, g12 closeAction, StateHolder upgradeSection) {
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
        return qp5.a;
    }
}
