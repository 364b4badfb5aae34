package unnamed;

/**
 * One entry of CurrencyRegistry's table: display symbol, ISO code, name resource and the rate
 * against CNY (CNY itself is 1.0). It is a CurrencyData, so the picker and the lists that read
 * CurrencyData take the registry's entries as they are.
 */
public final class CurrencyInfo extends CurrencyData {
    public final double rate;

    public CurrencyInfo(String symbol, String code, int nameRes, double rate) {
        super(symbol, code, nameRes, rate);
        this.rate = rate;
    }
}
