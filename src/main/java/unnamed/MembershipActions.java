package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What the membership page's items share (ProxyFunction case 4 passes it to them; the plan list,
 * ComposeContentLambda case 8, takes it as ProfileTierHolder): the paywall's accent colours and the
 * page's link action, which opens a legal document (LegalLink).
 */
public final class MembershipActions implements ProfileTierHolder {
    public final MembershipColors colors;
    public final Function1 onOpenLink;

    public MembershipActions(MembershipColors colors, Function1 onOpenLink) {
        this.colors = colors;
        this.onOpenLink = onOpenLink;
    }
}
