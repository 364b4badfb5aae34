package unnamed;

/**
 * s6jsub2: written from its callers (lost). The status of a daily-billed (lifetime) virtual asset:
 * the days held (the purchase day counts), the amount per day in the asset's currency and that
 * currency's rate, as SubscriptionUtils.resolveExpiryInstant builds it and VirtualRenewalCardKt
 * reads it (days, amount, currency, rate). currency and rate may be null.
 */
public final class LifetimeStatus extends VirtualRenewalStatus {
    public final int days;
    public final double amount;
    public final String currency;
    public final Double rate;

    public LifetimeStatus(int days, double amount, String currency, Double rate) {
        this.days = days;
        this.amount = amount;
        this.currency = currency;
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LifetimeStatus)) {
            return false;
        }
        LifetimeStatus other = (LifetimeStatus) obj;
        return this.days == other.days && Double.compare(this.amount, other.amount) == 0
                && java.util.Objects.equals(this.currency, other.currency) && java.util.Objects.equals(this.rate, other.rate);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.days, this.amount, this.currency, this.rate);
    }

    @Override
    public final String toString() {
        return "Lifetime(days=" + this.days + ", amount=" + this.amount + ", currency=" + this.currency + ", rate=" + this.rate + ")";
    }
}
