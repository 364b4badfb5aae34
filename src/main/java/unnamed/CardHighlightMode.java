package unnamed;

import com.talvovia.ithings.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which figure an asset card shows large, stored by name under "asset_card_highlight_type".
 * AVERAGE_PRICE (cost per day of use) is the default (UtilityHub.parseMethod falls back to it);
 * TOTAL_PRICE shows the whole price instead (SubscriptionUtils: forceCost switches the price
 * text to AVERAGE_PRICE, so the other mode shows the total). The resources hold no title or description per option yet, so each names the setting itself.
 */
public enum CardHighlightMode {
    AVERAGE_PRICE(R.string.settings_asset_card_highlight_title, R.string.settings_asset_card_highlight_title, R.string.settings_asset_card_highlight_title),
    TOTAL_PRICE(R.string.settings_asset_card_highlight_title, R.string.settings_asset_card_highlight_title, R.string.settings_asset_card_highlight_title);

    public static final Companion Companion = new Companion();
    public static final EnumEntries<CardHighlightMode> entries = EnumEntriesKt.enumEntries(values());

    /** Title of the option in its settings screen. */
    public final int titleRes;
    /** Description of the option in its settings screen. */
    public final int descriptionRes;
    /** Label of the current choice on the display settings page. */
    public final int labelRes;

    CardHighlightMode(int titleRes, int descriptionRes, int labelRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.labelRes = labelRes;
    }

    /** The value stored under the given name; AVERAGE_PRICE for null or an unknown name. */
    public static CardHighlightMode fromValue(String value) {
        for (CardHighlightMode entry : values()) {
            if (entry.name().equals(value)) {
                return entry;
            }
        }
        return AVERAGE_PRICE;
    }

    public static final class Companion {
        public CardHighlightMode fromValue(String value) {
            return CardHighlightMode.fromValue(value);
        }
    }
}
