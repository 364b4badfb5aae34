/*
 * Immutable value holding an expiration instant and two day counts. Equality, hashing and text are
 * built from expirationDate, daysElapsed and daysRemaining; expiresAt is always the same instant,
 * so it is left out of them.
 */
package unnamed;

import java.time.Instant;

public final class NonRenewing extends VirtualSubscriptionCardSummary {
    public final Instant expirationDate;
    public final int daysElapsed;
    public final Integer daysRemaining;
    /** expirationDate under the name VirtualRenewalComponents reads. */
    public final Instant expiresAt;

    public NonRenewing(Instant expirationDate, int daysElapsed, Integer daysRemaining) {
        this.expirationDate = expirationDate;
        this.expiresAt = expirationDate;
        this.daysElapsed = daysElapsed;
        this.daysRemaining = daysRemaining;
    }

    /**
     * expirationDate is dereferenced directly and must be non-null here, while the Integer
     * daysRemaining is compared through ObjectUtils.areEqual.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NonRenewing)) {
            return false;
        }
        NonRenewing nonRenewing = (NonRenewing) obj;
        return this.expirationDate.equals(nonRenewing.expirationDate) && this.daysElapsed == nonRenewing.daysElapsed && ObjectUtils.areEqual(this.daysRemaining, nonRenewing.daysRemaining);
    }

    /**
     * A null daysRemaining contributes 0, so equal objects with null counts still hash alike.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int hashCombineInt = IdGenerator.hashCombineInt(this.daysElapsed, this.expirationDate.hashCode() * 31, 31);
        Integer daysRemaining = this.daysRemaining;
        return hashCombineInt + (daysRemaining == null ? 0 : daysRemaining.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NonRenewing(expirationDate=" + this.expirationDate + ", daysElapsed=" + this.daysElapsed + ", daysRemaining=" + this.daysRemaining + ")";
    }
}
