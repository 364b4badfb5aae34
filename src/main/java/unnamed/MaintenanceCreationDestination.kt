package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import com.talvovia.ithings.app.navigation.MaintenanceCreationRoute

/**
 * The destination of MaintenanceCreationRoute (asset id, record id), which the asset detail
 * route opens through its onOpenMaintenanceCreation callback (AssetRouteLambda kind 0; the first
 * commit's detail content has an "add maintenance" action, UsageRecordScreen.onAddMaintenanceClick,
 * beside the maintenance history one). The first commit holds no page for the route: its two
 * arguments are those of the maintenance record form sheet, AssetReports.AssetSelector (asset id,
 * record id, dismiss, saved, ...), the sheet the history page and the detail content open, so the
 * destination shows that sheet for the route's asset (a new record, or the record to edit) and
 * goes back when the sheet is dismissed or the record is saved.
 * The sheet stands over an empty page, with no record type preset, no container asset and no targets.
 */
object MaintenanceCreationDestination {
    /** The graph's content lambda for MaintenanceCreationRoute (NavigationGraphBuilder). */
    @JvmStatic
    fun content(navController: NavHostController): Any {
        val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
            val route = entry.toRoute<MaintenanceCreationRoute>()
            maintenanceCreationScreen(route.assetId, route.recordId) { navController.popBackStack() }
        }
        return content
    }

    /** The maintenance record form sheet for [assetId] ([recordId] to edit one); [onBack] on dismiss and on save. */
    @Composable
    fun maintenanceCreationScreen(assetId: String, recordId: String?, onBack: () -> Unit) {
        Box(Modifier.fillMaxSize()) {
            AssetReports.AssetSelector(assetId, recordId, { onBack() }, { onBack() }, null, null, emptyList<Any>(), {})
        }
    }
}
