package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The six home-screen widgets, in the order the renderers switch on: 0 selected asset, 1 today's
 * cost, 2 next upcoming event, 3 overview, 4 renewals, 5 precious metal. Each names its provider
 * class in com.talvovia.ithings.app.widget.
 */
public enum WidgetType {
    COMPANION("CompanionWidgetProvider"),
    TODAY_COST("TodayCostWidgetProvider"),
    COUNTDOWN("CountdownWidgetProvider"),
    OVERVIEW("OverviewWidgetProvider"),
    RENEWALS("RenewalsWidgetProvider"),
    PRECIOUS_METAL("PreciousMetalWidgetProvider");

    public static final EnumEntries<WidgetType> entries = EnumEntriesKt.enumEntries(values());

    public final String providerClassName;

    WidgetType(String providerClassName) {
        this.providerClassName = providerClassName;
    }
}
