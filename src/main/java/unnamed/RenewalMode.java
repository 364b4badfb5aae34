package unnamed;

import com.talvovia.ithings.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kind of one renewal event of a subscription (VirtualRenewalRecord.eventType). key is the name
 * stored in backups and in the virtual_renewal_records table ("initial_subscribe", "renewal",
 * "auto_renewal", "cancellation", "resubscribe", "upgrade_immediate", "upgrade_prorated", as
 * BackupImporter validates them). The declaration order is the one the ordinal switches of the
 * JSON codecs and the history filters use: 0-2 may cover several cycles, 3-6 always one; the
 * "renewals" filter takes 0, 1, 2 and 4.
 * Other files name the same enum RenewalEventType, RenewalAction and SubscriptionKind: those are
 * interfaces it implements, whose constants are these.
 */
public enum RenewalMode implements RenewalAction, SubscriptionKind {
    INITIAL_SUBSCRIBE("initial_subscribe", R.string.virtual_billing_mode_subscription),
    RENEWAL("renewal", R.string.virtual_renewal_button_manual_renewal),
    AUTO_RENEWAL("auto_renewal", R.string.virtual_renewal_event_auto_renewal),
    CANCELLATION("cancellation", R.string.virtual_renewal_button_cancel),
    RESUBSCRIBE("resubscribe", R.string.virtual_renewal_button_resubscribe),
    UPGRADE_IMMEDIATE("upgrade_immediate", R.string.hud_upgrade_success),
    UPGRADE_PRORATED("upgrade_prorated", R.string.hud_upgrade_success);

    public static final EnumEntries<RenewalMode> entries = EnumEntriesKt.enumEntries(values());

    /** The stored name; code and getValue() are the names other files read it by. */
    public final String key;

    public final String code;

    /**
     * The timeline title of the event. The resources hold no per-event title, so these are the
     * nearest strings the app has (the button or message of the same action).
     */
    public final int titleRes;

    public final int labelRes;

    RenewalMode(String key, int titleRes) {
        this.key = key;
        this.code = key;
        this.titleRes = titleRes;
        this.labelRes = titleRes;
    }

    public final String getValue() {
        return key;
    }

    public final String getKey() {
        return key;
    }

    /**
     * The events that start or extend a paid service period (RenewalModes.MODES): everything but a
     * cancellation and a prorated upgrade, which changes the plan inside the running period.
     */
    public final boolean extendsPeriod() {
        return RenewalModes.MODES.contains(this);
    }

    /** The events that are paid for: every event but a cancellation. */
    public final boolean isCharged() {
        return this != CANCELLATION;
    }

    /** The events a record's renewal sheet edits (RenewalTask): a subscription begun, renewed or resumed. */
    public final boolean isImmediate() {
        return this == INITIAL_SUBSCRIBE || this == RENEWAL || this == RESUBSCRIBE;
    }

    /** The events a record's upgrade sheet edits (RenewalTask): the two upgrades. */
    public final boolean isDeferred() {
        return this == UPGRADE_IMMEDIATE || this == UPGRADE_PRORATED;
    }

    public final boolean isCharge() {
        return isCharged();
    }

    public final boolean isPaid() {
        return isCharged();
    }

    public final boolean affectsBalance() {
        return isCharged();
    }

    public final boolean isBilled() {
        return isCharged();
    }

    /** A paid event carries the end of the service it paid for. */
    public final boolean endsService() {
        return isCharged();
    }

    /** Renewal-like events, the history's "renewals" filter: all but a cancellation and the two upgrades. */
    public final boolean isRenewal() {
        return this != CANCELLATION && !isPlanChange();
    }

    public final boolean isInitialSubscription() {
        return this == INITIAL_SUBSCRIBE;
    }

    /** Plan changes: the two upgrades, the events that carry a previous plan tier and a cycle reset mode. */
    public final boolean isPlanChange() {
        return this == UPGRADE_IMMEDIATE || this == UPGRADE_PRORATED;
    }

    public final boolean supportsPreviousPlan() {
        return isPlanChange();
    }

    public final boolean usesCycleReset() {
        return isPlanChange();
    }
}
