package unnamed;

/** What comes to an end for a statistics day entry, under the name PortfolioReportBuilder reads (the expiry kinds). */
public final class ReminderKind {
    public static final StatsScreenComponents.ExpiryKind WARRANTY = StatsScreenComponents.ExpiryKind.WARRANTY;
    public static final StatsScreenComponents.ExpiryKind SHELF_LIFE = StatsScreenComponents.ExpiryKind.SHELF_LIFE;
    public static final StatsScreenComponents.ExpiryKind TARGET_COST = StatsScreenComponents.ExpiryKind.TARGET_COST;

    private ReminderKind() {
    }
}
