package unnamed;

/**
 * The membership status as the plan option (SwitchedComposable2 case 20) reads it: the page state's
 * status, a MembershipTier (UNKNOWN, FREE, PRO), which implements this type.
 */
public interface PayStatus {
}
