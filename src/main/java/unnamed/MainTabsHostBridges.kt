package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.first

/**
 * Compose members that Java cannot call by name (their names are mangled for value classes), for
 * the main tabs host.
 */
object MainTabsHostBridges {
    /**
     * material3 Scaffold with a bottom bar, a container colour (a packed Color value) and the
     * library's other defaults: what AssetUiUtils.ScreenContent's scaffold call passes (its
     * defaults mask leaves topBar, snackbarHost, floatingActionButton, its position,
     * contentColor and contentWindowInsets to the library).
     */
    @JvmStatic
    @Composable
    fun mainScaffold(
        modifier: Modifier,
        bottomBar: @Composable () -> Unit,
        containerColor: Long,
        content: @Composable (PaddingValues) -> Unit,
    ) = Scaffold(
        modifier = modifier,
        bottomBar = bottomBar,
        containerColor = Color(containerColor.toULong()),
        content = content,
    )

    /**
     * Opens a main tab on the tabs' own navigation controller once its graph is in place (the
     * tabs' NavHost sits in the scaffold's content, composed after the host's effects may start):
     * back to the graph's start with its state saved, one copy of the tab, its state restored.
     * Then [onOpened] runs (the host consumes the posted route).
     */
    @JvmStatic
    suspend fun openPostedTab(navController: androidx.navigation.NavHostController, tab: Any, onOpened: () -> Unit) {
        navController.currentBackStackEntryFlow.first()
        navController.navigate(tab) {
            popUpTo(navController.graph.startDestinationId) { saveState = true }
            launchSingleTop = true
            restoreState = true
        }
        onOpened()
    }
}
