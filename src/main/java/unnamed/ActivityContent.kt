package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.talvovia.ithings.IThingsActivity
import com.talvovia.ithings.app.navigation.AssetDetailRoute
import com.talvovia.ithings.app.navigation.DataBackupRoute
import com.talvovia.ithings.app.navigation.MainTabsRoute

/**
 * The launcher's content (kind 10): the app's navigation, rooted at the main tabs, with the
 * routes the launcher receives from outside opened in it. The host is the graph's
 * (MainNavHost): its first object is the tab bar configuration the
 * preferences hold, its second the RouteState (membership gate outcome, routes for the tabs),
 * and leaving the start destination with back finishes the activity. The app's messages (the
 * activity's hudClient) show over it.
 */
@Composable
fun ActivityContent(@Suppress("UNUSED_PARAMETER") kind: Int, activity: IThingsActivity) {
    val navController = rememberNavController()
    val session by activity.appPreferencesRepository.tabBarModules.collectAsState()
    val tabsState = remember(activity) { RouteState(activity.navigationResultBus) }
    // The graph reads its fifth action only on the about page, as "check for updates": the update
    // check with its dialog (LauncherUpdateCheck).
    val onExit = LauncherUpdateCheck.rememberUpdateCheck(activity)
    MainNavHost(navController, session, tabsState, onExit, Modifier, currentComposer, 0)
    StatusMessageComposables.StatusMessage(activity.hudClient, Modifier)
    LauncherRouteEffects(activity, navController)
}

/**
 * Opens what the launcher was handed:
 * - a backup file opened from outside (pendingContentUri): the data backup screen, which asks to
 *   import it; the URI is cleared once navigated, so it is opened once;
 * - the routes on the NavigationResultBus: membership and asset routes here; the tab routes
 *   (home, wishlist) go back to the main tabs and stay on the bus for the tabs to select.
 */
@Composable
fun LauncherRouteEffects(activity: IThingsActivity, navController: NavHostController) {
    val entry by navController.currentBackStackEntryAsState()
    val ready = entry != null
    val pendingUri = activity.pendingContentUri.value
    LaunchedEffect(ready, pendingUri) {
        if (ready && pendingUri != null) {
            navController.navigate(DataBackupRoute(pendingUri))
            activity.pendingContentUri.value = null
        }
    }
    val bus = activity.navigationResultBus
    val route by bus.results.collectAsState()
    LaunchedEffect(ready, route) {
        val current = route
        if (!ready || current == null) return@LaunchedEffect
        when (current) {
            is MembershipRoute -> {
                if (current.destination == Destination.DATA_BACKUP) {
                    navController.navigate(DataBackupRoute())
                } else {
                    navController.navigate(com.talvovia.ithings.app.navigation.MembershipRoute(current.intentType.name))
                }
                bus.consume(current)
            }
            MembershipOriginDetails -> {
                navController.navigate(com.talvovia.ithings.app.navigation.MembershipRoute())
                bus.consume(current)
            }
            is AssetOriginDetails -> {
                navController.navigate(AssetDetailRoute(current.assetId, current.type.uppercase()))
                bus.consume(current)
            }
            HomeOriginDetails, WishlistTabRoute, is FreeUserRoute -> {
                navController.popBackStack(MainTabsRoute.INSTANCE, false)
            }
            // The "openShareCampaign" extra's route is the share campaign page: the built graph
            // registers it (NavigationGraphBuilder, as the other graph AppRouteModule does).
            ShareCampaignRoute -> {
                navController.navigate(com.talvovia.ithings.app.navigation.ShareCampaignRoute)
                bus.consume(current)
            }
            else -> Unit
        }
    }
}
