/*
 * Immutable pair of doubles, position and level, with value equality.
 */
package unnamed;

/**
 * 成本曲线采样点
 */
public final class CostCurveSample {

    public final double position;

    public final double level;

    public CostCurveSample(double position, double level) {
        this.position = position;
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CostCurveSample)) return false;
        CostCurveSample that = (CostCurveSample) other;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode so equal samples hash alike.
        if (Double.compare(position, that.position) != 0) return false;
        return Double.compare(level, that.level) == 0;
    }

    @Override
    public int hashCode() {
        // 31-multiplier combine; two zeros give 0.
        int result = Double.hashCode(position) * 31;
        return Double.hashCode(level) + result;
    }

    @Override
    public String toString() {
        return "AssetDailyCostCurveSample(position=" + position + ", level=" + level + ")";
    }
}
