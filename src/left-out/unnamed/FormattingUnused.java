/*
 * Returns "****" when the Boolean consumed from privacyLocal is true; otherwise formats the
 * absolute value through AssetFormatter2.formatCurrency, passing useUnderlyingPrecision along.
 */
package unnamed;

/** Formatting members nothing calls. */
final class FormattingUnused {
    public static final String formatMasked(double value, boolean useUnderlyingPrecision, Composer composer) {
        Object localeInternal = composer.consume(privacyLocal);
        return ((Boolean) localeInternal).booleanValue()
                ? "****"
                : ((value < 0.0d) ? "" : "").concat(
                AssetFormatter2.formatCurrency(Math.abs(value), "", useUnderlyingPrecision, false));
    }
}
