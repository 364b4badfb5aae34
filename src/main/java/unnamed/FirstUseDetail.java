package unnamed;

/** Timeline event detail: The first recorded use. It carries no values, so one instance serves every event. */
public final class FirstUseDetail implements Valuation {
    public static final FirstUseDetail INSTANCE = new FirstUseDetail();

    private FirstUseDetail() {
    }

    @Override
    public final String toString() {
        return "FirstUse";
    }
}
