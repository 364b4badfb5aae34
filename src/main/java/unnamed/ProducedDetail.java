package unnamed;

/** Timeline event detail: The asset was produced (its production date). It carries no values, so one instance serves every event. */
public final class ProducedDetail implements Valuation {
    public static final ProducedDetail INSTANCE = new ProducedDetail();

    private ProducedDetail() {
    }

    @Override
    public final String toString() {
        return "Produced";
    }
}
