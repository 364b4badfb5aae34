package unnamed;

/**
 * The filter over the icon picker's recent custom icons (AssetIconPickerState's
 * customIconFilter). The order is the one ComposeHelpers2.drawFilterChipRow reads by ordinal,
 * where the same enum is called FilterKind: 0 all, 1 background removed (cutout), 2 original.
 */
public enum CustomIconFilter {
    ALL,
    CUTOUT,
    ORIGINAL
}
