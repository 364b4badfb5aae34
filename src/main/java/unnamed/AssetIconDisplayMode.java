package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How asset icons are drawn, stored by name under "asset_icon_display_mode"; DEFAULT is the
 * default. Rows that cannot show the default style draw ICON_FILL unless STICKER is chosen.
 */
public enum AssetIconDisplayMode {
    DEFAULT,
    ICON_FILL,
    STICKER;

    public static final Companion Companion = new Companion();
    public static final EnumEntries<AssetIconDisplayMode> entries = EnumEntriesKt.enumEntries(values());

    /** The mode stored under the given name; DEFAULT for null or an unknown name. */
    public static AssetIconDisplayMode fromValue(String value) {
        for (AssetIconDisplayMode mode : values()) {
            if (mode.name().equals(value)) {
                return mode;
            }
        }
        return DEFAULT;
    }

    public static final class Companion {
        public AssetIconDisplayMode fromValue(String value) {
            return AssetIconDisplayMode.fromValue(value);
        }
    }
}
