package unnamed;

/**
 * The App Store storefront the icon picker's app search runs against (AssetIconPickerState's
 * appStoreStorefront). The order is the one AppStorePickerComposables.getStorefrontNameRes reads
 * by ordinal, where the same enum is called Storefront: 0 global, 1 US, 2 mainland China,
 * 3 Hong Kong, 4 Taiwan, 5 Japan, 6 Korea.
 */
public enum AppStoreStorefront {
    GLOBAL,
    US,
    CN,
    HK,
    TW,
    JP,
    KR;

    /** The storefronts in order, as the storefront menu lists them. */
    public static final kotlin.enums.EnumEntries ALL = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
