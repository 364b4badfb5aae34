/*
 * Immutable value that pairs a required request id with an optional MembershipOutcome and
 * implements MembershipGate with value equality.
 */
package unnamed;

public final class ResolveMembershipGate implements MembershipGate {
    public final String requestId;
    public final MembershipOutcome outcome;

    public ResolveMembershipGate(String requestId, MembershipOutcome outcome) {
        // rejects a null requestId
        requestId.getClass();
        this.requestId = requestId;
        this.outcome = outcome;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ResolveMembershipGate) {
                ResolveMembershipGate resolveMembershipGate = (ResolveMembershipGate) obj;
                // The outcome is compared by reference, while requestId goes through
                // Equality.areEqual.
                if (Equality.areEqual(this.requestId, resolveMembershipGate.requestId) && this.outcome == resolveMembershipGate.outcome) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Agrees with equals: requestId's hash times 31, plus the outcome's hash, or 0 for a null
        // outcome.
        return (this.outcome == null ? 0 : this.outcome.hashCode()) + (this.requestId.hashCode() * 31);
    }

    public final String toString() {
        return "ResolveMembershipGate(requestId=" + this.requestId + ", outcome=" + this.outcome + ")";
    }
}
