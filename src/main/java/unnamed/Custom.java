package unnamed;

/** Custom dates: no recurring cycle ("custom"). */
public final class Custom extends BillingCycle {
    public static final Custom INSTANCE = new Custom();

    private Custom() {
    }

    @Override
    public String toString() {
        return "Custom";
    }
}
