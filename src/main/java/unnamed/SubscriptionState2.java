package unnamed;

import com.talvovia.ithings.R;

/**
 * State of a virtual subscription in the asset form. code is the value stored in the assets table
 * (virtual_subscription_state, default 'active').
 */
public enum SubscriptionState2 {
    ACTIVE("active", R.string.virtual_asset_subscription_state_active),
    // No string of its own in the resources; it shows the section label.
    CANCELLED("cancelled", R.string.virtual_asset_subscription_state_label);

    public final String code;
    public final int labelRes;

    SubscriptionState2(String code, int labelRes) {
        this.code = code;
        this.labelRes = labelRes;
    }
}
