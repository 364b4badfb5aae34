/*
 * Formats amounts for Compose UI: both methods return "****" whenever the composition local
 * amountsHiddenLocal is true, and otherwise pass the amount to AssetUiKt2.formatCurrency.
 */
package unnamed;

/** MoneyFormatKt members nothing calls. */
final class MoneyFormatKtUnused {
    public static final String formatMaskedAmount(double amount, boolean compact, Composer composer) {
        if (((Boolean) composer.consume(amountsHiddenLocal)).booleanValue()) {
            return "****";
        }
        // The sign is kept out of formatCurrency: -12.5 becomes the Unicode minus U+2212 followed
        // by the formatted 12.5, with an empty currency symbol.
        String str = amount < 0.0d ? "\u2212" : "";
        return str.concat(AssetUiKt2.formatCurrency(Math.abs(amount), "", compact, false));
    }

    public static final String formatMaskedCurrency(double amount, String currencySymbol, boolean compact, Composer composer) {
        if (((Boolean) composer.consume(amountsHiddenLocal)).booleanValue()) {
            return "****";
        }
        return AssetUiKt2.formatCurrency(amount, currencySymbol, compact, false);
    }
}
