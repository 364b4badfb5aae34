package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * R8's name for Compose's Placeable.PlacementScope, whose static $default members the layout
 * lambdas call with the default zIndex 0: d is place(placeable, x, y), f is placeRelative(placeable,
 * x, y). In PlacementLambda, kind 1, the tree's only list
 * placement with a 0..lastIndex loop, calls f, and the libraries' only such lambda (ui's
 * AndroidPopup SimpleStack$1$3) is placeRelative; its other list kinds match in number too (three
 * placeRelative lambdas for f: DialogLayout, SimpleStack, InlineChildren; two place lambdas for d:
 * AnimatedEnterExitMeasurePolicy, SimpleLayout). The scope itself is the library's: callers cast
 * to Placeable.PlacementScope.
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
