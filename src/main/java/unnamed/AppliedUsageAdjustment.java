package unnamed;

/**
 * Value holder compared by both fields. Both must be non-null, or equals and hashCode throw.
 */
public final class AppliedUsageAdjustment {
    public final Asset asset;
    public final Request applied;

    public AppliedUsageAdjustment(Asset asset, Request applied) {
        this.asset = asset;
        this.applied = applied;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AppliedUsageAdjustment)) {
            return false;
        }
        AppliedUsageAdjustment that = (AppliedUsageAdjustment) obj;
        return this.asset.equals(that.asset) && this.applied.equals(that.applied);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.asset.hashCode();
        result = 31 * result + this.applied.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AppliedUsageAdjustment(asset=" + this.asset + ", applied=" + this.applied + ')';
    }
}
