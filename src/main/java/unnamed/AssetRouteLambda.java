package unnamed;

import androidx.navigation.NavHostController;
import com.talvovia.ithings.app.navigation.AssetDetailRoute;
import com.talvovia.ithings.app.navigation.AssetCreationRoute;
import com.talvovia.ithings.app.navigation.MaintenanceHistoryRoute;
import com.talvovia.ithings.app.navigation.VirtualRenewalHistoryRoute;
import kotlin.Unit;

/**
 * The asset detail route's three no-argument callbacks keyed on the route's asset: 0 opens the
 * maintenance record form for it (a new record), 1 its maintenance history, 2 the renewal history
 * of a subscription. They fill the detail screen's onOpenMaintenanceCreation,
 * onOpenMaintenanceHistory and onOpenRenewalHistory slots (LambdaComposable.SharedUtils); kind 0's
 * route is MaintenanceCreationRoute, whose destination is MaintenanceCreationDestination.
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
                navController.navigate(new com.talvovia.ithings.app.navigation.MaintenanceCreationRoute(assetId, null));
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
