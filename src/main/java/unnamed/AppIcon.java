package unnamed;

import java.util.List;

import com.talvovia.ithings.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The launcher icon the user picked, stored by name under "app_icon". The resources hold one
 * icon preview (app_icon_preview_default), so DEFAULT is the one entry.
 */
public enum AppIcon {
    DEFAULT(R.string.settings_app_icon_title);

    public static final Unspecified Companion = AppLanguage.Companion;
    public static final Unspecified companion = AppLanguage.Companion;
    public static final EnumEntries<AppIcon> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<AppIcon> ENTRIES = entries;

    public final int labelRes;
    /** Appended to the package name to give the launcher component; DEFAULT's is the manifest's launcher activity. */
    public final String suffix = ".IThingsActivity";
    /** The icon's preview image (AssetUiUtils.AppIconPreview); DEFAULT's is app_icon_preview_default. */
    public final int iconRes = R.drawable.app_icon_preview_default;

    AppIcon(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The icon stored under a name; unknown or null gives DEFAULT. */
    public static AppIcon fromValue(String value) {
        return DateTimeUtils.parseEnumByName(value);
    }
}
