package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

/**
 * One screen destination of the route graph (AppRouteModule): the compose navigator, the route
 * class and the content, with the enter and exit transitions set before build(). build() makes the
 * destination through navigation-compose's ComposeNavigatorDestinationBuilder (no argument types).
 */
public final class ScreenRouteEntry {
    public final ComposeNavigator navigator;
    public final KClass<?> routeClass;
    public final Function4 content;
    public Function1 enterTransition;
    public Function1 exitTransition;

    public ScreenRouteEntry(ComposeNavigator navigator, KClass<?> routeClass, Function4 content) {
        this.navigator = navigator;
        this.routeClass = routeClass;
        this.content = content;
    }

    public NavDestination build() {
        ComposeNavigatorDestinationBuilder builder = new ComposeNavigatorDestinationBuilder(this.navigator, this.routeClass, MapsKt.emptyMap(), this.content);
        builder.setEnterTransition(this.enterTransition);
        builder.setExitTransition(this.exitTransition);
        return builder.build();
    }
}
