/*
 * Composable row content holding two wheel pickers side by side, one for hours 0 to 23 and one for
 * minutes 0 to 59. Each wheel is weighted equally within the row. Selected values and change
 * callbacks come from the constructor. Each wheel's label function is a ResourceStringFunction
 * built from the context and remembered in the composition. Both wheels are
 * DatePickerField.WheelPicker, reached through ScrollingPickers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.content.Context;

import java.util.List;

public final class TimePickerContent implements TernaryFunction {
    public final int hourValue;
    public final UnaryLambda onHourChange;
    public final int minuteValue;
    public final UnaryLambda onMinuteChange;
    public final Context context;

    public TimePickerContent(int i, UnaryLambda unaryLambda, Context context, int i2, UnaryLambda unaryLambda2) {
        this.hourValue = i;
        this.onHourChange = unaryLambda;
        this.context = context;
        this.minuteValue = i2;
        this.onMinuteChange = unaryLambda2;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Dereferences the scope so that a null fails at once with NullPointerException.
        rowScope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(rowScope) ? 4 : 2;
        }
        // Both wheels are emitted unless the flags equal 18 under mask 19 and the composer is
        // skipping.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            // The progression is closed, so it covers 24 values, 0 through 23.
            List list = CollectionUtils.toList(new StepRange(0, 23, 1));
            Integer valueOf = Integer.valueOf(this.hourValue);
            boolean changed = composer.changedInstance(this.context);
            Object rememberedValue = composer.rememberedValue();
            // The label function is remembered and rebuilt only when the context instance changes
            // or the slot is empty. The hour wheel's function is created with 1 and the minute
            // wheel's with 2.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ResourceStringFunction(this.context, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // Weight 1 with fill true on both wheels splits the row width equally between them.
            ScrollingPickers.ScrollingPicker(list, valueOf, this.onHourChange, (UnaryLambda) rememberedValue, rowScope.weight(Modifier.Companion, 1.0f, true), composer, 0);
            List list2 = CollectionUtils.toList(new StepRange(0, 59, 1));
            Integer valueOf2 = Integer.valueOf(this.minuteValue);
            boolean changed2 = composer.changedInstance(this.context);
            // Second remember slot; the two slots must keep this order on every pass because the
            // composer matches them by position.
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ResourceStringFunction(this.context, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            UnaryLambda unaryLambda = (UnaryLambda) rememberedValue2;
            UnaryLambda unaryLambda2 = this.onMinuteChange;
            Modifier transform = rowScope.weight(Modifier.Companion, 1.0f, true);
            ScrollingPickers.ScrollingPicker(list2, valueOf2, unaryLambda2, unaryLambda, transform, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }

    // ---- names of this file ----
    /** Kotlin's IntProgression from first to last (inclusive) by step: the hours and minutes listed. */
    static final class StepRange implements Iterable {
        final kotlin.ranges.IntProgression progression;

        StepRange(int first, int last, int step) {
            // fromClosedRange includes last when the steps reach it and rejects a zero step with
            // IllegalArgumentException. 0 to 59 by 1 gives 60 values.
            this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        }

        @Override
        public java.util.Iterator iterator() {
            return this.progression.iterator();
        }
    }

    /** The wheel each of the two columns is: DatePickerField.WheelPicker. */
    static final class ScrollingPickers {
        static void ScrollingPicker(List items, Integer selected, UnaryLambda onSelected, UnaryLambda labelFor, Modifier modifier,
                Composer composer, int changed) {
            // Forwards every argument unchanged, including the changed flags.
            DatePickerField.WheelPicker(items, selected, onSelected, labelFor, modifier, composer, changed);
        }
    }
    // ---- end of names of this file ----
}
