package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function1;

/**
 * Transition lambda of the navigation graph; kind picks the transition. The graph gives kind 20 to
 * the enter and kind 21 to the exit slot of the main tabs destination.
 */
public final class TransitionSpec implements Function1 {
    public final int kind;

    public TransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 20 (enter) and 21 (exit): the main tabs appear and leave without animation.
        return this.kind == 21 ? ExitTransition.Companion.getNone() : EnterTransition.Companion.getNone();
    }
}
