package unnamed;

import com.talvovia.ithings.app.navigation.MembershipRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument callback over the app's navigate callback (MainNavHost's HostNavigate 5).
 * Kind 8 (asset detail): open the membership screen, the detail screen's only route of the
 * app graph that needs no argument of the asset: the membership offer its upgrade sheets lead to
 * (the view model's virtualUpgradeSheet).
 */
public final class CallbackLambda implements qw1 {
    public final Function1 navigate;
    public final int kind;

    public CallbackLambda(Function1 navigate, int kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind != 8) {
            throw new IllegalStateException("CallbackLambda kind " + this.kind);
        }
        navigate.invoke(new MembershipRoute());
        return Unit.INSTANCE;
    }
}
