package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * R8's name for Compose's Placeable.PlacementScope, whose static $default members the layout
 * lambdas call with the default zIndex 0: d is place(placeable, x, y), f is placeRelative(placeable,
 * x, y). R8 hands out a class's names in the sorted order of the library's names (place$default,
 * then placeRelative$default, then placeRelativeWithLayer$default, which the layer lambdas call as
 * g with the layer block and mask). The scope itself is the library's: callers cast to
 * Placeable.PlacementScope.
 */
public final class vy3 {
    private vy3() {
    }

    public static void d(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    public static void f(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0f);
    }
}
