package unnamed;

/**
 * The totals of a virtual subscription's renewal history, as its header and summary cells show
 * them (VirtualRenewalScreens calls it SubscriptionSummary, VirtualRenewalComponents
 * RenewalHistorySummary): the share of the current period used (progress, null when not
 * counted), the event the header is built from (lastEvent, also read as nextRenewal), the days
 * held (null when not counted), the refunded total, the number of cycles paid, the subscription
 * and cancellation counts, and the amortized cost per day. Written from those readers.
 */
public final class SubscriptionSummary {
    public final Double progress;
    public final LastEvent lastEvent;
    public final LastEvent nextRenewal;
    public final Integer holdingDays;
    public final double refundTotal;
    public final int totalCycles;
    public final int subscriptionCount;
    public final int cancellationCount;
    public final double dailyAmortized;

    public SubscriptionSummary(Double progress, LastEvent lastEvent, Integer holdingDays, double refundTotal,
            int totalCycles, int subscriptionCount, int cancellationCount, double dailyAmortized) {
        this.progress = progress;
        this.lastEvent = lastEvent;
        this.nextRenewal = lastEvent;
        this.holdingDays = holdingDays;
        this.refundTotal = refundTotal;
        this.totalCycles = totalCycles;
        this.subscriptionCount = subscriptionCount;
        this.cancellationCount = cancellationCount;
        this.dailyAmortized = dailyAmortized;
    }
}
