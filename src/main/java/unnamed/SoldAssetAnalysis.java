/*
 * Immutable summary of sold assets: how many, the total recovered, the average recovery rate and
 * the total cost basis. equals compares all four fields, the doubles through Double.compare.
 * hashCode and toString cover the same four fields.
 */
package unnamed;

public final class SoldAssetAnalysis {
    /**
     * All-zero value: zero sold assets and 0.0 in every amount.
     */
    public static final SoldAssetAnalysis EMPTY = new SoldAssetAnalysis(0, 0.0d, 0.0d, 0.0d);
    public final int soldAssetCount;
    public final double totalRecovered;
    public final double averageRecoveryRate;
    public final double totalCostBasis;

    public SoldAssetAnalysis(int soldAssetCount, double totalRecovered, double averageRecoveryRate, double totalCostBasis) {
        this.soldAssetCount = soldAssetCount;
        this.totalRecovered = totalRecovered;
        this.averageRecoveryRate = averageRecoveryRate;
        this.totalCostBasis = totalCostBasis;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoldAssetAnalysis)) {
            return false;
        }
        SoldAssetAnalysis other = (SoldAssetAnalysis) obj;
        if (this.soldAssetCount != other.soldAssetCount) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals in line with how Double hashes those values.
        if (Double.compare(this.totalRecovered, other.totalRecovered) != 0) {
            return false;
        }
        if (Double.compare(this.averageRecoveryRate, other.averageRecoveryRate) != 0) {
            return false;
        }
        return Double.compare(this.totalCostBasis, other.totalCostBasis) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order equals compares them. It starts from the count, which is
        // multiplied by 31 before the first double is combined, and adds the cost basis hash last.
        int result = Integer.hashCode(this.soldAssetCount);
        result = HashHelper.combine(this.totalRecovered, result * 31, 31);
        result = HashHelper.combine(this.averageRecoveryRate, result, 31);
        return Double.hashCode(this.totalCostBasis) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SoldAssetAnalysis(soldAssetCount=");
        sb.append(this.soldAssetCount);
        sb.append(", totalRecovered=");
        sb.append(this.totalRecovered);
        // The rate's label, the rate and the next field's label are handed to
        // ComposerRecorder.appendFields together.
        ComposerRecorder.appendFields(sb, ", averageRecoveryRate=", this.averageRecoveryRate, ", totalCostBasis=");
        sb.append(this.totalCostBasis);
        sb.append(")");
        return sb.toString();
    }
}
