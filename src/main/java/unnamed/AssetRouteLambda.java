package unnamed;

import androidx.navigation.NavHostController;
import com.talvovia.ithings.app.navigation.AssetDetailRoute;
import com.talvovia.ithings.app.navigation.AssetCreationRoute;
import com.talvovia.ithings.app.navigation.MaintenanceHistoryRoute;
import com.talvovia.ithings.app.navigation.VirtualRenewalHistoryRoute;
import kotlin.Unit;

/**
 * The asset detail route's three no-argument callbacks keyed on the route's asset: 0 opens the
 * asset form on it (edit), 1 its maintenance history, 2 the renewal history of a subscription.
 * Guess: these are the routes of the app graph that take the detail's asset id
 * (AssetCreationRoute's assetId, MaintenanceHistoryRoute, VirtualRenewalHistoryRoute); no code
 * shows which kind is which. MaintenanceCreationRoute is not registered in the graph.
 */
public final class AssetRouteLambda implements qw1 {
    public final NavHostController navController;
    public final AssetDetailRoute route;
    public final int kind;

    public AssetRouteLambda(NavHostController navController, AssetDetailRoute route, int kind) {
        this.navController = navController;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String assetId = route.getAssetId();
        switch (this.kind) {
            case 0:
                navController.navigate(new AssetCreationRoute(assetId, null, null, null));
                break;
            case 1:
                navController.navigate(new MaintenanceHistoryRoute(assetId));
                break;
            default:
                navController.navigate(new VirtualRenewalHistoryRoute(assetId));
                break;
        }
        return Unit.INSTANCE;
    }
}
