package unnamed;

/**
 * The user's membership tier as the membership screens and the reactivation reminders read it.
 * UNKNOWN is the state before the membership is known. Declaration order fixes the ordinals,
 * which MembershipBanner chooses plans by. The plan options read it as PayStatus.
 */
public enum MembershipTier implements PayStatus {
    UNKNOWN,
    FREE,
    PRO;

    MembershipTier() {
    }
}
