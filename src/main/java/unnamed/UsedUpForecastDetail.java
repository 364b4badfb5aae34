package unnamed;

/** Timeline event detail: The capacity is expected to run out at the current pace. It carries no values, so one instance serves every event. */
public final class UsedUpForecastDetail implements Valuation {
    public static final UsedUpForecastDetail INSTANCE = new UsedUpForecastDetail();

    private UsedUpForecastDetail() {
    }

    @Override
    public final String toString() {
        return "UsedUpForecast";
    }
}
