package unnamed;

/** Timeline event detail: The asset's use count reached a milestone (100, 200, 500, then each thousand). */
public final class UsageCountDetail implements Valuation {
    public final long count;

    public UsageCountDetail(long count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageCountDetail)) {
            return false;
        }
        UsageCountDetail other = (UsageCountDetail) obj;
        return java.util.Objects.equals(this.count, other.count);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.count);
    }

    @Override
    public String toString() {
        return "UsageCount(" + "count=" + this.count + ")";
    }
}
