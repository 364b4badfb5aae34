package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where an asset stands against its shelf-life end date (ComposeUtils2.expiryStatus): no shelf
 * life, more than 7 days left, 0 to 7 days left, or past it. The order is the one
 * AssetDetails.buildUiModel switches on for the label (1 fresh, 2 expiring soon, 3 expired).
 */
public enum ShelfLifeState {
    NONE,
    FRESH,
    EXPIRING_SOON,
    EXPIRED;

    public static final EnumEntries<ShelfLifeState> entries = EnumEntriesKt.enumEntries(values());
}
