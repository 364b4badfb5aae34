/*
 * Formats an integer as a date-picker label for one date field chosen at construction.
 */
package unnamed;

import java.util.Locale;

public final class DateFieldFormatter implements UnaryLambda {
    public final int field;
    public final Locale locale;

    public DateFieldFormatter(Locale locale, int field) {
        this.field = field;
        this.locale = locale;
    }

    @Override
    public final Object apply(Object o) {
        int field = this.field;
        Locale locale = this.locale;
        int intValue = (Integer) o;
        // Field 0 selects the year, 1 the month, and any other value the day. For example, field 1
        // with input 3 formats month 3 in the stored locale.
        switch (field) {
            case 0:
                return DatePickerKt.formatLabel(DateField.YEAR, intValue, locale);
            case 1:
                return DatePickerKt.formatLabel(DateField.MONTH, intValue, locale);
            default:
                return DatePickerKt.formatLabel(DateField.DAY, intValue, locale);
        }
    }
}
