package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The option list's management sheet opened over the asset form (the form's SubscriptionKind field).
 * AbstractValueDecoder.showManagementSheet is this call (showChannelManagement in its sheet form), but
 * its closure does not compile yet; this reaches the same page through ChannelRenewalSearchPages.channelManagementScreen
 * (sheet = true, no view model), which takes the cost category that manages the option list.
 * An option type no cost category manages (VIRTUAL_PLAN_TIER) shows no sheet.
 */
final class ExpiryCalculator {
    private ExpiryCalculator() {
    }

    static void showManagementSheet(OptionType type, ActionCallback onDismiss, Composer composer, int changed) {
        CostCategory category = null;
        for (CostCategory candidate : CostCategory.values()) {
            if (ChannelRenewalSearchPages.optionType(candidate) == type) {
                category = candidate;
                break;
            }
        }
        composer.startReplaceGroup(-890835585);
        if (category != null) {
            ChannelRenewalSearchPages.channelManagementScreen(category, true, onDismiss, null, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
