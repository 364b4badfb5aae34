package unnamed;

/**
 * Checks a stored exchange rate before it is used.
 */
public final class RateParser {
    private RateParser() {
    }

    /** The rate itself when it is a positive finite number, else null. */
    public static Double parse(double rate) {
        if (Double.isNaN(rate) || Double.isInfinite(rate) || rate <= 0.0) {
            return null;
        }
        return rate;
    }
}
