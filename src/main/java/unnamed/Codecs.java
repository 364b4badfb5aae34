package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The settings store's readers: each turns a stored preference value into its setting and falls
 * back to the setting's default for null or an unknown value.
 */
public final class Codecs {
    private Codecs() {
    }

    /** "time_display_mode". */
    public static TimeDisplayMode parseProtoKeyTemplate(String value) {
        return TimeDisplayMode.fromValue(value);
    }

    /** "virtual_cost_display_unit". */
    public static CostDisplayUnit parseCostDisplayUnit(String value) {
        return CostDisplayUnit.fromValue(value);
    }

    /** "asset_card_highlight_type". */
    public static CardHighlightMode parseHighlightMode(String value) {
        return CardHighlightMode.fromValue(value);
    }

    /** "stats_holdings_overview_style". */
    public static HoldingsOverviewStyle findBatchByName(String value) {
        return HoldingsOverviewStyle.fromValue(value);
    }

    /** "timeline_display_mode". */
    public static TimelineDisplayMode findHolderByName(String value) {
        return TimelineDisplayMode.fromValue(value);
    }

    /**
     * "target_cost_card_progress_locations": the stored locations (CostCardLocation), blank and
     * unknown names dropped, each once.
     */
    public static List parseProgressLocations(List names) {
        LinkedHashSet<String> kept = new LinkedHashSet<>();
        for (Object name : names) {
            String trimmed = ((String) name).trim();
            if (!trimmed.isEmpty()) {
                kept.add(trimmed);
            }
        }
        // As CostCardLocation values (unknown names dropped), as the store's users hold them.
        return ImageAndFontUtils.parseCostCardLocations(new ArrayList<>(kept));
    }
}
