/*
 * Supplies four pieces of composable content, picked by variant, each reading its data from the
 * given State when it runs. Variant 0 calls xx3.a at size 18 while the state reports refreshing,
 * and otherwise shows a refresh icon with its label. Variants 1 and 2 show the title and the
 * message for the card summary's info dialog. Any other variant shows the history title, chosen by
 * the asset's kind and cost mode. Every variant skips its body when the flags and the composer
 * allow skipping, and the nested classes give this file's names for the lookups the variants use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.talvovia.ithings.R;
import androidx.compose.runtime.State;
import unnamed.ComposeHelpers2.xx3;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

public final class VirtualHistoryContent implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value shows
     * the history title.
     */
    public final int variant;
    /**
     * Read on each run rather than at construction, so each recomposition sees the current value.
     * Its value must be a DeviceManagementState for variant 0 and a VirtualRenewalHistoryState for
     * every other variant.
     */
    public final State state;

    public VirtualHistoryContent(State state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer currentComposer = (Composer) composer;
        int flags = ((Integer) num).intValue();
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        State state = this.state;
        switch (i) {
            case 0:
                // The body is skipped only when the low two bits of the flags are exactly 2 and
                // the composer is skipping; any other flags run it.
                if ((flags & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else if (((DeviceManagementState) state.getValue()).refreshing) {
                    currentComposer.startReplaceGroup(1174273663);
                    xx3.a(ComposeJava.size(Modifier.Companion, 18.0f), 0L, 2.0f, 0L, 0, currentComposer, 390, 26);
                    currentComposer.endReplaceGroup();
                } else {
                    currentComposer.startReplaceGroup(1174400143);
                    // Reading: Icons.Filled.Refresh (the getter's name and the refresh label; no theme is shown, so the library default, Filled).
                    ChartUiBridges.icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), ResultUtils.getStringRes(R.string.device_management_action_refresh, currentComposer), null, 0L, 12, currentComposer, 0);
                    currentComposer.endReplaceGroup();
                }
                return unit;
            case 1:
                if ((flags & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    TextHelper.text(ScreenComposables.summaryText(((VirtualRenewalHistoryState) state.getValue()).cardSummary, currentComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                }
                return unit;
            case 2:
                if ((flags & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    TextHelper.text(ScreenComposables.summaryLabel(((VirtualRenewalHistoryState) state.getValue()).cardSummary, currentComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                }
                return unit;
            default:
                if ((flags & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    Asset asset = ((VirtualRenewalHistoryState) state.getValue()).asset;
                    int titleRes;
                    // A null asset, or one that is not stored-value, gives the renewal title. A
                    // stored-value asset charged by consumption gives the balance title, and any
                    // other stored-value asset gives the plain stored-value title.
                    if (asset != null && PortfolioUtils.isVirtualStoredValue(asset)) {
                        // The asset is read from the state again, and a null at this point also
                        // leads to the plain stored-value title.
                        Asset asset2 = ((VirtualRenewalHistoryState) state.getValue()).asset;
                        titleRes = (asset2 != null ? asset2.virtualStoredValueCostMode : null) == ChargeBasis.BY_CONSUMPTION
                                ? R.string.virtual_stored_value_history_balance_title
                                : R.string.virtual_stored_value_history_title;
                    } else {
                        titleRes = R.string.virtual_renewal_history_title;
                    }
                    // Only this variant passes a text style, the shared title style.
                    TextHelper.text(ResultUtils.getStringRes(titleRes, currentComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChartTextStyles.titleStyle, currentComposer, 0, 1572864, 65534);
                }
                return unit;
        }
    }

    // ---- names of this file ----
    /** StoredValueCostMode's constants under the name this file reads them by. */
    static final class ChargeBasis {
        static final StoredValueCostMode BY_CONSUMPTION = StoredValueCostMode.BY_CONSUMPTION;
    }

    /**
     * The card summary's info dialog texts as this file reads them (written from the dialog's
     * use): summaryText is the dialog's title, summaryLabel its message, by the summary's kind
     * (lifetime, cancelled or non-renewing; the last two with the message for a running or an
     * ended term, ended once no days remain).
     */
    static final class ScreenComposables {
        static String summaryText(VirtualSubscriptionCardSummary summary, Composer composer) {
            int titleRes;
            if (summary instanceof Lifetime) {
                titleRes = R.string.virtual_renewal_lifetime_info_title;
            } else if (summary instanceof CancelledRenewal) {
                titleRes = R.string.virtual_renewal_cancelled_info_title;
            } else {
                titleRes = R.string.virtual_renewal_non_renewing_info_title;
            }
            return ResultUtils.getStringRes(titleRes, composer);
        }

        static String summaryLabel(VirtualSubscriptionCardSummary summary, Composer composer) {
            int messageRes;
            if (summary instanceof Lifetime) {
                messageRes = R.string.virtual_renewal_lifetime_info_message;
            } else if (summary instanceof CancelledRenewal) {
                // A null daysRemaining selects the ended-term message; any value, even 0, selects
                // the running-term one.
                messageRes = ((CancelledRenewal) summary).daysRemaining == null
                        ? R.string.virtual_renewal_cancelled_expired_info_message
                        : R.string.virtual_renewal_cancelled_active_info_message;
            } else {
                // Any summary that is not one of the three named kinds also gets the running
                // non-renewing message, as does a non-renewing summary with days remaining.
                messageRes = summary instanceof NonRenewing && ((NonRenewing) summary).daysRemaining == null
                        ? R.string.virtual_renewal_non_renewing_expired_info_message
                        : R.string.virtual_renewal_non_renewing_active_info_message;
            }
            return ResultUtils.getStringRes(messageRes, composer);
        }
    }

    /** PortfolioUtils' stored-value check as this file calls it (AssetChecks.isVirtualStoredValue). */
    static final class PortfolioUtils {
        static boolean isVirtualStoredValue(Asset asset) {
            return AssetChecks.isVirtualStoredValue(asset);
        }
    }
    // ---- end of names of this file ----
}
