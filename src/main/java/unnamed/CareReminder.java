/*
 * A recurring care reminder holding a title, an interval counted in a unit chosen by ordinal
 * (days, weeks or months), and the instant it was last completed. nextDate turns that instant into
 * a local date in a given zone and adds the interval a chosen number of times. today applies one
 * interval in the device's default zone.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class CareReminder {
    public final String title;
    public final int intervalValue;
    public final CareIntervalUnit intervalUnit;
    public final Instant lastCompletedDate;

    public CareReminder(String title, int intervalValue, CareIntervalUnit periodUnit, Instant instant) {
        // A null title, unit or instant fails here through getClass(), before any field is set.
        title.getClass();
        periodUnit.getClass();
        instant.getClass();
        this.title = title;
        this.intervalValue = intervalValue;
        this.intervalUnit = periodUnit;
        this.lastCompletedDate = instant;
    }

    public static LocalDate today(CareReminder reminder) {
        ZoneId systemDefault = ZoneId.systemDefault();
        systemDefault.getClass();
        // The result depends on the default zone at call time, so the same reminder can give
        // different dates in different zones.
        return reminder.nextDate(1, systemDefault);
    }

    public final LocalDate nextDate(int intervals, ZoneId zoneId) {
        // Converting to a local date first drops the time of day, so the addition works on whole
        // calendar dates.
        LocalDate localDate = this.lastCompletedDate.atZone(zoneId).toLocalDate();
        // For example, an interval of 2 with a weekly unit and intervals = 3 gives amount 6, which
        // the weekly branch turns into 42 days.
        int amount = this.intervalValue * intervals;
        // Ordinal 0 adds days, 1 adds weeks as 7-day blocks, and 2 adds months; any other ordinal
        // reports a missing branch and returns null.
        int ordinal = this.intervalUnit.ordinal();
        LocalDate plusDays;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // plusMonths clamps to the last valid day, so a day-31 start moved into a
                    // 30-day month lands on day 30.
                    plusDays = localDate.plusMonths((long) amount);
                    plusDays.getClass();
                    return plusDays;
                }
                ErrorReporter.noWhenBranchMatched();
                return null;
            }
            plusDays = localDate.plusDays(amount * 7L);
            plusDays.getClass();
            return plusDays;
        }
        plusDays = localDate.plusDays((long) amount);
        plusDays.getClass();
        return plusDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CareReminder)) {
            return false;
        }
        CareReminder other = (CareReminder) obj;
        if (!Equality.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.intervalValue != other.intervalValue) {
            return false;
        }
        if (this.intervalUnit != other.intervalUnit) {
            return false;
        }
        if (!Equality.areEqual(this.lastCompletedDate, other.lastCompletedDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title, intervalValue, unit and instant with multiplier 31, the same fields equals
        // compares.
        return this.lastCompletedDate.hashCode() + ((this.intervalUnit.hashCode() + FloatMathKt.hashInt(this.intervalValue, this.title.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CareReminder(title=" + this.title + ", intervalValue=" + this.intervalValue + ", intervalUnit=" + this.intervalUnit + ", lastCompletedDate=" + this.lastCompletedDate
                + ")";
    }
    // ---- names the detail screen calls ----
    /** The next care date in the device's zone (today). */
    public static LocalDate computeToday(CareReminder reminder) {
        return today(reminder);
    }

    /** The date the given number of intervals after the last completion (nextDate). */
    public final LocalDate computeDate(int intervals, ZoneId zoneId) {
        return nextDate(intervals, zoneId);
    }
    // ---- end of names the detail screen calls ----

    // getTitle, the data class accessor LifecycleTimeline calls (the title field).
    public final String getTitle() {
        return title;
    }
}
