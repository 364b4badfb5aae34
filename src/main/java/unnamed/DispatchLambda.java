/*
 * Routes a single Function1 invoke to one of three behaviours by kind, each casting the three
 * captured values to its own types. Case 9 turns an ActionKind from the asset detail menu into
 * either a captured callback or a task given to the view model's observeFilter. Case 16 records a
 * tab's x position and width as a HomeStatusTabSlot keyed by label. Case 18 launches a coroutine
 * with the picked hour and minute and then hides the sheet.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import java.time.LocalTime;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared lambda body: "kind" selects the behaviour, the three captured values are cast per case.
 * Cases 9, the asset detail menu's actions, 16, a home status tab's measured slot, and 18, the
 * reminder time sheet's store, are the ones built; the other cases are in DispatchLambdaUnused,
 * and any other kind throws.
 */
public final class DispatchLambda implements Function1 {
   /**
    * Set once in the constructor, and invoke reads it on every call to choose a case.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * The kind argument comes last, after the three captured values, even though it is stored
    * first.
    */
   public DispatchLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 9: {
            InvestmentViewModel viewModel = (InvestmentViewModel) first;
            Callback onAddCategory = (Callback) second;
            Callback onPause = (Callback) third;
            ActionKind action = (ActionKind) input;
            action.getClass();
            // Dispatch is by ordinal, so reordering ActionKind changes which task each action
            // runs. TRANSACTION and TRANSACTION_ALTERNATE share one task, as do RENEW and
            // RENEW_ALTERNATE. ADD_CATEGORY and PAUSE run captured callbacks instead of tasks.
            switch (action.ordinal()) {
               case 0: {
                  viewModel.observeFilter(new SubscriptionActionCoroutine(viewModel, null, 3));
                  break;
               }
               case 1: {
                  viewModel.observeFilter(new SubscriptionActionCoroutine(viewModel, null, 11));
                  break;
               }
               case 2: {
                  viewModel.observeFilter(new ResumableTask(viewModel, CostKind.COST_MAINTENANCE, null, 24));
                  break;
               }
               case 3: {
                  viewModel.observeFilter(new ResumableTask(viewModel, CostKind.COST_REDUCTION, null, 24));
                  break;
               }
               case 4: {
                  onAddCategory.run();
                  break;
               }
               case 5: {
                  viewModel.observeFilter(new ResumableTask(viewModel, CostKind.ASSET_VALUATION, null, 24));
                  break;
               }
               case 6:
               case 7: {
                  viewModel.observeFilter(new SubscriptionActionCoroutine(viewModel, null, 13));
                  break;
               }
               case 8: {
                  viewModel.observeFilter(new SubscriptionActionCoroutine(viewModel, null, 20));
                  break;
               }
               case 9: {
                  viewModel.observeFilter(new SubscriptionActionCoroutine(viewModel, null, 19));
                  break;
               }
               case 10: {
                  viewModel.observeFilter(new SubscriptionActionCoroutine(viewModel, null, 22));
                  break;
               }
               case 11: {
                  onPause.run();
                  break;
               }
               case 12: {
                  viewModel.observeFilter(new ProcessCoroutine(viewModel, null, 0));
                  break;
               }
               case 13:
               case 14: {
                  viewModel.observeFilter(new SubscriptionActionCoroutine(viewModel, null, 18));
                  break;
               }
               case 15: {
                  viewModel.observeFilter(new SubscriptionActionCoroutine(viewModel, null, 17));
                  break;
               }
               default:
                  // reportUnexpected always throws, so an ordinal outside the sixteen listed ends
                  // here with NoWhenBranchMatchedException.
                  AssetTypeGuard.reportUnexpected();
                  unit = null;
                  break;
            }
            return unit;
         }
         case 16: {
            Density density = (Density) first;
            Map slots = (Map) second;
            String key = ((AssetLabel) third).key;
            LayoutCoordinates layout = (LayoutCoordinates) input;
            layout.getClass();
            LayoutCoordinates parent = layout.getParentLayoutCoordinates();
            // The x position is taken relative to the parent's coordinates, and it is 0 when there
            // is no parent layout.
            float position = PackedMath.toFloat(parent != null ? LayoutPathGeometryCalls.localPositionOf(parent, layout, 0L) : 0L);
            // A slot is recorded only for a laid-out width above zero, read from the high 32 bits
            // of the size, and a finite position.
            if ((int) (LayoutPathGeometryCalls.layoutSize(layout) >> 32) > 0 && Math.abs(position) <= Float.MAX_VALUE) {
               HomeStatusTabSlot slot = new HomeStatusTabSlot(HomeListComposables.toDp(density, position), DensityUnitCalls.pxToDp(density, (int) (LayoutPathGeometryCalls.layoutSize(layout) >> 32)));
               // The slot is written only when it differs from the stored one, so repeated layout
               // passes with the same geometry leave the map untouched.
               if (!Equality.equal(slots.get(key), slot)) {
                  slots.put(key, slot);
               }
            }
            return unit;
         }
         case 18: {
            ScopedStateHolder spec = (ScopedStateHolder) first;
            ReminderType pickerState = (ReminderType) second;
            MutableState visible = (MutableState) third;
            LocalTime time = (LocalTime) input;
            time.getClass();
            int hour = time.getHour();
            int minute = time.getMinute();
            Integer hourValue = hour;
            Integer minuteValue = minute;
            Pair selected = new Pair(hourValue, minuteValue);
            // The coroutine receives the hour and minute both as a Pair and separately, and the
            // sheet is hidden by setting visible to null only after the launch.
            spec.launch(new TimePickerCoroutine(selected, spec, null, pickerState, pickerState, spec, hour, minute));
            visible.setValue(null);
            return unit;
         }
         default:
            // Any kind other than 9, 16 or 18 fails here, with the kind in the message.
            throw new IllegalArgumentException("DispatchLambda kind " + kind);
      }
   }

   /** A packed Offset's x (its high 32 bits), as case 16 reads a tab's position in its row. */
   static final class PackedMath {
      static float toFloat(long packed) {
         // For example, a packed value whose high 32 bits are the float bits of 24.0 gives 24.0;
         // the low 32 bits, the y coordinate, are dropped.
         return Float.intBitsToFloat((int) (packed >> 32));
      }
   }

   /**
    * An action of the asset detail page's menu (case 9 maps it by ordinal to the task it runs); the
    * batch operations bar's ActionKind is another type. Each name says what its task does, where
    * the task's body is built, or else which body it runs.
    */
   public enum ActionKind {
      /**
       * Constant order is load-bearing: case 9 switches on ordinal 0 through 15, so inserting or
       * moving a constant changes which task runs.
       */
      ACTIVATE,
      RESTOCK,
      ADD_MAINTENANCE,
      ADD_COST_REDUCTION,
      ADD_CATEGORY,
      ADD_VALUATION,
      TRANSACTION,
      TRANSACTION_ALTERNATE,
      SETTLE,
      REFUND_AND_CLOSE,
      RECURRENCE,
      PAUSE,
      PROCESS,
      RENEW,
      RENEW_ALTERNATE,
      RENEWAL_WINDOW
   }

   /** An unmatched when over an enum: kotlin's NoWhenBranchMatchedException. */
   static final class AssetTypeGuard {
      static void reportUnexpected() {
         // Never returns normally, so code after a call to it does not run.
         throw new kotlin.NoWhenBranchMatchedException();
      }
   }
}
