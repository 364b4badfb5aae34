package unnamed;

/**
 * A home tab's figures saved by the previous session, shown until live data arrives
 * (HomeState.cachedMetrics, keyed by AssetType). updatedAtMillis is when they were written; the
 * virtual total is only trusted within the same month and currency symbol. Written from HomeState,
 * its only reader.
 */
public final class CachedMetrics {
    public final double totalValue;
    public final double totalAmount;
    public final int itemCount;
    public final Long updatedAtMillis;
    public final String currencySymbol;
    /** The tab's total count next to itemCount, the current (filtered) count. */
    public final int totalCount;

    public CachedMetrics(double totalValue, double totalAmount, int itemCount, Long updatedAtMillis, String currencySymbol) {
        this.totalValue = totalValue;
        this.totalAmount = totalAmount;
        this.itemCount = itemCount;
        this.updatedAtMillis = updatedAtMillis;
        this.currencySymbol = currencySymbol;
        this.totalCount = itemCount;
    }

    /** HomeViewModel's order (its SectionTotals): the secondary metric's time and currency first. */
    public CachedMetrics(double totalValue, double totalAmount, Long updatedAtMillis, String currencySymbol, int itemCount, int totalCount) {
        this.totalValue = totalValue;
        this.totalAmount = totalAmount;
        this.itemCount = itemCount;
        this.updatedAtMillis = updatedAtMillis;
        this.currencySymbol = currencySymbol;
        this.totalCount = totalCount;
    }
}
