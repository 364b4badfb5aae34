package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * The upcoming-charges week strip's day action (HoldingsUi.kt's UpcomingWeekStrip remembers it for
 * ComposeUtils2.CalendarMonth): a hovered day runs the caller's callback when one of the strip's
 * days has that date and a record (LoadAction's case 19, which only HoldingsUi builds); the
 * constructor takes the same (first, caseId, second) form.
 */
public final class WeekStripDayAction implements UnaryLambda {
    public final int caseId;
    public final Object first;
    public final Object second;

    public WeekStripDayAction(Object first, int caseId, Object second) {
        this.first = first;
        this.caseId = caseId;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        return apply(obj);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 19: {
                final ArrayList arrayList = (ArrayList) this.first;
                final UnaryLambda unaryLambda = (UnaryLambda) this.second;
                final LocalDate hoveredDate = (LocalDate) obj;
                hoveredDate.getClass();
                // The callback runs at most once, and only when some entry has the hovered date
                // and a non-null record. An empty list does nothing.
                if (!arrayList.isEmpty()) {
                    for (Object next : arrayList) {
                        DateRecordPair pair = (DateRecordPair) next;
                        if (Equality.areEqual(pair.date, hoveredDate) && pair.record != null) {
                            unaryLambda.apply(hoveredDate);
                            return KotlinUnit.INSTANCE;
                        }
                    }
                }
                return KotlinUnit.INSTANCE;
            }
        }
        throw new IllegalArgumentException("no such case: " + this.caseId);
    }
}
