package unnamed;

/**
 * The renewal event type under the name several files give it: it is RenewalMode, which
 * implements this interface, and its constants are RenewalMode's.
 */
public interface RenewalEventType {
    RenewalMode INITIAL_SUBSCRIBE = RenewalMode.INITIAL_SUBSCRIBE;
    RenewalMode RENEWAL = RenewalMode.RENEWAL;
    RenewalMode AUTO_RENEWAL = RenewalMode.AUTO_RENEWAL;
    RenewalMode CANCELLATION = RenewalMode.CANCELLATION;
    RenewalMode RESUBSCRIBE = RenewalMode.RESUBSCRIBE;
    RenewalMode UPGRADE_IMMEDIATE = RenewalMode.UPGRADE_IMMEDIATE;
    RenewalMode UPGRADE_PRORATED = RenewalMode.UPGRADE_PRORATED;

    /** Kotlin's companion of the enum; callers only null-check it. */
    Object Companion = RenewalMode.class;

    int ordinal();

    String name();

    String getValue();

    boolean extendsPeriod();

    boolean isCharged();

    boolean isCharge();

    boolean isPaid();

    boolean affectsBalance();

    boolean isBilled();

    boolean endsService();

    boolean isRenewal();

    boolean isInitialSubscription();

    boolean isPlanChange();

    boolean supportsPreviousPlan();

    boolean usesCycleReset();
}
