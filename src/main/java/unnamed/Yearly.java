package unnamed;

/** Billing cycle of 365 days ("yearly"). */
public final class Yearly extends BillingCycle {
    public static final Yearly INSTANCE = new Yearly();

    private Yearly() {
    }

    @Override
    public String toString() {
        return "Yearly";
    }
}
