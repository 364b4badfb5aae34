package unnamed;

/** Timeline event detail: The day the cost per day comes down to its target. It carries no values, so one instance serves every event. */
public final class TargetCostForecastDetail implements Valuation {
    public static final TargetCostForecastDetail INSTANCE = new TargetCostForecastDetail();

    private TargetCostForecastDetail() {
    }

    @Override
    public final String toString() {
        return "TargetCostForecast";
    }
}
