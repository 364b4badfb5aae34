package unnamed;

/** A charge event and its amount, as the timeline groups charges by month. */
public final class ChargeEntry {
    public final HistoryEntry event;
    public final double amount;

    public ChargeEntry(HistoryEntry event, double amount) {
        this.event = event;
        this.amount = amount;
    }
}
