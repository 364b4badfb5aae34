package unnamed;

/** A widget tap that opens membership (ithings://membership), used while the payload is locked. */
public final class MembershipAction implements WidgetAction {
    public static final MembershipAction INSTANCE = new MembershipAction();

    private MembershipAction() {
    }

    @Override
    public String toString() {
        return "Membership";
    }
}
