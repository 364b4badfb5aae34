package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The composables that MainNavHost (Kotlin, written with an explicit composer) calls: Kotlin
 * cannot call a composable outside a composable, Java can.
 */
public final class NavHostBridge {
    private NavHostBridge() {
    }

    /** flow.collectAsState() */
    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
     * popEnter, popExit, builder). A null alignment is the default (top start). The caller's
     * changed bits are not passed on: 0 makes NavHost compare its arguments itself.
     */
    public static void navHost(NavHostController navController, Object startDestination, Modifier modifier,
            Alignment contentAlignment, Object route, Function1 enter, Function1 exit, Function1 popEnter,
            Function1 popExit, Function1 builder, Composer composer, int changed) {
        NavHostKt.NavHost(navController, startDestination, modifier,
                contentAlignment != null ? contentAlignment : Alignment.Companion.getTopStart(),
                (kotlin.reflect.KClass) route, MapsKt.emptyMap(), enter, exit, popEnter, popExit, null, builder,
                composer, 0, 0, 0);
    }
}
