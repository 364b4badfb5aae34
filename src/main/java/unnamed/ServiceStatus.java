package unnamed;

/**
 * The subscription state under the name the state picker converts its chosen option with
 * (ValueSetterCallback kind 1): an option id is a SubscriptionState constant's name.
 */
public final class ServiceStatus {
    private ServiceStatus() {
    }

    /** The state whose constant is named {@code name}; an unknown name throws IllegalArgumentException. */
    public static SubscriptionState valueOf(String name) {
        return SubscriptionState.valueOf(name);
    }

    /** The subscription states under the names PortfolioReportBuilder compares with. */
    public static final SubscriptionState ACTIVE = SubscriptionState.ACTIVE;
    public static final SubscriptionState CANCELLED = SubscriptionState.CANCELLED;
}
