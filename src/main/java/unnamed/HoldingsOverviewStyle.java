package unnamed;

import com.talvovia.ithings.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the statistics tab draws the holdings overview, stored by name under
 * "stats_holdings_overview_style". STACKED_BAR is the default (ImageAndFontUtils.parseBatch
 * falls back to it); LIST shows the holdings as rows. The code names only STACKED_BAR. The resources hold no title or description per option yet, so each names the setting itself.
 */
public enum HoldingsOverviewStyle {
    STACKED_BAR(R.string.settings_holdings_overview_style_title, R.string.settings_holdings_overview_style_title, R.string.settings_holdings_overview_style_title),
    LIST(R.string.settings_holdings_overview_style_title, R.string.settings_holdings_overview_style_title, R.string.settings_holdings_overview_style_title);

    public static final Companion Companion = new Companion();
    public static final EnumEntries<HoldingsOverviewStyle> entries = EnumEntriesKt.enumEntries(values());

    /** Title of the option in its settings screen. */
    public final int titleRes;
    /** Description of the option in its settings screen. */
    public final int descriptionRes;
    /** Label of the current choice on the display settings page. */
    public final int labelRes;

    HoldingsOverviewStyle(int titleRes, int descriptionRes, int labelRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.labelRes = labelRes;
    }

    /** The value stored under the given name; STACKED_BAR for null or an unknown name. */
    public static HoldingsOverviewStyle fromValue(String value) {
        for (HoldingsOverviewStyle entry : values()) {
            if (entry.name().equals(value)) {
                return entry;
            }
        }
        return STACKED_BAR;
    }

    public static final class Companion {
        public HoldingsOverviewStyle fromValue(String value) {
            return HoldingsOverviewStyle.fromValue(value);
        }
    }
}
