package unnamed;

import java.time.LocalDate;

/**
 * A read-only entry exposing its type, its name and a calendar date with no time or zone.
 */
public interface DatedEntry {

    EntryType getType();

    String getName();

    LocalDate getDate();

    /** getType() under R8's letter (the poster preview calls it so). */
    default EntryType a() {
        return getType();
    }
}
