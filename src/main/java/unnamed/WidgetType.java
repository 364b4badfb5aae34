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
    /**
     * The card's width in dp as WidgetRenderer2 draws it (all cards are 155 dp high): the
     * overview and renewals widgets are two cells wide (329 dp), the others one (155 dp).
     */
    public final int width;

    WidgetType(String providerClassName) {
        this.providerClassName = providerClassName;
        this.width = providerClassName.startsWith("Overview") || providerClassName.startsWith("Renewals") ? 329 : 155;
    }
}
