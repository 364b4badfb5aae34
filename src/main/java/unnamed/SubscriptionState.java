package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import com.talvovia.ithings.R;

/**
 * State of a virtual subscription in the asset form. code is the value stored in the assets table
 * (virtual_subscription_state, default 'active'). The order follows the ordinal switches in
 * AssetUtils.renewalMode and AssetUtilsKt: 0 active (automatic), 1 non-renewing (manual), 2 cancelled.
 */
public enum SubscriptionState {
    ACTIVE("active", R.string.virtual_asset_subscription_state_active),
    // Renews no more but runs to the end of the paid period (ordinal 1: manual renewal).
    NON_RENEWING("non_renewing", R.string.virtual_renewal_non_renewing_info_title),
    // No string of its own in the resources; it shows the section label.
    CANCELLED("cancelled", R.string.virtual_asset_subscription_state_label);

    public final String code;
    public final int labelRes;

    SubscriptionState(String code, int labelRes) {
        this.code = code;
        this.labelRes = labelRes;
    }
    public static final EnumEntries<SubscriptionState> entries = EnumEntriesKt.enumEntries(values());
}
