package unnamed;

import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The filter chips above a subscription's renewal history (VirtualRenewalHistoryState's
 * selectedSubscriptionFilter; RenewalHistoryContent shows OPTIONS as chips). The order is the one
 * the history tab filters by (VirtualRenewalScreens' record filter): 0 every record, 1 renewals
 * (event types 0, 1, 2 and 4), 2 plan changes, 3 cancellations and refunds. The constant names are
 * taken from that filter; the code shows no stored name for them.
 */
public enum SubscriptionFilter {
    ALL,
    RENEWALS,
    PLAN_CHANGES,
    CANCELLATIONS_AND_REFUNDS;

    public static final EnumEntries<SubscriptionFilter> entries = EnumEntriesKt.enumEntries(values());

    /** The chips in display order. */
    public static final List<SubscriptionFilter> OPTIONS = entries;
}
