package unnamed;

/**
 * A timeline event that stands for several grouped entries of one bucket (AlignmentHolder builds
 * it; HistoryRowBuilder shows its forecast as a summary row). Written from those two files.
 */
public final class SummaryEvent implements HistoryEvent {
    public final ChargeForecast forecast;

    public SummaryEvent(ChargeForecast forecast) {
        this.forecast = forecast;
    }

    @Override
    public String toString() {
        return "SummaryEvent(forecast=" + forecast + ")";
    }
}
