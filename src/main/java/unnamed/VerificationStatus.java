package unnamed;

/**
 * The status of a membership gate outcome that the account screen posts after a sign-in
 * (VerificationEvent): the graph's screens read it by name (AuthResult.status.name(), e.g.
 * "VERIFIED_FREE" or "VERIFIED_PRO" as DispatchFunction checks). The account route maps
 * MembershipOutcome onto it in the same order (the account route's callback, ComposableLambda4
 * kind 24, and SwitchedComposable case 23).
 */
public enum VerificationStatus {
    VERIFIED_PRO,
    VERIFIED_FREE,
    FAILED
}
