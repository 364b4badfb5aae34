package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The three kinds of thing the app keeps: owned assets, investments and virtual items
 * (subscriptions, memberships, stored value). Serial name "com.talvovia.ithings.core.model.AssetType".
 * The code switches on the ordinal: 0 asset, 1 investment, 2 virtual, so the order stays as it is.
 */
public enum AssetType {
    ASSET,
    INVESTMENT,
    VIRTUAL;

    public static final EnumEntries<AssetType> entries = EnumEntriesKt.enumEntries(values());

    /** The type whose name is the given text, or null. */
    public static AssetType fromOrNull(String name) {
        for (AssetType type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
}
