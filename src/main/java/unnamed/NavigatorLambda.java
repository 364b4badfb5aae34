package unnamed;

import androidx.navigation.NavHostController;
import com.talvovia.ithings.app.navigation.AssetDetailRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument navigation callback on the outer (app) navigation controller, built by
 * LambdaComposable's routes:
 * 0 (asset detail): open the detail screen of the asset whose id it is given (the view model's
 *   OpenAsset side effect);
 * 1 and 2 (asset detail), 3 (main tabs: the tabs' navigate callback, like MainNavHost's HostNavigate 5)
 *   and 4 (about screen): open the route it is given. AssetDetailScreen hands 2 the route of a
 *   tapped history entry. 1 is the detail's onEditAsset (its Edit button passes the asset id): it
 *   opens the asset form on that asset.
 */
public final class NavigatorLambda implements Function1 {
    public final NavHostController navController;
    public final int kind;

    public NavigatorLambda(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                navController.navigate(new AssetDetailRoute((String) p1, "ASSET", false, "OVERVIEW", false));
                break;
            case 1:
                // The detail's edit action (onEditAsset, given the asset id) opens the asset form on that asset.
                navController.navigate(new com.talvovia.ithings.app.navigation.AssetCreationRoute((String) p1, null, null, null));
                break;
            default:
                if (p1 instanceof String) {
                    navController.navigate((String) p1);
                } else if (p1 != null) {
                    navController.navigate(p1);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
