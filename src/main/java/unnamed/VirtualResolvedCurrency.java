/*
 * Pairs a required currency symbol with an optional exchange rate as a value type, whose equality,
 * hash and text form cover both fields.
 */
package unnamed;

public final class VirtualResolvedCurrency {
    public final Double exchangeRate;
    public final String symbol;

    public VirtualResolvedCurrency(String symbol, Double exchangeRate) {
        // getClass() rejects a null symbol with NullPointerException; exchangeRate may still be
        // null.
        symbol.getClass();
        this.symbol = symbol;
        this.exchangeRate = exchangeRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VirtualResolvedCurrency)) {
            return false;
        }
        VirtualResolvedCurrency other = (VirtualResolvedCurrency) obj;
        if (!Equality.areEqual(this.symbol, other.symbol)) {
            return false;
        }
        // Two null rates count as equal, so matching symbols without rates are equal.
        return Equality.areEqual(this.exchangeRate, other.exchangeRate);
    }

    @Override
    public final int hashCode() {
        int result = this.symbol.hashCode() * 31;
        // A null rate adds 0, so a symbol with no rate hashes to the symbol's hash times 31.
        return result + (this.exchangeRate == null ? 0 : this.exchangeRate.hashCode());
    }

    @Override
    public final String toString() {
        return "VirtualResolvedCurrency(symbol=" + this.symbol + ", exchangeRate=" + this.exchangeRate + ")";
    }
}
