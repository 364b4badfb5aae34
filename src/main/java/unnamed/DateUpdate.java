package unnamed;

import java.time.LocalDate;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A statistics intent over one picked day, as ActionDispatcher launches it: kind 19 toggles the
 * usage calendar's day (the view model's onUsageDayToggled).
 */
public final class DateUpdate implements Function2 {
    final LocalDate date;
    final int kind;

    public DateUpdate(LocalDate date, Continuation completion, int kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object syntax, Object continuation) {
        if (this.kind == 19) {
            return ValueUpdate.reduce(syntax, continuation, state -> StatisticsViewModelKt.usageDayToggled(state, this.date));
        }
        throw new IllegalArgumentException("kind " + this.kind);
    }
}
