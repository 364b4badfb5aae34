package unnamed;

/**
 * The account screen's side effects as ResolveMembershipGate implements them (the screen's
 * collector in AccountComposables hands a ResolveMembershipGate to the route). No member of it is
 * called.
 */
public interface MembershipGate {
}
