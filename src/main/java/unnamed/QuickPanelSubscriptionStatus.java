/*
 * Immutable snapshot of a subscription kind, a required date and optional daysRemaining and
 * progress values, with equals and hashCode over all four fields.
 */
package unnamed;

import java.time.Instant;

public final class QuickPanelSubscriptionStatus {
    public final SubscriptionKind kind;
    public final Instant date;
    public final Integer daysRemaining;
    public final Double progress;

    public QuickPanelSubscriptionStatus(SubscriptionKind kind, Instant date, Integer daysRemaining, Double progress) {
        // Only date is null-checked; daysRemaining and progress may be null.
        date.getClass();
        this.kind = kind;
        this.date = date;
        this.daysRemaining = daysRemaining;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof QuickPanelSubscriptionStatus) {
                QuickPanelSubscriptionStatus it = (QuickPanelSubscriptionStatus) other;
                // kind is compared by reference, and the other three fields go through
                // Equality.areEqual.
                if (this.kind != it.kind || !Equality.areEqual(this.date, it.date) || !Equality.areEqual(this.daysRemaining, it.daysRemaining) || !Equality.areEqual(this.progress, it.progress)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.kind.hashCode() * 31;
        int x = StringBuilderUtils.combine(this.date, i, 31);
        Integer num = this.daysRemaining;
        // A null daysRemaining or progress adds 0 in place of a hash, so absent values never make
        // hashCode throw.
        int x2 = ((num != null ? num.hashCode() : 0) + x) * 31;
        Double d = this.progress;
        return x2 + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        SubscriptionKind subscriptionKind = this.kind;
        Instant instant = this.date;
        Integer num = this.daysRemaining;
        Double d = this.progress;

        String result = "QuickPanelSubscriptionStatus(kind=" + subscriptionKind + ", date=" + instant + ", daysRemaining=" + num + ", progress=" + d + ")";
        return result;
    }
}
