/*
 * An immutable record of one category's figures: its key, name, system flag, total value, asset
 * count, percentage and daily cost. equals, hashCode and toString all cover every one of the seven
 * fields, so two entries are equal only when each field matches.
 */
package unnamed;

public final class CategoryDistribution {
    public final String categoryKey;
    public final String categoryName;
    public final boolean isSystemCategory;
    public final double totalValue;
    public final int assetCount;
    public final double percentage;
    public final double dailyCost;

    public CategoryDistribution(String categoryKey, String categoryName, boolean isSystemCategory, double totalValue, int assetCount, double percentage, double dailyCost) {
        this.categoryKey = categoryKey;
        this.categoryName = categoryName;
        this.isSystemCategory = isSystemCategory;
        this.totalValue = totalValue;
        this.assetCount = assetCount;
        this.percentage = percentage;
        this.dailyCost = dailyCost;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryDistribution)) {
            return false;
        }

        CategoryDistribution that = (CategoryDistribution) other;
        // This object's categoryKey and categoryName must not be null, because they are
        // dereferenced without a check. Doubles compare through Double.compare, so NaN equals NaN
        // and 0.0 differs from -0.0, which matches Double.hashCode.
        return this.categoryKey.equals(that.categoryKey)
            && this.categoryName.equals(that.categoryName)
            && this.isSystemCategory == that.isSystemCategory
            && Double.compare(this.totalValue, that.totalValue) == 0
            && this.assetCount == that.assetCount
            && Double.compare(this.percentage, that.percentage) == 0
            && Double.compare(this.dailyCost, that.dailyCost) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds each field into the hash with multiplier 31 in declaration order; dailyCost is
        // added last with no further multiply. categoryKey must be non-null here too.
        int result = this.categoryKey.hashCode() * 31;
        result = MiscUtils.hashCombineString(this.categoryName, result, 31);
        result = MiscUtils.hashCombineBoolean(result, 31, this.isSystemCategory);
        result = MiscUtils.hashCombineDouble(this.totalValue, result, 31);
        result = HashHelpers.hashCombineInt(this.assetCount, result, 31);
        result = MiscUtils.hashCombineDouble(this.percentage, result, 31);
        return Double.hashCode(this.dailyCost) + result;
    }

    @Override
    public final String toString() {
        // The output looks like CategoryDistribution(categoryKey=food, categoryName=Food,
        // isSystemCategory=true, totalValue=12.5, assetCount=3, percentage=40.0, dailyCost=0.5).
        StringBuilder sb = new StringBuilder();
        sb.append("CategoryDistribution(categoryKey=");
        sb.append(this.categoryKey);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", isSystemCategory=");
        sb.append(this.isSystemCategory);
        sb.append(", totalValue=");
        sb.append(this.totalValue);
        sb.append(", assetCount=");
        sb.append(this.assetCount);
        sb.append(", percentage=");
        sb.append(this.percentage);
        sb.append(", dailyCost=");
        sb.append(this.dailyCost);
        sb.append(')');
        return sb.toString();
    }

    // ---- names of this file ----
    /** The data-class hash steps hashCode uses, under R8's holder name: HashCodes' combine functions. */
    static final class MiscUtils {
        /**
         * Each helper forwards its arguments unchanged to HashCodes.
         */
        static int hashCombineString(Object value, int hash, int multiplier) {
            return HashCodes.combineString(value, hash, multiplier);
        }

        /**
         * Unlike the other two, this one takes the hash first, and the boolean arrives boxed as an
         * Object.
         */
        static int hashCombineBoolean(int hash, int multiplier, Object value) {
            return HashCodes.combineBoolean(hash, multiplier, value);
        }

        static int hashCombineDouble(double value, int hash, int multiplier) {
            return HashCodes.combine(value, hash, multiplier);
        }
    }
    // ---- end of names of this file ----
}
