package unnamed;

/** Timeline event detail: The day the cost per day comes down to its target. It carries no values, so one instance serves every event. */
public final class TargetCostDetail implements Valuation {
    public static final TargetCostDetail INSTANCE = new TargetCostDetail();

    private TargetCostDetail() {
    }

    @Override
    public final String toString() {
        return "TargetCostForecast";
    }
}
