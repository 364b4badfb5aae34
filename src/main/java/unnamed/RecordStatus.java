package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kind of one wishlist saving record (WishlistSavingRecord.kind). The key is what the
 * wishlists table's saving-records JSON and the backup JSON store ("initial", "deposit",
 * "adjustment", "unrecorded", as the backup importer lists them); ReminderUtils reads an unknown
 * key as ADJUSTMENT. The other names the code uses for this enum: SavingKind, AdjustmentType,
 * SavingRecordKind.
 */
public enum RecordStatus {
    INITIAL("initial"),
    DEPOSIT("deposit"),
    ADJUSTMENT("adjustment"),
    UNRECORDED("unrecorded");

    public static final RecordStatus[] VALUES = values();
    public static final List<RecordStatus> ENTRIES = Arrays.asList(VALUES);
    public static final EnumEntries<RecordStatus> entries = EnumEntriesKt.enumEntries(VALUES);

    public final String key;
    public final String code;

    RecordStatus(String key) {
        this.key = key;
        this.code = key;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.key;
    }
}
