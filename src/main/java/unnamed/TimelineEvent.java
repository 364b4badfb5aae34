package unnamed;

import java.time.Instant;

/**
 * One event on an asset's or a wish's timeline: a stable id ("purchased", "saving-3", ...), when
 * it happens, what it says, whether it was recorded, planned or derived, and its category.
 */
public final class TimelineEvent {
    public final String id;
    public final Instant timestamp;
    public final Valuation detail;
    public final RecordSource source;
    public final TrackingCategory category;
    /** The same instant as timestamp. */
    public final Instant date;

    public TimelineEvent(String id, Instant timestamp, Valuation detail, RecordSource source, TrackingCategory category) {
        id.getClass();
        timestamp.getClass();
        this.id = id;
        this.timestamp = timestamp;
        this.detail = detail;
        this.source = source;
        this.category = category;
        this.date = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineEvent)) {
            return false;
        }
        TimelineEvent event = (TimelineEvent) other;
        return this.id.equals(event.id) && this.timestamp.equals(event.timestamp)
                && ObjectUtils.equal(this.detail, event.detail) && this.source == event.source
                && this.category == event.category;
    }

    @Override
    public int hashCode() {
        int hash = this.id.hashCode() * 31 + this.timestamp.hashCode();
        hash = hash * 31 + (this.detail == null ? 0 : this.detail.hashCode());
        hash = hash * 31 + (this.source == null ? 0 : this.source.hashCode());
        return hash * 31 + (this.category == null ? 0 : this.category.hashCode());
    }

    @Override
    public String toString() {
        return "TimelineEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", detail=" + this.detail
                + ", source=" + this.source + ", category=" + this.category + ")";
    }
}
