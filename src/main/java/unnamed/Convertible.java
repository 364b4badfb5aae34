package unnamed;

/**
 * A value held in its own currency: the currency symbol it was entered in and the rate that
 * converts it to the default currency. Asset and Wishlist implement it.
 */
public interface Convertible {
    double getExchangeRate();

    String getCurrencySymbol();
}
