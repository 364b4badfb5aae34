package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * R8's facade name for placing a child inside a layout's placement block (place and placeRelative
 * of Placeable.PlacementScope with the default zIndex 0), as the layout lambdas call it:
 * place(scope, placeable, x, y).
 */
public final class PlacementContext {
    private PlacementContext() {
    }

    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    public static void placeRelative(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0f);
    }
}
