package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What an import does with a record that already exists: skip it (the default for a newly chosen
 * file), overwrite it, or add the imported one as a new record.
 */
public enum ConflictPolicy {
    SKIP,
    OVERWRITE,
    CREATE_NEW;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
