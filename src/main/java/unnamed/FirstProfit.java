/*
 * Holds one double under two field names. Equality and hash use valuation only, through
 * Double.compare and Double.hashCode, so NaN equals NaN while 0.0 and −0.0 differ.
 */
package unnamed;

public final class FirstProfit implements Maintainable {
    public final double valuation;
    /** The same value under the name HistoryRowBuilder reads. */
    public final double profit;

    public FirstProfit(double valuation) {
        this.valuation = valuation;
        this.profit = valuation;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstProfit)) {
            return false;
        }
        FirstProfit other = (FirstProfit) obj;
        return Double.compare(valuation, other.valuation) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(valuation);
    }

    @Override
    public String toString() {
        return "FirstProfit(valuation=" + valuation + ")";
    }
}
