/*
 * Five public mutable fields hold running totals: three doubles (weightGrams, value,
 * valuedWeightGrams) and two int counts. Nothing here updates them, so callers change the fields
 * directly. equals, hashCode and toString all read the same five fields, which keeps value
 * equality and hashing in step.
 */
package unnamed;

public final class HoldingAccumulator {
    public double weightGrams;
    public double value;
    public double valuedWeightGrams;
    public int assetCount;
    public int pendingValuationCount;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HoldingAccumulator)) return false;
        HoldingAccumulator that = (HoldingAccumulator) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode, so equal objects also hash equally.
        return Double.compare(this.weightGrams, that.weightGrams) == 0 &&
                Double.compare(this.value, that.value) == 0 &&
                Double.compare(this.valuedWeightGrams, that.valuedWeightGrams) == 0 &&
                this.assetCount == that.assetCount &&
                this.pendingValuationCount == that.pendingValuationCount;
    }

    @Override
    public final int hashCode() {
        // Starts from weightGrams' hash times 31, folds in value, valuedWeightGrams and assetCount
        // with factor 31 through the helpers, then adds pendingValuationCount's hash last; a field
        // added to equals must be added here too.
        return Integer.hashCode(this.pendingValuationCount) +
                FloatMathKt.hashInt(
                        this.assetCount,
                        HashUtils.hashDouble(
                                this.valuedWeightGrams,
                                HashUtils.hashDouble(
                                        this.value,
                                        Double.hashCode(this.weightGrams) * 31,
                                        31
                                ),
                                31
                        ),
                        31
                );
    }

    @Override
    public final String toString() {
        double weightGrams = this.weightGrams;
        double value = this.value;
        double valuedWeightGrams = this.valuedWeightGrams;
        int assetCount = this.assetCount;
        int pendingValuationCount = this.pendingValuationCount;
        StringBuilder sb = new StringBuilder();
        sb.append("HoldingAccumulator(weightGrams=");
        sb.append(weightGrams);
        sb.append(", value=");
        sb.append(value);
        // The helper is handed the ", assetCount=" label, so the next line appends only the count.
        StringBuilderUtils.appendDouble(sb, ", valuedWeightGrams=", valuedWeightGrams, ", assetCount=");
        return sb.append(assetCount).append(", pendingValuationCount=").append(pendingValuationCount).append(")").toString();
    }
}
