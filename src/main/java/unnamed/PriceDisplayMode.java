package unnamed;

import com.talvovia.ithings.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which amount an asset card shows as its price, stored by name under "price_display_type".
 * TOTAL_INVESTMENT (purchase price plus what was added later) is the default: the view models
 * start with it. PURCHASE_PRICE shows the price paid alone; the code names only
 * TOTAL_INVESTMENT, so the second option is the plainest other choice. The resources hold no title or description per option yet, so each names the setting itself.
 */
public enum PriceDisplayMode {
    TOTAL_INVESTMENT(R.string.settings_price_display_title, R.string.settings_price_display_title, R.string.settings_price_display_title),
    PURCHASE_PRICE(R.string.settings_price_display_title, R.string.settings_price_display_title, R.string.settings_price_display_title);

    public static final Companion Companion = new Companion();
    public static final EnumEntries<PriceDisplayMode> entries = EnumEntriesKt.enumEntries(values());

    /** Title of the option in its settings screen. */
    public final int titleRes;
    /** Description of the option in its settings screen. */
    public final int descriptionRes;
    /** Label of the current choice on the display settings page. */
    public final int labelRes;

    PriceDisplayMode(int titleRes, int descriptionRes, int labelRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.labelRes = labelRes;
    }

    /** The value stored under the given name; TOTAL_INVESTMENT for null or an unknown name. */
    public static PriceDisplayMode fromValue(String value) {
        for (PriceDisplayMode entry : values()) {
            if (entry.name().equals(value)) {
                return entry;
            }
        }
        return TOTAL_INVESTMENT;
    }

    public static final class Companion {
        public PriceDisplayMode fromValue(String value) {
            return PriceDisplayMode.fromValue(value);
        }
    }
}
