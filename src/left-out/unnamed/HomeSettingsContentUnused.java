/*
 * Three static routines each fill a static ImageVector cache field with one outlined icon. Each
 * reads its field, and only while it is null builds a 24 by 24 vector from one solid-filled path,
 * then writes the result back, so later calls do nothing. None returns the icon, so callers must
 * read the field afterwards. Each field belongs to another class, so any other writer of it
 * decides whether the build runs at all.
 */
package unnamed;

/**
 * HomeSettingsContent's inlined copies of material icon getters. Their four
 * straight-line calls carry one another's names: horizontalLineTo is the library's verticalLineToRelative,
 * verticalLineToRelative its verticalLineTo, verticalLineTo its horizontalLineTo (horizontalLineToRelative is itself),
 * and the two-argument reflectiveCurveToRelative is lineToRelative;
 * read so, every number and command of the three paths is the library icon's (checked against ImageVector equality).
 */
final class HomeSettingsContentUnused {
    /**
     * The inlined copy of material-icons-extended's Icons.Outlined.SwapVert getter (outlined.SwapVertKt); HomeSettingsContent now
     * calls SwapVertKt.getSwapVert(Icons.Outlined.INSTANCE).
     */
    static void swapVert() {
                    // A non-null value here ends the method at once, so whatever vector another
                    // writer left in this field stays in use.
                    ImageVector swapIcon = ComposeHelpers3.defaultProvider;
                    if (swapIcon == null) {
                        // All four size values are 24, so every coordinate below lies in a 24 by
                        // 24 space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFlags = FlagDefaults.DEFAULT;
                        SolidBrush fill = new SolidBrush(ColorFactory.fillColor);
                        PathBuilder path = new PathBuilder(3);
                        // With the calls read by their real meaning, the first outline runs from
                        // (16,17.01) up to (16,10), left 2 to (14,10), down 7.01 to (14,17.01),
                        // left 3 to (11,17.01), to the tip at (15,21), by (4,-3.99) to (19,17.01),
                        // then left 3 back to the start.
                        path.moveTo(16.0F, 17.01F);
                        path.lineTo(16.0F, 10.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.horizontalLineTo(7.01F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineTo(15.0F, 21.0F);
                        path.reflectiveCurveToRelative(4.0F, -3.99F);
                        path.horizontalLineToRelative(-3.0F);
                        path.close();
                        // The second outline mirrors the first one upward: (9,3) to (5,6.99),
                        // right to (8,6.99), down to (8,14), right to (10,14), up to (10,6.99),
                        // right to (13,6.99) and back to the tip at (9,3).
                        path.moveTo(9.0F, 3.0F);
                        path.lineTo(5.0F, 6.99F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(8.0F, 14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(10.0F, 6.99F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(9.0F, 3.0F);
                        path.close();
                        // The two outlines above are appended again unchanged, so the node list
                        // holds each one twice.
                        path.moveTo(16.0F, 17.01F);
                        path.lineTo(16.0F, 10.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.horizontalLineTo(7.01F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineTo(15.0F, 21.0F);
                        path.reflectiveCurveToRelative(4.0F, -3.99F);
                        path.horizontalLineToRelative(-3.0F);
                        path.close();
                        path.moveTo(9.0F, 3.0F);
                        path.lineTo(5.0F, 6.99F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(8.0F, 14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(10.0F, 6.99F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(9.0F, 3.0F);
                        path.close();
                        // All nodes go in as one path painted by the solid brush, and the vector
                        // is built only after the last close.
                        ImageVectorBuilder.addPath$default(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        swapIcon = builder.build();
                        ComposeHelpers3.defaultProvider = swapIcon;
                    }
    }

    /**
     * The inlined copy of material-icons-extended's Icons.Outlined.Label getter (outlined.LabelKt); HomeSettingsContent now
     * calls LabelKt.getLabel(Icons.Outlined.INSTANCE).
     */
    static void label() {
                    ImageVector labelIcon = StatsUiKt.walletIcon;
                    if (labelIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Label", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFlags = FlagDefaults.DEFAULT;
                        SolidBrush fill = new SolidBrush(ColorFactory.fillColor);
                        // The outer outline ends with a relative step of (-4.37,-6.16) from
                        // (22,12), which lands exactly on the start point (17.63,5.84) before the
                        // close.
                        PathBuilder path = PathBuilders.startPath(17.63F, 5.84F);
                        path.curveTo(17.27F, 5.33F, 16.67F, 5.0F, 16.0F, 5.0F);
                        path.lineTo(5.0F, 5.01F);
                        path.curveTo(3.9F, 5.01F, 3.0F, 5.9F, 3.0F, 7.0F);
                        path.horizontalLineTo(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                        path.lineTo(16.0F, 19.0F);
                        path.curveToRelative(0.67F, 0.0F, 1.27F, -0.33F, 1.63F, -0.84F);
                        path.lineTo(22.0F, 12.0F);
                        path.reflectiveCurveToRelative(-4.37F, -6.16F);
                        path.close();
                        // The inner outline traces (16,17) to (5,17), up to (5,7), right 11 to
                        // (16,7), by (3.55,5) to (19.55,12), then back to (16,17), which leaves a
                        // hollow band inside the outer shape.
                        path.moveTo(16.0F, 17.0F);
                        path.verticalLineTo(5.0F);
                        path.verticalLineToRelative(7.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.reflectiveCurveToRelative(3.55F, 5.0F);
                        path.lineTo(16.0F, 17.0F);
                        path.close();
                        ImageVectorBuilder.addPath$default(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        labelIcon = builder.build();
                        StatsUiKt.walletIcon = labelIcon;
                    }
    }

    /**
     * The inlined copy of material-icons-extended's Icons.Outlined.ViewSidebar getter (outlined.ViewSidebarKt); HomeSettingsContent now
     * calls ViewSidebarKt.getViewSidebar(Icons.Outlined.INSTANCE).
     */
    static void viewSidebar() {
                // The build below runs only while this field is null, and the result is written
                // back here.
                ImageVector sidebarIcon = RenewalCards.defaultProvider;
                if (sidebarIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ViewSidebar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFlags = FlagDefaults.DEFAULT;
                    SolidBrush fill = new SolidBrush(ColorFactory.fillColor);
                    PathBuilder path = new PathBuilder(3);
                    // The first outline is the frame from (2,4) down to (2,20), right to (22,20),
                    // up to (22,4) and back to (2,4).
                    path.moveTo(2.0F, 4.0F);
                    path.horizontalLineTo(16.0F);
                    path.horizontalLineToRelative(20.0F);
                    path.verticalLineToRelative(4.0F);
                    path.verticalLineTo(2.0F);
                    path.close();
                    // Three small boxes of width 2.5 fill the right-hand strip from x 17.5 to 20:
                    // rows y 6 to 8.67, 10.67 to 13.34 and 15.33 to 18, each traced as a closed
                    // rectangle.
                    path.moveTo(20.0F, 8.67F);
                    path.horizontalLineToRelative(-2.5F);
                    path.verticalLineToRelative(6.0F);
                    path.verticalLineTo(20.0F);
                    path.verticalLineToRelative(8.67F);
                    path.close();
                    path.moveTo(17.5F, 10.67F);
                    path.verticalLineTo(20.0F);
                    path.horizontalLineTo(2.67F);
                    path.horizontalLineToRelative(-2.5F);
                    path.verticalLineToRelative(10.67F);
                    path.close();
                    // The large panel spans from (4,6) right 11.5 to x 15.5, down 12 to y 18, left
                    // to x 4 and up to y 6.
                    path.moveTo(4.0F, 6.0F);
                    path.horizontalLineToRelative(11.5F);
                    path.horizontalLineTo(12.0F);
                    path.verticalLineTo(4.0F);
                    path.verticalLineToRelative(6.0F);
                    path.close();
                    path.moveTo(17.5F, 18.0F);
                    path.horizontalLineTo(-2.67F);
                    path.verticalLineTo(20.0F);
                    path.verticalLineToRelative(18.0F);
                    path.verticalLineTo(17.5F);
                    path.close();
                    ImageVectorBuilder.addPath$default(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    sidebarIcon = builder.build();
                    RenewalCards.defaultProvider = sidebarIcon;
                }
    }
}
