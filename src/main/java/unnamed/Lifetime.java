/*
 * Holds how long something has been kept and its daily amortized amount, with a currency symbol
 * and an optional exchange rate, and copies three of them into price, currency and priceContext at
 * construction. equals, hashCode and toString read only the four original fields; since each copy
 * always equals its source, equal instances also match on the copies.
 */
package unnamed;

/**
 * 使用时长
 *
 * @param holdingDays       持有天数
 * @param dailyAmortizedAmount 日均摊销金额
 */
public final class Lifetime extends VirtualSubscriptionCardSummary {

    /**
     * 持有天数
     */
    public final int holdingDays;

    /**
     * 日均摊销金额
     */
    public final double dailyAmortizedAmount;

    /**
     * 货币符号
     */
    public final String currencySymbol;

    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final Double exchangeRate;
    // The names VirtualRenewalComponents.RenewalEventHeader reads: price = dailyAmortizedAmount,
    // currency = currencySymbol, priceContext = exchangeRate.
    public final double price;
    public final String currency;
    public final Double priceContext;

    public Lifetime(
            int holdingDays,
            double dailyAmortizedAmount,
            String currencySymbol,
            Double exchangeRate
    ) {
        this.holdingDays = holdingDays;
        this.dailyAmortizedAmount = dailyAmortizedAmount;
        this.currencySymbol = currencySymbol;
        this.exchangeRate = exchangeRate;
        this.price = dailyAmortizedAmount;
        this.currency = currencySymbol;
        this.priceContext = exchangeRate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Lifetime)) return false;
        Lifetime lifetime = (Lifetime) o;
        if (holdingDays != lifetime.holdingDays) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(dailyAmortizedAmount, lifetime.dailyAmortizedAmount) != 0) return false;
        if (!Equality.areEqual(currencySymbol, lifetime.currencySymbol)) return false;
        if (!Equality.areEqual(exchangeRate, lifetime.exchangeRate)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For holdingDays = 10 the result starts at 310 before the amount is folded in.
        int result = Integer.hashCode(holdingDays) * 31;
        result = HashHelper.hashDouble(dailyAmortizedAmount, result, 31);
        // A null currencySymbol, which the constructor does not reject, hashes as 0.
        result = (result + (currencySymbol != null ? currencySymbol.hashCode() : 0)) * 31;
        return result + (exchangeRate != null ? exchangeRate.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Lifetime(holdingDays=" + holdingDays +
                ", dailyAmortizedAmount=" + dailyAmortizedAmount +
                ", currencySymbol=" + currencySymbol +
                ", exchangeRate=" + exchangeRate + ")";
    }
}
