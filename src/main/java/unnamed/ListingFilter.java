package unnamed;

/**
 * The statistics screen's pages (StatisticsState.selectedPage): the overview and the trends. Written from
 * its callers: ComposeSlotLambda's page chips compare the selected page
 * with OVERVIEW and TRENDS (in that order, its IndexedAction 1 and 2), StatisticsState.hasContent treats
 * TRENDS apart, and LoadAction case 20 stores the chosen page in the state.
 */
public enum ListingFilter implements TrendsMode {
    OVERVIEW,
    TRENDS
}
