package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import com.talvovia.ithings.app.navigation.MainTabsRoute;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * Kind 0 (asset detail): the back action. Pops the back stack and, when that returns to the main
 * tabs, records the time in RouteState.lastReturnAt, which the Home tab reads as
 * "returnedFromDetail" (the same step as StatsScreenComponents.onNavigatedTo, which that Kotlin
 * file keeps out of the build). Reading: the entry returned to (the previous one) is checked,
 * since the current entry is the detail screen itself.
 */
public final class NavigatorParamsLambda implements qw1 {
    public final NavHostController navController;
    public final RouteState routeState;
    public final int kind;

    public NavigatorParamsLambda(NavHostController navController, RouteState routeState, int kind) {
        this.navController = navController;
        this.routeState = routeState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        NavBackStackEntry previous = navController.getPreviousBackStackEntry();
        if (previous != null && NavDestination.Companion.hasRoute(previous.getDestination(), Reflection.getOrCreateKotlinClass(MainTabsRoute.class))) {
            routeState.lastReturnAt.setValue(System.currentTimeMillis());
        }
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
