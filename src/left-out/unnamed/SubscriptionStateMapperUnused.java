/*
 * Applies a chosen billing cycle to a patched state and picks its branch by caseIndex. Case 0
 * updates a renewal state: for the BillingCycle2 cycle it derives the next renewal date, and for
 * any other cycle it takes the state's custom expiration date, then normalizes the copy. Every
 * other index updates an upgrade state, and if the new cycle differs from the pre-checkout cycle
 * it also sets immediate timing and reset mode, then clears the target date.
 */
package unnamed;

import java.time.LocalDate;

public final class SubscriptionStateMapper implements UnaryLambda {
    public final int caseIndex;
    public final BillingCycle source;

    public SubscriptionStateMapper(BillingCycle source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object apply(Object patchItem) {
        LocalDate nextRenewalDate;
        switch (this.caseIndex) {
            case 0: {
                PatchItem state = (PatchItem) patchItem;
                BillingCycle2 billingCycle2 = BillingCycle2.INSTANCE;
                BillingCycle source = this.source;
                if (source.equals(billingCycle2)) {
                    VirtualRenewalState state2 = (VirtualRenewalState) state.state;
                    // The date falls back in three steps: the state's own calculation, then a date
                    // derived from the asset and the base date, and finally the base date plus 30
                    // days.
                    nextRenewalDate = state2.calculateRenewalDate();
                    if (nextRenewalDate == null) {
                        Asset asset = state2.asset;
                        if (asset != null) {
                            nextRenewalDate = UpgradeUiKt.renewalDateFor(asset, state2.baseDate());
                        } else {
                            nextRenewalDate = null;
                        }
                        if (nextRenewalDate == null) {
                            nextRenewalDate = state2.baseDate().plusDays(30L);
                        }
                    }
                } else {
                    nextRenewalDate = ((VirtualRenewalState) state.state).customExpirationDate;
                }
                VirtualRenewalState current = (VirtualRenewalState) state.state;
                // Advanced billing stays enabled only if it already was and the new cycle is not
                // CycleDefault.
                return UpgradeUiKt.normalizeRenewal(VirtualRenewalState.copy(current, null, null, null, source, nextRenewalDate, ((VirtualRenewalState) state.state).advancedBillingEnabled && !source.equals(CycleDefault.INSTANCE), null, false, null, null, null, null, null, null, false, null, false, false, false, null, 2097039));
            }
            default: {
                VirtualUpgradeState state5 = VirtualUpgradeState.copy((VirtualUpgradeState) ((PatchItem) patchItem).state, null, null, null, this.source, null, false, null, null, null, null, null, null, false, null, null, 0.0d, null, null, null, null, null, false, null, false, false, false, null, 268435439);
                // The target date is cleared in both branches, whether or not the cycle changed.
                return TimelineItemsKt.clearTargetDate(!ObjectUtils.areEqual(state5.billingCycle, state5.preCheckoutBillingCycle)
                        ? VirtualUpgradeState.copy(state5, null, null, null, null, null, false, TimingValue.IMMEDIATE, CycleResetMode.RESET, null, null, null, null, false, null, null, 0.0d, null, null, null, null, null, false, null, false, false, false, null, 268435071) : state5);
            }
        }
    }
}
