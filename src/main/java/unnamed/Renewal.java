/*
 * History event for a renewal: its mode, the amount, whether it stops service, and an optional
 * refund. The constructor rejects a null mode and copies three values into the duplicate fields
 * mode, stopped and refund. equals, hashCode and toString use only the first four fields, which
 * still covers the duplicates because they are set from the same arguments.
 */
package unnamed;

public final class Renewal implements HistoryEvent {
    public final RenewalMode event;
    public final double amount;
    public final boolean stopsService;
    public final Double refundAmount;
    /** event, stopsService and refundAmount under the names HistoryRowBuilder reads. */
    public final RenewalMode mode;
    public final boolean stopped;
    public final Double refund;

    public Renewal(RenewalMode event, double amount, boolean stopsService, Double refundAmount) {
        // getClass throws NullPointerException for a null event before any field is assigned.
        event.getClass();
        this.event = event;
        this.amount = amount;
        this.stopsService = stopsService;
        this.refundAmount = refundAmount;
        this.mode = event;
        this.stopped = stopsService;
        this.refund = refundAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Renewal)) {
            return false;
        }
        Renewal that = (Renewal) other;
        // amount is compared with Double.compare, so NaN equals NaN, and refundAmount may be null
        // on either side.
        return this.event == that.event && Double.compare(this.amount, that.amount) == 0 && this.stopsService == that.stopsService && Equality.areEqual(this.refundAmount, that.refundAmount);
    }

    @Override
    public final int hashCode() {
        int d = HashHelper.combineBoolean(HashHelper.combineDouble(this.amount, this.event.hashCode() * 31, 31), 31, this.stopsService);
        Double d2 = this.refundAmount;
        return d + (d2 == null ? 0 : d2.hashCode());
    }

    @Override
    public final String toString() {
        return "Renewal(event=" + this.event + ", amount=" + this.amount + ", stopsService=" + this.stopsService + ", refundAmount=" + this.refundAmount + ")";
    }
}
