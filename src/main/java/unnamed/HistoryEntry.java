/*
 * Immutable history record of an id, a date, a Valuation, a RecordSource and a TrackingCategory.
 * The constructor also stores date in time and timestamp, and stores kind, origin and filter again
 * as detail, source and category. These aliases always equal the primary fields, so equals,
 * hashCode and toString read only the primary five.
 */
package unnamed;

import java.time.Instant;

public final class HistoryEntry {
    public final String id;
    public final Instant date;
    /** The entry's date under the name the month grouping reads (ReminderScheduler). */
    public final Instant time;
    public final Valuation kind;
    public final RecordSource origin;
    public final TrackingCategory filter;
    /** The same entry under the names the timeline's builders read (TimelineBuilder, HistoryRowBuilder). */
    public final Instant timestamp;
    public final Valuation detail;
    public final RecordSource source;
    public final TrackingCategory category;

    public HistoryEntry(String id, Instant date, Valuation kind, RecordSource origin, TrackingCategory filter) {
        // date, kind and filter throw NullPointerException when null; id and origin are not
        // checked.
        date.getClass();
        kind.getClass();
        filter.getClass();
        this.id = id;
        this.date = date;
        this.time = date;
        this.kind = kind;
        this.origin = origin;
        this.filter = filter;
        this.timestamp = date;
        this.detail = kind;
        this.source = origin;
        this.category = filter;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this != p1) {
            if (p1 instanceof HistoryEntry) {
                HistoryEntry that = (HistoryEntry) p1;
                // origin and filter are compared by reference, id with String.equals, and date and
                // kind through Equality.areEqual.
                if (!this.id.equals(that.id) || !Equality.areEqual(this.date, that.date) || !Equality.areEqual(this.kind, that.kind) || this.origin != that.origin || this.filter != that.filter) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.id.hashCode() * 31;
        // Folds id, date, kind, origin and filter in that order, multiplying by 31 between steps;
        // StringBuilderUtils.combine handles the date step.
        return this.filter.hashCode() + ((this.origin.hashCode() + ((this.kind.hashCode() + StringBuilderUtils.combine(this.date, i, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        Instant instant = this.date;
        Valuation maintainable = this.kind;
        RecordSource entryKind = this.origin;
        TrackingCategory eventSource = this.filter;

        String result = "HistoryEntry(id=" + str + ", date=" + instant + ", kind=" + maintainable + ", origin=" + entryKind + ", filter=" + eventSource + ")";
        return result;
    }
}
