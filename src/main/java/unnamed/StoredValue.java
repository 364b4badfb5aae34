/*
 * Value pairing a non-null StoredValueAction with an amount. action holds the same reference as
 * event, so equals and hashCode use event alone.
 */
package unnamed;

public final class StoredValue implements Maintainable {
    public final StoredValueAction event;
    public final double amount;
    /** event under the name HistoryRowBuilder reads. */
    public final StoredValueAction action;

    public StoredValue(StoredValueAction event, double amount) {
        event.getClass();
        this.event = event;
        this.action = event;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StoredValue)) {
            return false;
        }
        // Events are compared by reference and amounts with Double.compare, so NaN equals NaN but
        // 0.0 differs from -0.0.
        if(this.event != ((StoredValue)other).event) {
            return false;
        }
        return Double.compare(this.amount, ((StoredValue)other).amount) == 0;
    }

    @Override
    public final int hashCode() {
        // The event hash times 31, plus the amount's hash; for example, event hash 1 and amount
        // 0.0 give 31.
        return Double.hashCode(this.amount) + this.event.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "StoredValue(event=" + this.event + ", amount=" + this.amount + ")";
    }
}
