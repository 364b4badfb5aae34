package unnamed;

/**
 * The outcome of a sign-in that started at the membership gate (ResolveMembershipGate.outcome):
 * the membership the server reports afterwards, or a failed check. The order is the one the
 * account route maps by ordinal (ComposableLambda4 case 24: 0 VERIFIED_PRO, 1 VERIFIED_FREE,
 * 2 FAILED).
 */
public enum MembershipOutcome {
    VERIFIED_PRO,
    VERIFIED_FREE,
    FAILED
}
