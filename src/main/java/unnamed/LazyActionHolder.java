package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ButtonKt;
import java.util.ArrayList;

public final class LazyActionHolder implements ComposeFunction2 {
   public final Object target;
   public final long packedValue;
   public final int kind;

   /**
    * Always kind 3; marker is not stored.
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
      Object empty = ComposerSentinels.EMPTY;
      long id = this.packedValue;
      Object second = this.target;
      switch(kind) {
         case 0:
            Sync2 sync = (Sync2)second;
            Composer deleteComposer = (Composer)composerArg;
            // When the low two bits of the changed flags are 2 and A() reports true, only N() runs
            // and no button is emitted.
            if ((((Integer)changedArg).intValue() & 0x3) == 2 && deleteComposer.getSkipping()) {
               deleteComposer.skipToGroupEnd();
            } else {
               boolean syncChanged = deleteComposer.changedInstance(sync);
               Object deleteAction = deleteComposer.rememberedValue();
               // The lambda is rebuilt only when i reports a change or the slot still holds EMPTY.
               // Otherwise the instance stored by c0 is reused.
               if (syncChanged || deleteAction == empty) {
                  StateActionLambda deleteLambda = new StateActionLambda(0, sync, Sync2.class, "onDeleteConfirmed", "onDeleteConfirmed()Lkotlinx/coroutines/Job;", 8, 10);
                  deleteComposer.updateRememberedValue(deleteLambda);
                  deleteAction = deleteLambda;
               }

               ButtonKt.Button((qw1)deleteAction, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-145637810, true, new ConfirmActionLambda(id, 0), deleteComposer, 54), deleteComposer, 805306368, 510);
            }

            return KotlinUnit.INSTANCE;
         case 1:
            CursorSpec cursorSpec = (CursorSpec)second;
            Composer cursorComposer = (Composer)composerArg;
            CursorUtils.renderCursor(cursorSpec, id, cursorComposer, RecomposeScopeImplKt.updateChangedFlags(1));
            return KotlinUnit.INSTANCE;
         case 2:
            ArrayList items = (ArrayList)second;
            Composer itemsComposer = (Composer)composerArg;
            AppUiComponents.renderItems(items, id, itemsComposer, RecomposeScopeImplKt.updateChangedFlags(1));
            return KotlinUnit.INSTANCE;
         case 3:
            StatisticsColors colors = (StatisticsColors)second;
            Composer styledComposer = (Composer)composerArg;
            CursorUtils.renderStyled(id, colors, styledComposer, RecomposeScopeImplKt.updateChangedFlags(1));
            return KotlinUnit.INSTANCE;
         case 4:
         // Kind 4 and every unknown kind take this branch, so target must be a Migrator.
         default:
            Migrator migrator = (Migrator)second;
            Composer migratorComposer = (Composer)composerArg;
            // Same skip rule as kind 0.
            if ((((Integer)changedArg).intValue() & 0x3) == 2 && migratorComposer.getSkipping()) {
               migratorComposer.skipToGroupEnd();
            } else {
               boolean migratorChanged = migratorComposer.changedInstance(migrator);
               Object cancelAction = migratorComposer.rememberedValue();
               if (migratorChanged || cancelAction == empty) {
                  BoundActionLambda cancelLambda = new BoundActionLambda(0, migrator, Migrator.class, "onCancellationDeletionConfirmed", "onCancellationDeletionConfirmed()Lkotlinx/coroutines/Job;", 8, 22);
                  migratorComposer.updateRememberedValue(cancelLambda);
                  cancelAction = cancelLambda;
               }

               ButtonKt.Button((qw1)cancelAction, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(935874959, true, new ConfirmActionLambda(id, 2), migratorComposer, 54), migratorComposer, 805306368, 510);
            }

            return KotlinUnit.INSTANCE;
      }
   }

    // ---- names of this file ----
    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class BoundActionLambda extends BoundMethodReference implements qw1 {
        BoundActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        @Override
        public Object a() {
            return invoke();
        }
    }
    // ---- end of names of this file ----
    // ---- ComposerSentinels as this file names it ----
    /** The composer's empty slot marker (Composer.Empty), compared with the remembered values. */
    static final class ComposerSentinels {
        static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
