/*
 * Builds a state update around one VirtualRenewalRecord. apply takes an IntentContext, copies its
 * current state and changes exactly one property, chosen by switchId. Cases 0 and 1 rewrite an
 * AssetDetailState and the other cases a VirtualRenewalHistoryState, so the context's state must
 * be of that type or the cast fails.
 */
package unnamed;

public final class StateUpdater3 implements UnaryLambda {
   public final int switchId;
   public final VirtualRenewalRecord update;

   public StateUpdater3(VirtualRenewalRecord update, int switchId) {
      this.switchId = switchId;
      this.update = update;
   }

   @Override
   public final Object apply(Object p1) {
      // In each copy, the trailing int masks keep every property whose bit is set from the current
      // state. The placeholder nulls, falses and zeros are therefore ignored, and only the
      // argument at the cleared bit is applied.
      switch (this.switchId) {
         case 0:
            // 67100671 is 2^26 - 1 minus 8192, which clears bit 13 of the second mask; that is
            // argument 45, the VirtualRenewalEdit.
            return AssetDetailState.copy$default(
               (AssetDetailState) ((IntentContext) p1).state, null, false, null, null, false, null, null, null, null, null,
               false, false, false, null, false, null, null, null, false, false, false, false, false, false,
               false, null, null, null, null, 0.0, null, null, null, null, false, null, null, null, null,
               null, false, false, false, false, null, new VirtualRenewalEdit(this.update), null, false, null,
               false, null, null, false, null, false, null, null, null, -1, 67100671
            );
         case 1:
            // 67104767 clears bit 12 instead (4096), which is argument 44, where EditOperation
            // sits.
            return AssetDetailState.copy$default(
               (AssetDetailState) ((IntentContext) p1).state, null, false, null, null, false, null, null, null, null, null,
               false, false, false, null, false, null, null, null, false, false, false, false, false, false,
               false, null, null, null, null, 0.0, null, null, null, null, false, null, null, null, null,
               null, false, false, false, false, new EditOperation(this.update), null, null, false, null,
               false, null, null, false, null, false, null, null, null, -1, 67104767
            );
         case 2:
            // 125829119 clears bit 23 of a 27-bit mask, which is the VirtualRenewalAction
            // argument.
            return VirtualRenewalHistoryState.copy$default(
               (VirtualRenewalHistoryState) ((IntentContext) p1).state, false, null, null, null, null, false, null, null, null, null,
               null, null, null, 0, 0, null, null, null, null, null, null, false, null, new VirtualRenewalAction(this.update), null, null,
               false, 125829119
            );
         case 3:
            // 130023423 clears bit 22, the VirtualCancelEdit argument.
            return VirtualRenewalHistoryState.copy$default(
               (VirtualRenewalHistoryState) ((IntentContext) p1).state, false, null, null, null, null, false, null, null, null, null,
               null, null, null, 0, 0, null, null, null, null, null, null, false, new VirtualCancelEdit(this.update),
               null, null, null, false, 130023423
            );
         default:
            // 100663295 clears bit 25, the argument that takes the record itself, unwrapped.
            return VirtualRenewalHistoryState.copy$default(
               (VirtualRenewalHistoryState) ((IntentContext) p1).state, false, null, null, null, null, false, null, null, null, null,
               null, null, null, 0, 0, null, null, null, null, null, null, false, null, null, null,
               this.update, false, 100663295
            );
      }
   }
}
