package unnamed;

import java.text.NumberFormat;

/**
 * Formats numbers with a private copy of the given [NumberFormat], falling
 * back to String.valueOf when no format is available. Non-finite values are
 * formatted as 0.
 */
public final class NumberFormatter {
    public final NumberFormat numberFormat;

    public NumberFormatter(NumberFormat numberFormat) {
        // The clone keeps later changes by the caller out. A clone that isn't a NumberFormat
        // leaves no format, so String.valueOf is used.
        Object clone = numberFormat == null ? null : numberFormat.clone();
        this.numberFormat = clone instanceof NumberFormat ? (NumberFormat) clone : null;
    }

    public final String format(double value) {
        // abs(NaN) <= MAX_VALUE is false, so NaN takes the infinity path.
        Double finite = Math.abs(value) <= Double.MAX_VALUE ? Double.valueOf(value) : null;
        double safeValue = finite != null ? finite.doubleValue() : 0.0d;
        NumberFormat numberFormat = this.numberFormat;
        String formatted = null;
        if (numberFormat != null) {
            // Locks on the private clone, since NumberFormat is not thread-safe.
            synchronized (numberFormat) {
                formatted = numberFormat.format(safeValue);
            }
        }
        return formatted != null ? formatted : String.valueOf(safeValue);
    }
}
