package unnamed;

/**
 * A month's or a year's summary event on the timeline, as ReminderScheduler's month grouping builds
 * it from the bucket's HistorySummary: the summary event (SummaryWrapper) under the name that file
 * uses, so the timeline shows it as any other summary.
 */
public final class StoredValueEvent extends SummaryWrapper {
    public StoredValueEvent(HistorySummary summary) {
        super(summary);
    }
}
