/*
 * Reruns the date field composable when its recompose scope restarts, using the arguments captured
 * at construction. Both variant branches make the same call with flags from updateChangedFlags(9).
 * DateFieldComposables forwards that call to ComposeHelpers3.DrawCalendar and casts both callbacks
 * to UnaryLambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.time.LocalDate;

public final class DateFieldLambda2 implements Function2 {
   public final int variant;
   public final TrendStats state;
   public final LocalDate date;
   public final Function1 onDateSelected;
   public final Function1 onDismiss;
   public final Modifier modifier;
   public final boolean enabled;
   public final StatisticsColors colors;

   /**
    * flags is accepted but not stored, so the changed value always comes from the constant 9.
    */
   public DateFieldLambda2(TrendStats state, LocalDate date, Function1 onDateSelected, Function1 onDismiss, Modifier modifier, boolean enabled, StatisticsColors colors, int flags, int variant) {
      this.variant = variant;
      this.state = state;
      this.date = date;
      this.onDateSelected = onDateSelected;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.enabled = enabled;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0: {
            Composer composer = (Composer) o;
            // updateChangedFlags adjusts the fixed flag value for a restart before it is passed on
            // as changed.
            int changed = RecomposeScopeImplKt.updateChangedFlags(9);
            DateFieldComposables.DateField(this.state, this.date, this.onDateSelected, this.onDismiss, this.modifier, this.enabled, this.colors, composer, changed);
            return unit;
         }
         default: {
            Composer composer = (Composer) o;
            int changed = RecomposeScopeImplKt.updateChangedFlags(9);
            DateFieldComposables.DateField(this.state, this.date, this.onDateSelected, this.onDismiss, this.modifier, this.enabled, this.colors, composer, changed);
            return unit;
         }
      }
   }
    // ---- names of this file ----

   /** The composable this restart re-runs: ComposeHelpers3.DrawCalendar (its Composer form); the two callbacks came in as UnaryLambda. */
   static final class DateFieldComposables {
      static void DateField(TrendStats state, LocalDate date, Function1 onDateSelected, Function1 onDismiss, Modifier modifier,
            boolean enabled, StatisticsColors colors, Composer composer, int changed) {
         // A callback that is not a UnaryLambda fails here with a ClassCastException.
         ComposeHelpers3.DrawCalendar(state, date, (UnaryLambda) onDateSelected, (UnaryLambda) onDismiss, modifier, enabled, colors,
               composer, changed);
      }
   }
    // ---- end of names of this file ----
}
