package unnamed;

/** Timeline event detail: The asset was retired. It carries no values, so one instance serves every event. */
public final class RetiredDetail implements Valuation {
    public static final RetiredDetail INSTANCE = new RetiredDetail();

    private RetiredDetail() {
    }

    @Override
    public final String toString() {
        return "Retired";
    }
}
