package unnamed;

/**
 * The settings store's readers for the font type, the gain/loss colours and the home filter
 * order: null or an unknown stored name gives the default.
 */
public final class TimeConverters {
    private TimeConverters() {
    }

    /** "font_type". */
    public static FontType parseFontType(String value) {
        return FontType.fromValue(value);
    }

    /** "gain_loss_color_scheme". */
    public static GainLossColorScheme parseGainLossColorScheme(String value) {
        return GainLossColorScheme.fromValue(value);
    }

    /** "home_asset_filter_order". */
    public static HomeAssetFilterOrder parseHomeAssetFilterOrder(String value) {
        return HomeAssetFilterOrder.fromValue(value);
    }
    /** The Room converter's Instant from epoch milliseconds (InstantConverter.toInstant), under the names the DAO copies call. */
    public static java.time.Instant epochMillisToInstant(Long epochMillis) {
        return InstantConverter.toInstant(epochMillis);
    }

    public static java.time.Instant toInstant(Long epochMillis) {
        return InstantConverter.toInstant(epochMillis);
    }
}
