/*
 * Draws the paywall settings section as a composable lambda. invoke reads the current
 * MembershipState and remembers two actions bound to the PaywallViewModel's onPurchaseClick and
 * onRedeemClick. It passes them with the listener to HoldingsUi.drawSettingsSection. The
 * constructor always sets branch 1 and the switch has only a default case, so every call takes
 * this path.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable lambdas chosen by {@code branch}: the paywall settings section (branch 1) is built; the wishlist empty state (branch 0) is in PurchaseScreenActionUnused. */
public final class PurchaseScreenAction implements Function2 {
    public final int branch;

    public final Object owner;

    public final Object host;
    public final Object binder;


    //1
    public PurchaseScreenAction(PaywallViewModel paywallViewModel, UnaryLambda listener, MutableValueState mutableValueState) {
        this.branch = 1;
        this.owner = paywallViewModel;
        this.host = listener;
        this.binder = mutableValueState;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        int intValue;
        switch (this.branch) {
            default:
                int intValue2 = ((Integer) o2).intValue();
                PaywallViewModel paywallViewModel = (PaywallViewModel) this.owner;
                UnaryLambda listener = (UnaryLambda) this.host;
                ValueState state = (ValueState) this.binder;
                uw0 composer = uw0.of(o);
                // Draws unless the low two bits of the flags equal 2 and composer.A() returns
                // true; in that case skipToGroupEnd skips the group. E.g. flags 6 has low bits 2,
                // while flags 7 has 3 and always draws.
                if ((intValue2 & 3) != 2 || !composer.A()) {
                    MembershipState membershipState = (MembershipState) state.getValue();
                    boolean changed = composer.changed(paywallViewModel);
                    Object value = composer.rememberedValue();
                    Object empty = UtilityHub.empty;
                    // A new action is built only when the view model differs from the recorded one
                    // or the slot still holds the UtilityHub.empty marker. It is then handed to
                    // composer.c0. Otherwise the remembered action is reused.
                    if (changed || value == empty) {
                        value = new SuspendActionDispatch(0, paywallViewModel, PaywallViewModel.class, "onPurchaseClick", "onPurchaseClick()Lkotlinx/coroutines/Job;", 8, 17);
                        composer.c0(value);
                    }
                    Function0 purchaseAction = (Function0) value;
                    boolean changed2 = composer.changed(paywallViewModel);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == empty) {
                        value2 = new SuspendActionDispatch(0, paywallViewModel, PaywallViewModel.class, "onRedeemClick", "onRedeemClick()Lkotlinx/coroutines/Job;", 8, 18);
                        composer.c0(value2);
                    }
                    Function0 redeemAction = (Function0) value2;
                    HoldingsUi.drawSettingsSection(0, composer, purchaseAction, redeemAction, listener, membershipState);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return KotlinUnit.INSTANCE;
    }
}
