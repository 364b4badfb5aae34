package unnamed;

/** Timeline event detail: The whole capacity is used. It carries no values, so one instance serves every event. */
public final class UsedUpDetail implements Valuation {
    public static final UsedUpDetail INSTANCE = new UsedUpDetail();

    private UsedUpDetail() {
    }

    @Override
    public final String toString() {
        return "UsedUp";
    }
}
