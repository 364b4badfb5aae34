/*
 * When the flag in visibleState is true, a() launches cy3.G work on scope for the item in
 * itemState (if there is one), calls onConfirm and then clears the flag. mode only picks the last
 * SuspendBlockLambda argument: 0 for mode 0 and 4 for any other mode.
 */
package unnamed;

public final class DeferredConfirmAction implements cf1 {
   public final int mode;
   public final xz0 scope;
   public final qw1 onConfirm;
   public final gc3 visibleState;
   public final gc3 itemState;

   public DeferredConfirmAction(int mode, xz0 scope, qw1 onConfirm, gc3 visibleState, gc3 itemState) {
      this.mode = mode;
      this.onConfirm = onConfirm;
      this.visibleState = visibleState;
      this.itemState = itemState;
      this.scope = scope;
   }

   @Override
   public final void a() {
      int mode = this.mode;
      qw1 onConfirm = this.onConfirm;
      xz0 scope = this.scope;
      po4 itemState = this.itemState;
      gc3 visibleState = this.visibleState;
      switch (mode) {
         case 0:
            if ((Boolean) visibleState.getValue()) {
               PlaceholderImpl item = (PlaceholderImpl) itemState.getValue();
               if (item != null) {
                  cy3.G(scope, null, new SuspendBlockLambda(item, null, 0), 3);
               }

               // The flag is read again after cy3.G returns instead of reusing the first read, so
               // onConfirm runs only if it is still true. Clearing it last makes a repeat call do
               // nothing until the flag is set true again.
               if ((Boolean) visibleState.getValue()) {
                  onConfirm.a();
               }

               visibleState.setValue(Boolean.FALSE);
            }
            return;
         default:
            if ((Boolean) visibleState.getValue()) {
               PlaceholderImpl item = (PlaceholderImpl) itemState.getValue();
               if (item != null) {
                  cy3.G(scope, null, new SuspendBlockLambda(item, null, 4), 3);
               }

               if ((Boolean) visibleState.getValue()) {
                  onConfirm.a();
               }

               visibleState.setValue(Boolean.FALSE);
            }
            return;
      }
   }
}
