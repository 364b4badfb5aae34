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

    public CachedMetrics(double totalValue, double totalAmount, int itemCount, Long updatedAtMillis, String currencySymbol) {
        this.totalValue = totalValue;
        this.totalAmount = totalAmount;
        this.itemCount = itemCount;
        this.updatedAtMillis = updatedAtMillis;
        this.currencySymbol = currencySymbol;
    }
}
