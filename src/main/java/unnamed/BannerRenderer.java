package unnamed;

/**
 * Other name under which the code calls library functions; each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class BannerRenderer {
    private BannerRenderer() {
    }

    public static int findColumnIndex(androidx.sqlite.SQLiteStatement statement, String name) { return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name); }

    /**
     * The membership sign-in outcome effect of a gated screen: the same effect the home list and the
     * paywall use, HomeListComposables.membershipAuthEffect (request id, outcome, is-pending check, resolved handler,
     * consume). The asset form passes hasPendingMembershipRequest, onMembershipAuthResolved and the route's consume.
     */
    public static void renderBanner(String requestId, String status, ValueCallback isPending, ActionCallback2 onResolved,
            kotlin.jvm.functions.Function1 onHandled, androidx.compose.runtime.Composer composer, int changed) {
        HomeListComposables.membershipAuthEffect(requestId, status, isPending, onResolved, onHandled, composer, changed);
    }
}
