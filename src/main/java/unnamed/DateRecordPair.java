package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * One day cell of the calendars (ComposeUtils2.CalendarMonth/DayCell, the usage calendar of
 * UsageComposablesKt, HoldingsUi's upcoming week strip). It holds:
 * the day, its label (the amount shown under it; null for none), whether it is highlighted and
 * whether it is disabled. The callers read the same values under other names too: record (the
 * label: LoadAction's day tap only fires for a day that has one), selected (highlighted) and
 * future (disabled: the usage calendar disables days after today).
 */
public final class DateRecordPair {
    public final LocalDate date;
    public final String label;
    public final boolean highlighted;
    public final boolean disabled;

    public final String record;
    public final boolean selected;
    public final boolean future;

    public DateRecordPair(LocalDate date, String label, boolean highlighted, boolean disabled) {
        date.getClass();
        this.date = date;
        this.label = label;
        this.highlighted = highlighted;
        this.disabled = disabled;
        this.record = label;
        this.selected = highlighted;
        this.future = disabled;
    }

    /** The constructor with defaults: bit 2 of mask gives a null label, bit 4 and bit 8 false flags. */
    public DateRecordPair(LocalDate date, String label, boolean highlighted, boolean disabled, int mask) {
        this(date, (mask & 2) != 0 ? null : label, (mask & 4) == 0 && highlighted, (mask & 8) == 0 && disabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateRecordPair)) {
            return false;
        }
        DateRecordPair that = (DateRecordPair) other;
        return date.equals(that.date) && Objects.equals(label, that.label) && highlighted == that.highlighted
                && disabled == that.disabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, label, highlighted, disabled);
    }

    @Override
    public String toString() {
        return "DateRecordPair(date=" + date + ", label=" + label + ", highlighted=" + highlighted + ", disabled="
                + disabled + ")";
    }
}
