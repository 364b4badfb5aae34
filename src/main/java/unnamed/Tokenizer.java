package unnamed;

import com.talvovia.ithings.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How an asset's daily cost (key "daily_cost_chart_mode") and target cost (key
 * "target_cost_chart_mode") are shown on its detail page, stored by name. The order is the one
 * the settings screen and CostTrendUi dispatch on by ordinal: 0 bar chart, 1 curve, 2
 * composition chart, 3 text, 4 hidden. BAR is the default (UtilityHub.parseBarType).
 */
public enum Tokenizer {
    BAR(R.string.settings_cost_display_option_bar_chart, R.string.settings_cost_display_description_bar_chart, R.string.settings_cost_display_option_bar_chart),
    CURVE(R.string.settings_cost_display_option_curve_chart, R.string.settings_cost_display_description_curve_chart, R.string.settings_cost_display_option_curve_chart),
    COMPOSITION(R.string.settings_cost_display_option_composition_chart, R.string.settings_cost_display_description_composition_chart, R.string.settings_cost_display_option_composition_chart),
    TEXT(R.string.settings_cost_display_option_text, R.string.settings_cost_display_description_text, R.string.settings_cost_display_option_text),
    HIDDEN(R.string.settings_cost_display_option_hidden, R.string.settings_cost_display_description_hidden, R.string.settings_cost_display_option_hidden);

    /** The companion, the merged companion class UtilityHub (RouteAction parses a mode through it). */
    public static final UtilityHub Companion = new UtilityHub(0);
    public static final EnumEntries<Tokenizer> entries = EnumEntriesKt.enumEntries(values());

    /** Title of the option in its settings screen. */
    public final int titleRes;
    /** Description of the option in its settings screen. */
    public final int descriptionRes;
    /** Label of the current choice on the display settings page. */
    public final int labelRes;

    Tokenizer(int titleRes, int descriptionRes, int labelRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.labelRes = labelRes;
    }

    /** The value stored under the given name; BAR for null or an unknown name. */
    public static Tokenizer fromValue(String value) {
        for (Tokenizer entry : values()) {
            if (entry.name().equals(value)) {
                return entry;
            }
        }
        return BAR;
    }
}
