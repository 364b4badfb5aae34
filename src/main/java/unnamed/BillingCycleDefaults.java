package unnamed;

/** Billing cycle of 30 days (serial name "monthly"); the cycle taken when none is set. */
public final class BillingCycleDefaults extends BillingCycle {
    public static final BillingCycleDefaults INSTANCE = new BillingCycleDefaults();
    public static final BillingCycleDefaults DEFAULT = INSTANCE;
    private BillingCycleDefaults() {
    }

    @Override
    public String toString() {
        return "BillingCycleDefaults";
    }
}
