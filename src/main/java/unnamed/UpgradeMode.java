package unnamed;

/**
 * What the virtual upgrade form works on (VirtualUpgradeState.mode), as
 * VirtualUpgradeState, its reader, sees it: a mode may carry the subscription record the change is made to
 * (getSubscriptionOrNull, read by isAlreadyQueued), and VirtualMode is the form on a virtual asset
 * without a paid price (isVirtualMode skips the price checks). This class is
 * the plain mode, carrying an optional record.
 */
public class UpgradeMode {
    private final VirtualRenewalRecord subscription;

    public UpgradeMode(VirtualRenewalRecord subscription) {
        this.subscription = subscription;
    }

    /** The subscription record this change is made to, or null when there is none. */
    public VirtualRenewalRecord getSubscriptionOrNull() {
        return subscription;
    }

    /** The form on a virtual asset: no paid price, so VirtualUpgradeState skips its price checks. */
    public static final class VirtualMode extends UpgradeMode {
        public VirtualMode(VirtualRenewalRecord subscription) {
            super(subscription);
        }
    }
}
