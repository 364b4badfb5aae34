package unnamed;

/**
 * The summary card's domain, in the order SummaryPanelKt.summaryIcon picks its badge icons: the
 * assets (the default icon), investments (trending up), virtual items (auto awesome) and the
 * wishlist (star; the name the summary card style route carries).
 */
public enum SummaryCardStyle {
    ASSET,
    INVESTMENT,
    VIRTUAL,
    WISHLIST;

    /** The colours an automatic palette takes for this domain: one palette per domain, in order. */
    public final SummaryCardColorMode automationTypeColorScheme = SummaryCardColorMode.OPTIONS.get(ordinal());
}
