/*
 * Runs one of five composable bodies chosen by kind, and each branch casts target to the type it
 * needs. Every branch passes packedValue along as an id. Kinds 0 and 4 build a confirmation Button
 * whose click action is a lambda bound to the target. Kinds 1 to 3 hand off directly to a render
 * helper with fixed changed bits.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyActionHolder implements ComposeFunction2 {
   public final Object target;
   public final long packedValue;
   public final int kind;

   /**
    * This constructor always selects kind 3, the branch that renders with StatisticsColors.
    */
   public LazyActionHolder(long packedValue, StatisticsColors colors, int marker) {
      this.kind = 3;
      this.packedValue = packedValue;
      this.target = colors;
   }

   public LazyActionHolder(Object target, long packedValue, int marker, int kind) {
      this.kind = kind;
      this.target = target;
      this.packedValue = packedValue;
   }

   public LazyActionHolder(ViewModelBase viewModel, long packedValue, int kind) {
      this.kind = kind;
      this.target = viewModel;
      this.packedValue = packedValue;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      EmptySlot empty = ComposerSentinels.EMPTY;
      long id = this.packedValue;
      Object second = this.target;
      switch(kind) {
         case 0:
            Sync2 sync = (Sync2)second;
            uw0 deleteComposer = (uw0)composerArg;
            // Only when the low two bits of the changed flags are exactly 2 (for example 6 & 3 =
            // 2) and A() is true does this branch call N() and emit no button.
            if ((((Integer)changedArg).intValue() & 0x3) == 2 && deleteComposer.A()) {
               deleteComposer.N();
            } else {
               boolean syncChanged = deleteComposer.i(sync);
               Object deleteAction = deleteComposer.J();
               // A new lambda bound to onDeleteConfirmed is made only when i(sync) reports a
               // change or J() returns the EMPTY sentinel, and it is then passed to c0. Otherwise
               // the object from J() serves as the click action.
               if (syncChanged || deleteAction == empty) {
                  StateActionLambda deleteLambda = new StateActionLambda(0, sync, Sync2.class, "onDeleteConfirmed", "onDeleteConfirmed()Lkotlinx/coroutines/Job;", 8, 10);
                  deleteComposer.c0(deleteLambda);
                  deleteAction = deleteLambda;
               }

               ButtonsKt.Button((qw1)deleteAction, null, false, null, null, null, SubscriptionUtils.rememberCachedLambda(-145637810, new ConfirmActionLambda(id, 0), deleteComposer), deleteComposer, 805306368, 510);
            }

            return KotlinUnit.INSTANCE;
         case 1:
            CursorSpec cursorSpec = (CursorSpec)second;
            uw0 cursorComposer = (uw0)composerArg;
            // Kinds 1 to 3 ignore changedArg and pass ChangedFlags.bitsFor(1) in its place.
            CursorUtils.renderCursor(cursorSpec, id, cursorComposer, ChangedFlags.bitsFor(1));
            return KotlinUnit.INSTANCE;
         case 2:
            ArrayList items = (ArrayList)second;
            uw0 itemsComposer = (uw0)composerArg;
            AppUiComponents.renderItems(items, id, itemsComposer, ChangedFlags.bitsFor(1));
            return KotlinUnit.INSTANCE;
         case 3:
            StatisticsColors colors = (StatisticsColors)second;
            uw0 styledComposer = (uw0)composerArg;
            CursorUtils.renderStyled(id, colors, styledComposer, ChangedFlags.bitsFor(1));
            return KotlinUnit.INSTANCE;
         case 4:
         // Any kind outside 0 to 3 takes this branch. It follows the same steps as kind 0 but
         // binds onCancellationDeletionConfirmed and uses a different cache key and
         // ConfirmActionLambda kind.
         default:
            Migrator migrator = (Migrator)second;
            uw0 migratorComposer = (uw0)composerArg;
            if ((((Integer)changedArg).intValue() & 0x3) == 2 && migratorComposer.A()) {
               migratorComposer.N();
            } else {
               boolean migratorChanged = migratorComposer.i(migrator);
               Object cancelAction = migratorComposer.J();
               if (migratorChanged || cancelAction == empty) {
                  BoundActionLambda cancelLambda = new BoundActionLambda(0, migrator, Migrator.class, "onCancellationDeletionConfirmed", "onCancellationDeletionConfirmed()Lkotlinx/coroutines/Job;", 8, 22);
                  migratorComposer.c0(cancelLambda);
                  cancelAction = cancelLambda;
               }

               ButtonsKt.Button((qw1)cancelAction, null, false, null, null, null, SubscriptionUtils.rememberCachedLambda(935874959, new ConfirmActionLambda(id, 2), migratorComposer), migratorComposer, 805306368, 510);
            }

            return KotlinUnit.INSTANCE;
      }
   }
}
