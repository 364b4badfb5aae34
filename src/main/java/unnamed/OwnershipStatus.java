/*
 * Each status carries a fixed active flag set through its constructor; seven statuses are active
 * and seven are not.
 */
package unnamed;

/**
 * Status describing how an asset is currently owned.
 */
public enum OwnershipStatus {

    SOLD(false),

    RETIRED(false),

    UNDER_WARRANTY(true),

    HOLDING(true),

    ACTIVE(true),

    SUBSCRIBED(true),

    NON_RENEWING(true),

    EXPIRED(false),

    /**
     * Counts as not active, like EXPIRED.
     */
    EXPIRING_SOON(false),

    LIFETIME(true),

    STORED_VALUE_AVAILABLE(true),

    STORED_VALUE_LOW_BALANCE(false),

    STORED_VALUE_DEPLETED(false),

    STORED_VALUE_REFUNDED(false),
    ;

    public final boolean active;

    OwnershipStatus(final boolean active) {
        this.active = active;
    }
}
