package unnamed;

import com.talvovia.ithings.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The typeface numbers are shown in, stored by name under "font_type". MODERN is the default
 * (the view models start with it; an old stored "ROUNDED" reads as MODERN); the widgets pick
 * the primary font for it, the secondary for CLASSIC and the monospace one for MONO (see
 * FontWeight and WidgetRenderer.numberPaint).
 */
public enum FontType {
    MODERN(R.string.settings_font_type_title),
    CLASSIC(R.string.settings_font_type_title),
    MONO(R.string.settings_font_type_title);

    public static final Companion Companion = new Companion();
    public static final EnumEntries<FontType> entries = EnumEntriesKt.enumEntries(values());

    /** Title shown in the font type settings. The resources hold no title per type yet. */
    public final int titleRes;

    FontType(int titleRes) {
        this.titleRes = titleRes;
    }

    /** The type stored under the given name; MODERN for null, "ROUNDED" or an unknown name. */
    public static FontType fromValue(String value) {
        for (FontType type : values()) {
            if (type.name().equals(value)) {
                return type;
            }
        }
        return MODERN;
    }

    public static final class Companion {
        public FontType fromValue(String value) {
            return FontType.fromValue(value);
        }
    }
}
