package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.LocalTime;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Shared lambda body: "kind" selects the behaviour, the three captured values are cast per case.
 * Case 18, the reminder time sheet's store, is the one built; the other cases are in
 * DispatchLambdaUnused, and any other kind throws.
 */
public final class DispatchLambda implements g12 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * The constructor takes kind last, while fields keep the captured values in order first,
    * second, third.
    */
   public DispatchLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object i(Object input) {
      int kind = this.kind;
      // Cases return this unit on success; null marks a failed or unexpected path.
      Unit unit = qp5.a;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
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
            // The coroutine is launched before the picker is dismissed. Dismissal sets null,
            // not FALSE.
            spec.launch(new TimePickerCoroutine(selected, spec, null, pickerState, pickerState, spec, hour, minute));
            visible.setValue(null);
            return unit;
         }
         default:
            throw new IllegalArgumentException("DispatchLambda kind " + kind);
      }
   }
}
