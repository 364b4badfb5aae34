/*
 * Gives a quick-savings amount as a fixed share of the target price; equality and hash follow the
 * ratio alone, so options with the same ratio count as one.
 */
package unnamed;

/** A quick-savings option of a share of the target price (ratio 0.25 is labelled "+25%"). */
public final class PercentEvent extends TimeEvent {
    public final double ratio;

    public PercentEvent(double ratio) {
        this.ratio = ratio;
    }

    @Override
    public double amountFor(double targetPrice) {
        // Example: ratio 0.25 with a target price of 400.0 gives 100.0.
        return targetPrice * ratio;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PercentEvent && Double.compare(((PercentEvent) other).ratio, ratio) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(ratio);
    }

    @Override
    public String toString() {
        return "PercentEvent(ratio=" + ratio + ")";
    }
}
