package unnamed;

/** Timeline event detail: The warranty ends. It carries no values, so one instance serves every event. */
public final class WarrantyEndsDetail implements Valuation {
    public static final WarrantyEndsDetail INSTANCE = new WarrantyEndsDetail();

    private WarrantyEndsDetail() {
    }

    @Override
    public final String toString() {
        return "WarrantyEnds";
    }
}
