package unnamed;

/** The membership page's shared colours and actions as the plan list (ComposeContentLambda case 8) takes them: MembershipActions. */
public interface ProfileTierHolder {
}
