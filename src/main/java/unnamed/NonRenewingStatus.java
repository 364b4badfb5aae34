/*
 * Status value for a non-renewing term, holding its expiration instant, the days elapsed and an
 * optional count of days remaining.
 */
package unnamed;

import java.time.Instant;

public final class NonRenewingStatus extends StatusEvaluationEngine {
    public final Instant expirationDate;
    public final int daysElapsed;
    public final Integer daysRemaining;

    public NonRenewingStatus(Instant expirationDate, int daysElapsed, Integer num) {
        this.expirationDate = expirationDate;
        this.daysElapsed = daysElapsed;
        this.daysRemaining = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NonRenewingStatus) {
            NonRenewingStatus nonRenewingStatus = (NonRenewingStatus) obj;
            // daysRemaining may be null, so it is compared with areEqual, and two nulls count as
            // equal.
            if (this.expirationDate.equals(nonRenewingStatus.expirationDate) && this.daysElapsed == nonRenewingStatus.daysElapsed && CommonUtils.areEqual(this.daysRemaining, nonRenewingStatus.daysRemaining)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines expirationDate's hash and daysElapsed by the 31-multiplier rule, then adds
        // daysRemaining's hash, or 0 when it is null.
        int hash = Hashes.addInt(this.daysElapsed, this.expirationDate.hashCode() * 31, 31);
        Integer num = this.daysRemaining;
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "NonRenewing(expirationDate=" + this.expirationDate + ", daysElapsed=" + this.daysElapsed + ", daysRemaining=" + this.daysRemaining + ")";
    }
}
