/*
 * Holds an immutable pair of a changed asset and the usage adjustment applied to it. Value
 * equality and hashing use only those two fields, and the constructor derives the alias and the
 * proposal from them.
 */
package unnamed;

public final class AppliedUsageAdjustment {
    public final Asset2 asset;
    public final UsageAdjustment applied;
    /** The changed asset and the applied step under the names DispatchedLambda and SwitchedComposable read. */
    public final Asset2 a;
    public final Proposal proposal;

    public AppliedUsageAdjustment(Asset2 asset, UsageAdjustment applied) {
        this.asset = asset;
        this.applied = applied;
        this.a = asset;
        // Null unless the applied step is a Proposal.
        this.proposal = applied instanceof Proposal ? (Proposal) applied : null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AppliedUsageAdjustment)) {
            return false;
        }
        AppliedUsageAdjustment that = (AppliedUsageAdjustment) obj;
        // Both fields must be non-null, since equals and hashCode call methods on them directly.
        return this.asset.equals(that.asset) && this.applied.equals(that.applied);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.asset.hashCode();
        // With asset hash 2 and applied hash 3, the result is 31 * 2 + 3 = 65.
        result = 31 * result + this.applied.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AppliedUsageAdjustment(asset=" + this.asset + ", applied=" + this.applied + ')';
    }
}
