package unnamed;

/** LifecycleTimeline's name for a WeightedEntry (the entry and the amount it counts for). */
public final class WeightedHistoryEntry extends WeightedEntry {
    public WeightedHistoryEntry(HistoryEntry entry, double amount) {
        super(entry, amount);
    }
}
