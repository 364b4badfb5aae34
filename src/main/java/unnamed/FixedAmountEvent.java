package unnamed;

/** A quick-savings option of a fixed amount, labelled "+" with the currency prefix and the amount. */
public final class FixedAmountEvent extends TimeEvent {
    public final double amount;

    public FixedAmountEvent(double amount) {
        this.amount = amount;
    }

    @Override
    public double amountFor(double targetPrice) {
        return amount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedAmountEvent && Double.compare(((FixedAmountEvent) other).amount, amount) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(amount);
    }

    @Override
    public String toString() {
        return "FixedAmountEvent(amount=" + amount + ")";
    }
}
