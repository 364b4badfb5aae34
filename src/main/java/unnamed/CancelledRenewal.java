package unnamed;

import java.time.Instant;

/**
 * The cancelled state of a virtual subscription's card summary: the subscription was cancelled and
 * runs until expiresAt. daysRemaining is null once it has ended; daysElapsed counts the days since.
 * Written from its readers (VirtualRenewalComponents' renewal card and event header), next to
 * NonRenewing, whose fields it parallels.
 */
public final class CancelledRenewal extends VirtualSubscriptionCardSummary {
    public final Instant expiresAt;
    public final int daysElapsed;
    public final Integer daysRemaining;
    /** expiresAt and daysElapsed under the names the renewal screen reads. */
    public final Instant endsAt;
    public final int elapsedDays;

    public CancelledRenewal(Instant expiresAt, int daysElapsed, Integer daysRemaining) {
        this.expiresAt = expiresAt;
        this.daysElapsed = daysElapsed;
        this.daysRemaining = daysRemaining;
        this.endsAt = expiresAt;
        this.elapsedDays = daysElapsed;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelledRenewal)) {
            return false;
        }
        CancelledRenewal other = (CancelledRenewal) obj;
        return this.expiresAt.equals(other.expiresAt) && this.daysElapsed == other.daysElapsed && ObjectUtils.areEqual(this.daysRemaining, other.daysRemaining);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = IdGenerator.hashCombineInt(this.daysElapsed, this.expiresAt.hashCode() * 31, 31);
        return hash + (this.daysRemaining == null ? 0 : this.daysRemaining.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CancelledRenewal(expiresAt=" + this.expiresAt + ", daysElapsed=" + this.daysElapsed + ", daysRemaining=" + this.daysRemaining + ")";
    }
}
