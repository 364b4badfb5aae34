/*
 * Immutable per-metal figures: kind, total weight, value, the weight that has a value, the asset
 * count and the count still awaiting valuation. equals checks every field, hashCode folds them in
 * the same order with multiplier 31, and toString prints them all.
 */
package unnamed;

/**
 * Статистика по одному драгметаллу для stats-screen.
 */
public final class PreciousMetalHolding {
    public final MetalKind kind;
    public final double weightGrams;
    public final double value;
    public final double valuedWeightGrams;
    public final int assetCount;
    public final int pendingValuationCount;

    public PreciousMetalHolding(
            MetalKind kind,
            double weightGrams,
            double value,
            double valuedWeightGrams,
            int assetCount,
            int pendingValuationCount
    ) {
        this.kind = kind;
        this.weightGrams = weightGrams;
        this.value = value;
        this.valuedWeightGrams = valuedWeightGrams;
        this.assetCount = assetCount;
        this.pendingValuationCount = pendingValuationCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PreciousMetalHolding)) return false;
        PreciousMetalHolding that = (PreciousMetalHolding) other;
        // Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike the ==
        // operator.
        return kind == that.kind
                && Double.compare(weightGrams, that.weightGrams) == 0
                && Double.compare(value, that.value) == 0
                && Double.compare(valuedWeightGrams, that.valuedWeightGrams) == 0
                && assetCount == that.assetCount
                && pendingValuationCount == that.pendingValuationCount;
    }

    @Override
    public final int hashCode() {
        // A null kind throws NullPointerException here; fields are folded in the same order equals
        // checks them.
        int result = kind.hashCode() * 31;
        result = DoubleHashes.combine(weightGrams, result, 31);
        result = DoubleHashes.combine(value, result, 31);
        result = DoubleHashes.combine(valuedWeightGrams, result, 31);
        result = IntHashes.combine(assetCount, result, 31);
        // The last field is added without a final multiply. Example: result 10 and assetCount 2
        // give (10+2)*31=372 at the previous step, then pendingValuationCount 1 gives 373.
        return Integer.hashCode(pendingValuationCount) + result;
    }

    @Override
    public final String toString() {
        return "StatsPreciousMetalHolding(kind=" + kind
                + ", weightGrams=" + weightGrams
                + ", value=" + value
                + ", valuedWeightGrams=" + valuedWeightGrams
                + ", assetCount=" + assetCount
                + ", pendingValuationCount=" + pendingValuationCount
                + ")";
    }

    /** A data class hash step for an int field: (hash + value) * multiplier. */
    static final class IntHashes {
        /**
         * Integer.hashCode returns the value itself; any overflow wraps under Java int arithmetic.
         */
        static int combine(int value, int hash, int multiplier) {
            return (hash + Integer.hashCode(value)) * multiplier;
        }
    }
}
