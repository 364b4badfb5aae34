package unnamed;

/** Timeline event detail: The service ends. It carries no values, so one instance serves every event. */
public final class ServiceEndsDetail implements Valuation {
    public static final ServiceEndsDetail INSTANCE = new ServiceEndsDetail();

    private ServiceEndsDetail() {
    }

    @Override
    public final String toString() {
        return "ServiceEnds";
    }
}
