/*
 * A callback for one part of a date, picked by kind as year, month or day. Given the new Integer
 * value of that part, it builds a date from that value and the two other parts of the stored date
 * through DatePickerField.clampedDate with range, and passes it to onChanged.
 */
package unnamed;
import kotlin.Unit;

import java.time.LocalDate;

public final class DatePartUpdater implements UnaryLambda {
    public final int kind;
    public final UnaryLambda onChanged;
    public final LocalDate date;
    public final Comparison range;

    public DatePartUpdater(UnaryLambda onDateChanged, LocalDate date, Comparison range, final int field) {
        this.kind = field;
        this.onChanged = onDateChanged;
        this.date = date;
        this.range = range;
    }

    @Override
    public Object apply(Object obj) {
        Unit unit = KotlinUnit.INSTANCE;
        // obj must be a non-null Integer, since unboxing null throws NullPointerException.
        int value = (Integer) obj;
        LocalDate date = this.date;
        Comparison range = this.range;
        // Any kind other than 0 or 1 takes the day branch. Example: kind 1 with value 2 keeps the
        // stored year and day and asks clampedDate for month 2.
        switch (kind) {
            case 0: // FIELD_YEAR
                onChanged.apply(DatePickerField.clampedDate(
                        value,
                        date.getMonthValue(),
                        date.getDayOfMonth(),
                        range));
                return unit;
            case 1: // FIELD_MONTH
                onChanged.apply(DatePickerField.clampedDate(
                        date.getYear(),
                        value,
                        date.getDayOfMonth(),
                        range));
                return unit;
            default: // FIELD_DAY
                onChanged.apply(DatePickerField.clampedDate(
                        date.getYear(),
                        date.getMonthValue(),
                        value,
                        range));
                return unit;
        }
    }
}
