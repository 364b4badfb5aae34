package unnamed;

/**
 * The user's membership tier as the membership screens and the reactivation reminders read it.
 * UNKNOWN is the state before the membership is known. Declaration order fixes the ordinals,
 * which MembershipBanner chooses plans by.
 */
public enum MembershipTier {
    UNKNOWN,
    FREE,
    PRO;

    MembershipTier() {
    }
}
