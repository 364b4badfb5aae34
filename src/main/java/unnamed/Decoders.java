package unnamed;

/**
 * The settings store's readers for the price display type and the number animation: null or an
 * unknown stored name gives the default.
 */
public final class Decoders {
    private Decoders() {
    }

    /** "price_display_type". */
    public static PriceDisplayMode parseCurrency(String value) {
        return PriceDisplayMode.fromValue(value);
    }

    /** "number_animation_type". */
    public static Feed parseNumberAnimationType(String value) {
        return Feed.fromValue(value);
    }
}
