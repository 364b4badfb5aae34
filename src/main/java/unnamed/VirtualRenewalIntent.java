package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What the renewal sheet of a subscription is opened for: nothing to offer (NONE), a manual
 * renewal, or subscribing again (SubscriptionSyncCoroutine picks between the two by
 * SubscriptionUtils.isCancelledAndEnded).
 */
public enum VirtualRenewalIntent {
    NONE,
    MANUAL_RENEWAL,
    RESUBSCRIBE;

    public static final EnumEntries<VirtualRenewalIntent> entries = EnumEntriesKt.enumEntries(values());
}
