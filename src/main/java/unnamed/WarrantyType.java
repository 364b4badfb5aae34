package unnamed;

import com.talvovia.ithings.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The warranty of an asset: none, until a fixed end date, or for life. Other files name the same
 * choice ScheduleType.
 */
public enum WarrantyType {
    NONE,
    FIXED_DATE,
    LIFETIME;

    public static final EnumEntries<WarrantyType> entries = EnumEntriesKt.enumEntries(values());

    // The resources hold one label for the warranty field only.
    public final int labelRes = R.string.asset_form_warranty_label;
    public static final java.util.List<WarrantyType> OPTIONS = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
}
