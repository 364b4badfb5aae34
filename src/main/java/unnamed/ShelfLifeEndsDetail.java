package unnamed;

/** Timeline event detail: The shelf life ends. It carries no values, so one instance serves every event. */
public final class ShelfLifeEndsDetail implements Valuation {
    public static final ShelfLifeEndsDetail INSTANCE = new ShelfLifeEndsDetail();

    private ShelfLifeEndsDetail() {
    }

    @Override
    public final String toString() {
        return "ShelfLifeEnds";
    }
}
