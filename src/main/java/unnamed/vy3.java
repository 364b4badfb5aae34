package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * R8's name for Compose's Placeable.PlacementScope, whose static $default members the layout
 * lambdas call with the default zIndex 0: d is place(placeable, x, y), f is placeRelative(placeable,
 * x, y). Which letter is which is inferred, not read from a caller: d and f come in the order of
 * the library's place$default and placeRelative$default, and the two differ only in right-to-left
 * layouts. The scope itself is the library's: callers cast to Placeable.PlacementScope.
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
