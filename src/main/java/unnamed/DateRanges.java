package unnamed;

import java.time.LocalDate;

/** The selectable span of a date picker, from its first to its last allowed day. */
public final class DateRanges {
    private DateRanges() {
    }

    public static DateRange between(LocalDate startDate, LocalDate endDate) {
        return new DateRange(startDate, endDate);
    }
}
