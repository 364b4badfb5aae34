package unnamed;

/** One holding of the report as PortfolioReportBuilder builds it: a HoldingEntry (the name the statistics screens read). */
public final class HoldingItem extends HoldingEntry {
    public HoldingItem(String id, double amount, double value, int holdingDays, boolean autoValued, boolean sold) {
        super(id, amount, value, holdingDays, autoValued, sold);
    }
}
