/*
 * Lists the renewal buttons, each with a string resource for its label, and maps each one to a
 * RenewalAction or to null.
 */
package unnamed;

import com.talvovia.ithings.R;

public enum VirtualRenewalButton {
    MANUAL_RENEWAL(R.string.virtual_renewal_button_manual_renewal),
    RESUBSCRIBE(R.string.virtual_renewal_button_resubscribe),
    CANCEL_SUBSCRIPTION(R.string.virtual_renewal_button_cancel),
    /**
     * NONE reuses the manual-renewal label.
     */
    NONE(R.string.virtual_renewal_button_manual_renewal);

    public final int labelRes;

    VirtualRenewalButton(int labelRes) {
        this.labelRes = labelRes;
    }

    public final RenewalAction toRenewalAction() {
        int ordinal = ordinal();
        // The mapping follows declaration order: 0 gives RENEWAL, 1 gives RESUBSCRIBE, and 2 and 3
        // give null, so reordering the constants changes the result.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    ul2.s();
                }
                return null;
            }
            return RenewalAction.RESUBSCRIBE;
        }
        return RenewalAction.RENEWAL;
    }

}
