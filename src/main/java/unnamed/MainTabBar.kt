package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import com.talvovia.ithings.R
import com.talvovia.ithings.app.navigation.HomeGraph
import com.talvovia.ithings.app.navigation.ProfileGraph
import com.talvovia.ithings.app.navigation.StatisticsGraph
import com.talvovia.ithings.app.navigation.TimelineGraph
import com.talvovia.ithings.app.navigation.WishlistGraph
import kotlin.reflect.KClass

/**
 * The main tabs' bottom bar: the bottomBar slot of AssetUiUtils.ScreenContent, which hands it the
 * current destination of the tabs' own NavHostController, that controller and the tab bar
 * configuration. Its body is lost; this is written from that caller and from the tabs graph
 * (DispatchLambda8 case 14: the nested graphs HomeGraph, WishlistGraph, TimelineGraph,
 * StatisticsGraph, ProfileGraph).
 */
object MainTabBar {
    /** One tab: the nested graph it opens, its label (0 = none) and its icon (0 = none). */
    private class Tab(val graph: Any, val graphClass: KClass<*>, val labelRes: Int, val iconRes: Int)

    /**
     * Home first, then the enabled tab modules (config.enabledModules, in their stored order),
     * then Profile. Labels: the strings the code already uses as these screens' titles
     * (main_tab_wishlist, timeline_title, profile_title); Home uses main_tab_home and Statistics
     * main_tab_statistics (strings beside main_tab_wishlist, so neither tab is an empty slot).
     * Icon: tab_wishlist, the only tab drawable.
     */
    private fun tabs(config: TabBarModuleConfiguration): List<Tab> {
        val tabs = ArrayList<Tab>()
        tabs.add(Tab(HomeGraph.INSTANCE, HomeGraph::class, R.string.main_tab_home, 0))
        for (module in config.enabledModules) {
            when (module as HomeSubmodule) {
                HomeSubmodule.TIMELINE -> tabs.add(Tab(TimelineGraph.INSTANCE, TimelineGraph::class, R.string.timeline_title, 0))
                HomeSubmodule.STATISTICS -> tabs.add(Tab(StatisticsGraph.INSTANCE, StatisticsGraph::class, R.string.main_tab_statistics, 0))
                HomeSubmodule.WISHLIST -> tabs.add(Tab(WishlistGraph.INSTANCE, WishlistGraph::class, R.string.main_tab_wishlist, R.drawable.tab_wishlist))
            }
        }
        tabs.add(Tab(ProfileGraph.INSTANCE, ProfileGraph::class, R.string.profile_title, 0))
        return tabs
    }

    /** A material3 NavigationBar with one item per tab; selected while the tab's graph holds the destination. */
    @JvmStatic
    @Composable
    fun mainTabBar(destination: NavDestination?, navController: NavHostController, config: TabBarModuleConfiguration) {
        NavigationBar {
            for (tab in tabs(config)) {
                val selected = destination?.hierarchy?.any { it.hasRoute(tab.graphClass) } == true
                NavigationBarItem(
                    selected = selected,
                    // The same navigation as MainTabsHostBridges.openPostedTab (one copy of each tab,
                    // its state saved and restored on the way back).
                    onClick = {
                        navController.navigate(tab.graph) {
                            popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                            launchSingleTop = true
                            restoreState = true
                        }
                    },
                    icon = {
                        if (tab.iconRes != 0) {
                            Icon(painterResource(tab.iconRes), contentDescription = null)
                        }
                    },
                    label = if (tab.labelRes != 0) {
                        { Text(stringResource(tab.labelRes)) }
                    } else {
                        null
                    }
                )
            }
        }
    }
}
