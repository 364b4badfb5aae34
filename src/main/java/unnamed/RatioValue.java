package unnamed;

/** A summary tile's value shown as numerator / denominator. */
public final class RatioValue implements SummaryValue {
    public final double numerator;
    public final double denominator;

    public RatioValue(double numerator, double denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }
}
