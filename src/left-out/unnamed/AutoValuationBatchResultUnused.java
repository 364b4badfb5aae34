/*
 * Immutable result of an automatic valuation batch: how many items were updated, how many failed,
 * and an outcome value. equals compares both counts and the outcome by reference. hashCode and
 * toString are built from the same three fields.
 */
package unnamed;

public final class AutoValuationBatchResult {
    public final int updatedCount;
    public final int failedCount;
    public final BatchOutcome result;

    public AutoValuationBatchResult(int updatedCount, int failedCount, BatchOutcome result) {
        this.updatedCount = updatedCount;
        this.failedCount = failedCount;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoValuationBatchResult)) {
            return false;
        }
        AutoValuationBatchResult autoValuationBatchResult = (AutoValuationBatchResult) obj;
        return this.updatedCount == autoValuationBatchResult.updatedCount && this.failedCount == autoValuationBatchResult.failedCount && this.result == autoValuationBatchResult.result;
    }

    @Override
    public final int hashCode() {
        // The counts are folded in with multiplier 31 through combineHash, starting from
        // updatedCount, and the outcome's hash is added last, so equal objects give equal hashes.
        return this.result.hashCode() + FloatMathKt.combineHash(this.failedCount, Integer.hashCode(this.updatedCount) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.buildIntPair(this.updatedCount, this.failedCount, "PreciousMetalAutoValuationBatchResult(updatedCount=", ", failedCount=", ", result=");
        builder.append(this.result);
        builder.append(")");
        return builder.toString();
    }
}
