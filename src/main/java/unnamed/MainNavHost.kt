/*
 * Composable navigation host that starts at the main tabs route. It records which arguments
 * changed in a bit mask and skips when all are unchanged. It remembers the back, navigate and open
 * callbacks per navController, keeps four transition lambdas made once, and rebuilds the graph
 * builder when any of its inputs change. Everything then goes to NavHostBridge.navHost, and the
 * restart scope re-runs the function with the same arguments.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.talvovia.ithings.app.navigation.MainTabsRoute

/*
 * The app's navigation host, moved out of StatsScreenComponents' companion: that file's other
 * members are copies of library internals and stay out of the build, and this is the one the
 * launcher's content (ActivityContent) calls.
 */

/** Navigation host rooted at the main tabs. */
fun MainNavHost(
    navController: NavHostController,
    session: AppSession,
    tabsState: MainTabsState,
    onExit: qw1,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-595488505)
    // Each argument gets its own bit group in dirty. The higher bit (4, 32, 256 or 2048) marks the
    // argument as changed, and the lower bit (2, 16, 128 or 1024) marks it as unchanged.
    val dirty = changed or (if (composer.changedInstance(navController)) 4 else 2) or (if (composer.changed(session)) 32 else 16) or
        (if (composer.changed(tabsState)) 256 else 128) or (if (composer.changedInstance(onExit)) 2048 else 1024)
    // Skipping needs all four unchanged bits, the 1 bit clear, and the 8192 bit, which only the
    // caller's changed value can supply: 2+16+128+1024+8192 = 9362.
    if ((dirty and 0x2493) == 9362 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val uiState = NavHostBridge.collectAsState(tabsState.uiState, composer)
        val navChanged = composer.changedInstance(navController)
        // Remembered slots are read by position, so these rememberedValue calls must keep their
        // order. Each callback is rebuilt when the navController instance changes, so it never
        // keeps an older controller.
        var onBack = composer.rememberedValue()
        val empty = Composer.Empty
        if (navChanged || onBack === empty) {
            onBack = HostBack(navController, 18)
            composer.updateRememberedValue(onBack)
        }
        val back = onBack as qw1
        val navChangedForNavigate = composer.changedInstance(navController)
        var onNavigate = composer.rememberedValue()
        if (navChangedForNavigate || onNavigate === empty) {
            onNavigate = HostNavigate(navController, 5)
            composer.updateRememberedValue(onNavigate)
        }
        val navigate = onNavigate as Function1<Any?, Any?>
        val navChangedForOpen = composer.changedInstance(navController)
        var onOpen = composer.rememberedValue()
        if (navChangedForOpen || onOpen === empty) {
            onOpen = HostNavigate(navController, 6)
            composer.updateRememberedValue(onOpen)
        }
        val open = onOpen as Function1<Any?, Any?>
        val startRoute = MainTabsRoute.INSTANCE
        var enter = composer.rememberedValue()
        // The transitions take nothing from the arguments, so they are created once and kept.
        if (enter === empty) {
            enter = HostTransitions(22)
            composer.updateRememberedValue(enter)
        }
        val enterTransition = enter as Function1<Any?, Any?>
        var exit = composer.rememberedValue()
        if (exit === empty) {
            exit = HostTransitions(23)
            composer.updateRememberedValue(exit)
        }
        val exitTransition = exit as Function1<Any?, Any?>
        var popEnter = composer.rememberedValue()
        if (popEnter === empty) {
            popEnter = HostTransitions(27)
            composer.updateRememberedValue(popEnter)
        }
        val popEnterTransition = popEnter as Function1<Any?, Any?>
        var popExit = composer.rememberedValue()
        if (popExit === empty) {
            popExit = HostTransitions(28)
            composer.updateRememberedValue(popExit)
        }
        val popExitTransition = popExit as Function1<Any?, Any?>
        // Masks pick out each argument's bit group: 0x70 equal to 32 means session changed, 0x380
        // equal to 256 means tabsState changed, and 0x1c00 equal to 2048 means onExit changed. Any
        // of these, or a new callback, controller or uiState, rebuilds the graph builder.
        val graphChanged = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or composer.changedInstance(navController) or
            composer.changed(navigate) or composer.changed(back) or composer.changed(open) or composer.changed(uiState) or
            ((dirty and 0x1c00) == 2048)
        var graph = composer.rememberedValue()
        if (graphChanged || graph === empty) {
            val graphBuilder = NavigationGraphBuilder(session, tabsState, navController, navigate, back, open, uiState, onExit)
            composer.updateRememberedValue(graphBuilder)
            graph = graphBuilder
        }
        NavHostBridge.navHost(
            navController, startRoute, modifier, null, null, enterTransition, exitTransition,
            popEnterTransition, popExitTransition, graph as Function1<Any?, Any?>, composer, (dirty and 0xe) or 0x36d801b0
        )
    }
    // endRestartGroup returns null when nothing can invalidate this call. Otherwise the scope
    // re-calls the function with changed or 1, and the 1 bit stops it from skipping.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c, _ -> MainNavHost(navController, session, tabsState, onExit, modifier, c, changed or 1) }
    }
}
