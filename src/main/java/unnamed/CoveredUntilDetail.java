package unnamed;

/** Timeline event detail: Paid time covers the service until this date. It carries no values, so one instance serves every event. */
public final class CoveredUntilDetail implements Valuation {
    public static final CoveredUntilDetail INSTANCE = new CoveredUntilDetail();

    private CoveredUntilDetail() {
    }

    @Override
    public final String toString() {
        return "CoveredUntil";
    }
}
