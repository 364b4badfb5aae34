/*
 * Immutable reminder value holding a required Instant and an optional note, with equality, hashing
 * and text all built from both fields.
 */
package unnamed;

import java.time.Instant;

public final class ReminderConfig {
    public final Instant date;
    public final String note;
    
    public ReminderConfig(final String note, final Instant date) {
        // A null date throws here, while note may be null.
        date.getClass();
        this.date = date;
        this.note = note;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReminderConfig)) {
            return false;
        }
        final ReminderConfig other = (ReminderConfig) o;
        if (!Equality.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Equality.areEqual(this.note, other.note)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash is 31 times the date hash plus the note hash, with a null note counting as 0,
        // so objects that are equal give equal hashes.
        return this.date.hashCode() * 31 + ((this.note == null) ? 0 : this.note.hashCode());
    }
    
    @Override
    public final String toString() {
        return "ReminderConfig(date=" + this.date + ", note=" + this.note + ")";
    }
}
