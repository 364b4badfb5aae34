package unnamed;

/**
 * A timeline entry with the amount it counts for, as the month grouping takes them
 * (ReminderScheduler.groupWrappedByMonth merges a month's entries into one summary whose total is
 * the sum of these amounts). LifecycleTimeline builds them as WeightedHistoryEntry, for the
 * renewal charges and the stored-value consumptions.
 */
public class WeightedEntry {
    public final HistoryEntry entry;
    public final double amount;

    public WeightedEntry(HistoryEntry entry, double amount) {
        entry.getClass();
        this.entry = entry;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeightedEntry)) {
            return false;
        }
        WeightedEntry that = (WeightedEntry) other;
        return this.entry.equals(that.entry) && Double.compare(this.amount, that.amount) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.amount) + this.entry.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "WeightedEntry(entry=" + this.entry + ", amount=" + this.amount + ")";
    }
}
