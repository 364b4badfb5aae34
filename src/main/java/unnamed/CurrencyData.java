/*
 * Describes a currency by symbol, display-name resource and base exchange rate, with value
 * equality over those three fields only.
 */
package unnamed;

public class CurrencyData {
    public final String symbol;
    public final int displayNameRes;
    public final double baseExchangeRate;
    /** ISO code of the currency, e.g. "CNY"; set by the four-value constructor. */
    public String code;
    /** The same string resource as displayNameRes. */
    public int nameRes;

    public CurrencyData(String symbol, String code, int nameRes, double baseExchangeRate) {
        // Delegates with the arguments reordered, then fills code and nameRes; the three-value
        // constructor leaves them null and 0.
        this(baseExchangeRate, nameRes, symbol);
        this.code = code;
        this.nameRes = nameRes;
    }


    public CurrencyData(double baseExchangeRate, int displayNameRes, String symbol) {
        this.symbol = symbol;
        this.displayNameRes = displayNameRes;
        this.baseExchangeRate = baseExchangeRate;
    }


    @Override
    public final boolean equals(Object other) {
        // code and nameRes are ignored here, so two currencies that differ only in code compare
        // equal and share a hash.
        if (this != other) {
            if (other instanceof CurrencyData) {
                CurrencyData that = (CurrencyData) other;
                if (this.symbol.equals(that.symbol) && this.displayNameRes == that.displayNameRes) {
                    // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike
                    // ==.
                    return Double.compare(this.baseExchangeRate, that.baseExchangeRate) == 0;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.symbol.hashCode() * 31;
        int result = MiscUtils.intHashStep(this.displayNameRes, hashCode, 31);
        return Double.hashCode(this.baseExchangeRate) + result;
    }

    @Override
    public final String toString() {
        return "CurrencyData(symbol=" + this.symbol + ", displayNameRes=" + this.displayNameRes + ", baseExchangeRate=" + this.baseExchangeRate + ")";
    }
}
