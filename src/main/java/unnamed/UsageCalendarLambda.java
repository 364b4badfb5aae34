/*
 * Draws the usage calendar card's content in three steps: the month header with its arrows, the
 * grid of the month's days, and the uses for one day. All inputs are captured in the constructor
 * and only read in invoke. The grid and the details both show the selected date, or today when
 * none is set, so the highlighted day and the listed uses stay on the same date.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The usage calendar card's content (UsageComposablesKt.usageCalendar): the month with its previous
 * and next buttons, the month's days (ComposeUtils2.CalendarMonth; a tapped day goes to
 * onDateSelected), and the selected day's uses, today's until one is picked (UsageComposablesKt.usageDayDetails).
 */
public final class UsageCalendarLambda implements Function3 {
    /**
     * The header arrows use onPreviousMonth and onNextMonth. The grid uses days, and the day
     * details use model, locale, editable, onEditDay and colors.
     */
    final ArrayList days;
    final LocalDate today;
    final Function1 onDateSelected;
    final LocalDate selectedDate;
    final AssetDetailUiModel model;
    final Locale locale;
    final boolean editable;
    final Function0 onEditDay;
    final ContentParams colors;
    final String monthTitle;
    final Function0 onPreviousMonth;
    final Function0 onNextMonth;

    public UsageCalendarLambda(ArrayList days, LocalDate today, Function1 onDateSelected, LocalDate selectedDate, AssetDetailUiModel model,
            Locale locale, boolean editable, Function0 onEditDay, ContentParams colors, String monthTitle, Function0 onPreviousMonth,
            Function0 onNextMonth) {
        this.days = days;
        this.today = today;
        this.onDateSelected = onDateSelected;
        this.selectedDate = selectedDate;
        this.model = model;
        this.locale = locale;
        this.editable = editable;
        this.onEditDay = onEditDay;
        this.colors = colors;
        this.monthTitle = monthTitle;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UsageCalendarBridges.monthHeader(this.monthTitle, this.colors, this.onPreviousMonth, this.onNextMonth, composer, 0);
        Function1 onDateSelected = this.onDateSelected;
        // The grid gets a wrapper that forwards each tapped day to onDateSelected unchanged.
        // Reading the field into a local first means the wrapper captures only the callback and
        // not this object.
        Function1 onDay = day -> onDateSelected.invoke(day);
        // Until a day is picked, today is the one shown.
        LocalDate shown = this.selectedDate != null ? this.selectedDate : this.today;
        // A null selectedDate falls back to today here, so the grid always has a day to highlight.
        ComposeUtils2.CalendarMonth(this.days, shown, onDay, null, composer, 0);
        // The details get the same shown date as the grid. If the fallback were applied in only
        // one of the two calls, the listed uses could belong to a different day than the
        // highlighted one.
        UsageComposablesKt.usageDayDetails(this.model, shown, this.locale, this.editable, this.onEditDay, this.colors, composer, 0);
        return Unit.INSTANCE;
    }
}
