package unnamed;

/** Timeline event detail: Half of the capacity is used. It carries no values, so one instance serves every event. */
public final class HalfUsedDetail implements Valuation {
    public static final HalfUsedDetail INSTANCE = new HalfUsedDetail();

    private HalfUsedDetail() {
    }

    @Override
    public final String toString() {
        return "HalfUsed";
    }
}
