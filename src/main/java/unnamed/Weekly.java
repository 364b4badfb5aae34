package unnamed;

/** Billing cycle of 7 days (serial name "weekly"). */
public final class Weekly extends BillingCycle {
    public static final Weekly INSTANCE = new Weekly();

    private Weekly() {
    }

    @Override
    public String toString() {
        return "Weekly";
    }
}
