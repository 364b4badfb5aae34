/*
 * Steps along an axis scale for tick values. Modes 0, 2 and 4 return the value plus the scale's
 * step. Every other mode, including any mode above 4, returns whether the value still lies within
 * the scale's upper bound.
 */
package unnamed;

public final class FloatRangeMapper implements UnaryLambda {
    public final int mode;
    public final StatsAxisScale range;

    public FloatRangeMapper(StatsAxisScale statsAxisScale, int mode) {
        this.mode = mode;
        this.range = statsAxisScale;
    }

    @Override
    public final Object apply(Object obj) {
        double step;
        boolean withinRange = false;
        // Unboxing fails with a NullPointerException if obj is null.
        Double value = (Double) obj;
        switch (this.mode) {
            case 0:
                return Double.valueOf(value + this.range.step);
            case 1:
                double y = value;
                double upperBound = this.range.upperBound;
                step = this.range.step;
                // The bound is widened by a thousandth of a step to absorb drift from repeated
                // addition. With step 0.1 and upperBound 0.3, 0.2 + 0.1 gives 0.30000000000000004,
                // which fails a strict test but passes against 0.3001.
                if (y <= upperBound + (step * 0.001d)) {
                    withinRange = true;
                }
                return Boolean.valueOf(withinRange);
            case 2:
                return Double.valueOf(value + this.range.step);
            case 3:
                double y2 = value;
                double upperBound2 = this.range.upperBound;
                step = this.range.step;
                if (y2 <= upperBound2 + (step * 0.001d)) {
                    withinRange = true;
                }
                return Boolean.valueOf(withinRange);
            case 4:
                return Double.valueOf(value + this.range.step);
            default:
                double y3 = value;
                double upperBound3 = this.range.upperBound;
                step = this.range.step;
                if (y3 <= upperBound3 + (step * 0.001d)) {
                    withinRange = true;
                }
                return Boolean.valueOf(withinRange);
        }
    }
}
