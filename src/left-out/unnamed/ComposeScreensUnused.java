/*
 * Builds the filled push-pin vector icon once and keeps it in a static field. pushPin first checks
 * StatsComposables.pushPin, and does the work only when that field is null. It traces the pin
 * outline into a path, wraps it in a 24-unit image vector with a solid fill, and stores the result
 * back in the same field.
 */
package unnamed;

/** ComposeScreens's inlined copies of material icon getters. */
final class ComposeScreensUnused {
    /**
     * The inlined copy of material-icons-extended's Icons.Filled.PushPin getter (filled.PushPinKt); ComposeScreens now
     * calls PushPinKt.getPushPin(Icons.Filled.INSTANCE).
     */
    static void pushPin() {
         // The method returns nothing, so the built icon is reachable only through
         // StatsComposables.pushPin.
         VectorIcon icon = StatsComposables.pushPin;
         // The pin icon is built once and cached.
         if (icon == null) {
            // The name, the 24-unit default size and the 24 by 24 viewport place every path
            // coordinate below on a 24 by 24 grid.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidBrush brush = new SolidBrush(AlphaHelper.defaultColor);
            VectorPathBuilder path = new VectorPathBuilder(3);
            // Absolute and relative commands are mixed, and each relative call offsets from the
            // point the previous call left. Reordering or dropping any call shifts the rest of the
            // outline.
            path.moveTo(16.0F, 9.0F);
            path.verticalLineTo(4.0F);
            path.lineToRelative(1.0F, 0.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(0.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineTo(7.0F);
            path.curveTo(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
            path.verticalLineToRelative(0.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.lineToRelative(1.0F, 0.0F);
            path.verticalLineToRelative(5.0F);
            path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
            path.horizontalLineToRelative(0.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(5.97F);
            path.verticalLineToRelative(7.0F);
            path.lineToRelative(1.0F, 1.0F);
            path.lineToRelative(1.0F, -1.0F);
            path.verticalLineToRelative(-7.0F);
            path.horizontalLineTo(19.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(0.0F);
            path.curveTo(17.34F, 12.0F, 16.0F, 10.66F, 16.0F, 9.0F);
            // The last curve already ends at the starting point (16, 9), and close turns the
            // outline into a closed shape for the solid fill.
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 1, brush, null, 1.0F, 0, 2, 1.0F);
            icon = builder.build();
            // The cache is assigned only after build returns, so the field never holds a partly
            // built icon.
            StatsComposables.pushPin = icon;
         }
    }
}
