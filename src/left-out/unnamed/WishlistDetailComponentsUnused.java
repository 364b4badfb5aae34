/*
 * Holds a two-argument composable lambda whose kind selects the wishlist detail screen's delete
 * confirmation dialog or a conditional saving dialog. Each constructor fixes the kind and stores
 * its captures in untyped slots, and invoke unpacks them by kind.
 */
package unnamed;

/** Members of WishlistDetailComponents that nothing builds. */
final class WishlistDetailComponentsUnused {
    /**
     * The detail screen's delete dialog (kind 8) and saving dialog (kind 9, the default branch)
     * of the merged class ScreenContentLambda7, moved here with their constructors and own
     * lines (no other site built them). The other kinds stay in that class.
     */
    static final class ScreenContentLambda7 implements Action2 {
   /**
    * 8 draws the delete dialog; 9, and any value other than 8, falls to the saving branch.
    */
   public final int kind;
   /**
    * Slot meaning depends on kind; both constructors fill all six.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * For the saving kind, second holds the state and third holds onChange, whereas the delete kind
    * puts the item in second and the state in third.
    */
   public ScreenContentLambda7(Wishlist item, WishlistDetailState state, Action onDismiss, Action onConfirm, Action onCancel, Action1 onChange) {
      this.kind = 9;
      this.first = item;
      this.second = state;
      this.fourth = onDismiss;
      this.fifth = onConfirm;
      this.sixth = onCancel;
      this.third = onChange;
   }

   public ScreenContentLambda7(DialogColors colors, Action onDismiss, Wishlist item, WishlistDetailState state, Action onConfirm, Action onCancel) {
      this.kind = 8;
      this.first = colors;
      this.fourth = onDismiss;
      this.second = item;
      this.third = state;
      this.fifth = onConfirm;
      this.sixth = onCancel;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      UnitValue done = UnitValue.INSTANCE;
      Object third = this.third;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 8: {
            DialogColors colors = (DialogColors)first;
            Action onDismiss = (Action)fourth;
            Wishlist item = (Wishlist)second;
            WishlistDetailState state = (WishlistDetailState)third;
            Action onConfirm = (Action)fifth;
            Action onCancel = (Action)sixth;
            Composer composer = (Composer)o;
            // When the low two bits of the changed flags equal 2 and the composer is skipping,
            // nothing is drawn and the group is skipped.
            if ((((Integer)o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               long content;
               // colors.content is passed in two color positions with 0L between them; the dismiss
               // and confirm buttons come from remembered lambdas with fixed keys.
               Dialogs.alertDialog(SharedBlocks.DIALOG_TITLE, null, ComposableLambdaKt.rememberComposableLambda(-1510656278, true, new DialogButtonLambdas(4, onDismiss), composer, 54),
                     ComposableLambdaKt.rememberComposableLambda(-1989573677, true, new WishlistDialogLambdas(item, state, onConfirm, onCancel, 18), composer, 54), 0.0F, null,
                     RenewalComposables.cardColors(colors.container, content = colors.content, 0L, content, composer, 10), composer, 3462);
            }

            return done;
         }
         default: {
            Wishlist item = (Wishlist)first;
            WishlistDetailState state = (WishlistDetailState)second;
            Action onDismiss = (Action)fourth;
            Action onConfirm = (Action)fifth;
            Action onCancel = (Action)sixth;
            Action1 onChange = (Action1)third;
            Composer composer = (Composer)o;
            if ((((Integer)o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Wishlist current;
               // The saving dialog shows only for a non-null item when the state's current item is
               // in SAVING status and not dismissed and the state is not busy; a busy state opens
               // an empty group instead.
               if (item != null && (current = state.currentItem) != null && current.status == CountdownMode.SAVING && !current.isDismissed && !state.isBusy) {
                  // Different replace-group keys keep the dialog and its absence as separate
                  // groups; both are closed by the endReplaceGroup below.
                  composer.startReplaceGroup(-16803);
                  WishlistDialogs.savingDialog(state, item, onDismiss, onConfirm, onCancel, onChange, null, composer, 0);
               } else {
                  composer.startReplaceGroup(-10295969);
               }

               composer.endReplaceGroup();
            }

            return done;
         }
      }
   }
    }
}
