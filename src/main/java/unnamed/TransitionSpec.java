package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function1;

/**
 * Transition lambda of the navigation graph; kind picks the transition. The graph gives one
 * instance of kind 20 to both the enter and the exit slot of the main tabs destination.
 */
public final class TransitionSpec implements Function1 {
    public final int kind;

    public TransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
        switch (this.kind) {
            default: {
                // Kind 20: the main tabs appear and leave without animation. The enter slot runs
                // for the entry being shown (the target state), the exit slot for the entry being
                // left, so the target state tells which of the two values is wanted.
                NavDestination target = ((NavBackStackEntry) scope.getTargetState()).getDestination();
                String route = target.getRoute();
                if (route != null && route.startsWith("com.talvovia.ithings.app.navigation.MainTabsRoute")) {
                    return EnterTransition.Companion.getNone();
                }
                return ExitTransition.Companion.getNone();
            }
        }
    }
}
