package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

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
    public static void renderBanner(String requestId, String status, Function1 isPending, Function2 onResolved,
            kotlin.jvm.functions.Function1 onHandled, androidx.compose.runtime.Composer composer, int changed) {
        HomeListComposables.membershipAuthEffect(requestId, status, isPending, onResolved, onHandled, composer, changed);
    }

    // ---- the category page's list state and sign-in result (SubscriptionUtils.categoryScreen) ----
    /** The list's reorder state (the Reorderable library's), its moves handed to onMove as the rows' indices. */
    static ListController rememberListController(androidx.compose.foundation.lazy.LazyListState listState, Function2 onMove,
            androidx.compose.runtime.Composer composer, int changed) {
        return new ListController(CategoryPageParts.rememberListController(listState, onMove, composer, 0));
    }

    /** The route's membership sign-in result, handed to the page's view model (CategoryPageParts.membershipAuth). */
    static void membershipAuth(String token, String status, Function1 hasPending, Function2 onResolved, Function1 onHandled,
            androidx.compose.runtime.Composer composer, int changed) {
        CategoryPageParts.membershipAuth(token, status, hasPending, onResolved, onHandled, composer, 0);
    }
}
