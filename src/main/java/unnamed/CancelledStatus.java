package unnamed;

import java.time.Instant;

/**
 * s6jsub2: written from its callers (lost). The status of a cancelled virtual subscription, as
 * NonRenewingStatus holds it for a non-renewing one: the expiration date, the days elapsed in the
 * billing period and the days remaining (null once expired), as SubscriptionUtils builds it and
 * VirtualRenewalCardKt reads it.
 */
public final class CancelledStatus extends VirtualRenewalStatus {
    public final Instant expirationDate;
    public final int daysElapsed;
    public final Integer daysRemaining;

    public CancelledStatus(Instant expirationDate, int daysElapsed, Integer daysRemaining) {
        this.expirationDate = expirationDate;
        this.daysElapsed = daysElapsed;
        this.daysRemaining = daysRemaining;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelledStatus)) {
            return false;
        }
        CancelledStatus other = (CancelledStatus) obj;
        return java.util.Objects.equals(this.expirationDate, other.expirationDate) && this.daysElapsed == other.daysElapsed
                && java.util.Objects.equals(this.daysRemaining, other.daysRemaining);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.expirationDate, this.daysElapsed, this.daysRemaining);
    }

    @Override
    public final String toString() {
        return "Cancelled(expirationDate=" + this.expirationDate + ", daysElapsed=" + this.daysElapsed + ", daysRemaining=" + this.daysRemaining + ")";
    }
}
