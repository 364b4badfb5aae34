/*
 * Navigation event carrying one PayTier. Two events are equal when they hold the same tier object,
 * and hashCode takes the tier's own hash, so the tier must be non-null when hashing.
 */
package unnamed;

public final class NavigateToManualWeChatPay implements NavigationEvent {
    public final PayTier tier;

    public NavigateToManualWeChatPay(PayTier tier) {
        this.tier = tier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NavigateToManualWeChatPay)) {
            return false;
        }
        NavigateToManualWeChatPay other = (NavigateToManualWeChatPay) o;
        return this.tier == other.tier;
    }

    @Override
    public final int hashCode() {
        return this.tier.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToManualWeChatPay(tier=" + this.tier + ")";
    }
}
