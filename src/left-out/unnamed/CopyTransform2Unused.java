/*
 * Rebuilds the state held in an IntentContext from a BillingResult: mode 0 gives an
 * AccountUiState, any other mode a PanelState. Both branches copy the billing subscription and
 * purchase in and, unless reset is set, carry flags over from the current state.
 */
package unnamed;

public final class CopyTransform2 implements UnaryLambda {
   public final int mode;

   public final BillingResult result;

   // when set, the transient flags of the state are cleared
   public final boolean reset;

   public CopyTransform2(BillingResult result, boolean reset, int mode) {
      super();
      this.mode = mode;
      this.result = result;
      this.reset = reset;
   }

   public final Object apply(Object input) {
      int mode = this.mode;
      boolean reset = this.reset;
      BillingResult result = this.result;
      switch(mode) {
      case 0:
         IntentContext context = (IntentContext)input;
         AccountUiState state = (AccountUiState)context.state;
         SubscriptionInfo subscription = result.subscription;
         boolean isRefreshing = false;
         if (!reset) {
            isRefreshing = state.isRefreshing;
         }

         MembershipStatusSnapshot membership = result.membership;
         PurchaseInfo purchase = result.purchase;
         boolean isSyncing = false;
         if (!reset) {
            isSyncing = state.isSyncing;
         }

         boolean isLocked = false;
         if (!reset) {
            isLocked = state.isLocked;
         }

         boolean isSubscribed = false;
         // isSubscribed is kept only while result.membership equals state.membershipStatus, so a
         // changed membership clears it even without reset.
         if (!reset && Equality.areEqual(membership, state.membershipStatus)) {
            isSubscribed = state.isSubscribed;
         }

         String displayName = state.displayName;
         // A non-null plan name replaces the stored displayName; with no subscription or no
         // planName the old name stays.
         SubscriptionInfo current = result.subscription;
         if (current != null) {
            String planName = current.plan.planName;
            if (planName != null) {
               displayName = planName;
            }
         }

         return AccountUiState.copy$default(state, subscription, membership, purchase, null, null, displayName, null, null, null, null, false, 0, false, false, false, isRefreshing, isSyncing, isLocked, isSubscribed, null, null, 1605592);
      default:
         IntentContext panelContext = (IntentContext)input;
         PanelState panel = (PanelState)panelContext.state;
         SubscriptionInfo panelSubscription = result.subscription;
         PurchaseInfo panelPurchase = result.purchase;
         boolean awaitingPurchase;
         // True only when a subscription arrived without a purchase: subscription set and purchase
         // null gives true, both set gives false.
         if (panelSubscription != null && panelPurchase == null) {
            awaitingPurchase = true;
         } else {
            awaitingPurchase = false;
         }

         boolean isExpanded;
         if (reset) {
            isExpanded = false;
         } else {
            isExpanded = panel.isExpanded;
         }

         // Items and total come from the purchase when present; otherwise items become cl1.d on
         // reset or stay as they were, total stays, and selection is dropped on reset.
         return PanelState.copy$default(panel, panelSubscription,
               panelPurchase != null ? panelPurchase.items : reset ? cl1.d : panel.items,
               panelPurchase != null ? panelPurchase.total : panel.total,
               null, awaitingPurchase, isExpanded, reset ? null : panel.selection, 8);
      }
   }
}
