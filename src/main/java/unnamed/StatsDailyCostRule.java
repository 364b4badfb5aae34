/*
 * Value type for two flags, compared, hashed and printed by both fields.
 */
package unnamed;

public final class StatsDailyCostRule
{
    public final boolean includeAllAssets;
    public final boolean showNetForSold;
    
    public StatsDailyCostRule(final boolean includeAllAssets, final boolean showNetForSold) {
        this.includeAllAssets = includeAllAssets;
        this.showNetForSold = showNetForSold;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof StatsDailyCostRule)) {
            return false;
        }
        final StatsDailyCostRule other = (StatsDailyCostRule)o;
        return this.includeAllAssets == other.includeAllAssets && this.showNetForSold == other.showNetForSold;
    }
    
    @Override
    public final int hashCode() {
        // Computes 31 × hash(includeAllAssets) + hash(showNetForSold), where Boolean.hashCode is
        // 1231 for true and 1237 for false; (true, false) gives 1231 × 31 + 1237 = 39398.
        return Boolean.hashCode(this.showNetForSold) + Boolean.hashCode(this.includeAllAssets) * 31;
    }
    
    @Override
    public final String toString() {
        return "StatsDailyCostRule(includeAllAssets=" + this.includeAllAssets + ", showNetForSold=" + this.showNetForSold + ")";
    }
}
