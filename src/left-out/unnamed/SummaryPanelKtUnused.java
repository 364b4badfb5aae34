/*
 * Builds three vector icons on demand and keeps each one in a static field so later calls reuse
 * it. Each getter reads its own cache field. Only when that field is null does it create a
 * VectorIconBuilder, trace one or more closed outlines through PathBuilderHelper, and hand each
 * outline's nodes with a black SolidFill to VectorIconBuilder.addPath. It then builds the icon and
 * stores it. The getters share no fields with each other, and every outline they draw stays within
 * coordinates 1 to 23.
 */
package unnamed;

/** SummaryPanelKt's inlined copies of material icon getters. */
final class SummaryPanelKtUnused {
    /**
     * The inlined copy of material-icons-extended's Icons.AutoMirrored.Outlined.TrendingUp getter (TrendingUpKt);
     * SummaryPanelKt now calls TrendingUpKt.getTrendingUp(Icons.AutoMirrored.Outlined.INSTANCE).
     */
    static ImageVector trendingUp() {
        {
                    // A non-null value here is returned as it is, so the path steps below run only
                    // when IconCache.trendingUpIcon is still null.
                    ImageVector icon = IconCache.trendingUpIcon;
                    if (icon == null) {
                        // Of the three getters, only this builder passes true in the eighth
                        // argument, next to its AutoMirrored name; the other two pass false there.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true,
                                96);
                        int defaultFill = VectorDefaults.DEFAULT_FILL;
                        SolidFill fill = new SolidFill(ColorUtils.BLACK);
                        PathBuilderHelper pathBuilderHelper4 = new PathBuilderHelper(3);
                        // Read as offsets from the current point, the relative steps walk from
                        // (16,6) to (18.29,8.29), then (13.41,13.17), then (9.41,9.17). The two
                        // absolute lineTo calls then jump to (2,16.59) and (3.41,18).
                        pathBuilderHelper4.moveTo(16.0f, 6.0f);
                        pathBuilderHelper4.lineToRelative(2.29f, 2.29f);
                        pathBuilderHelper4.lineToRelative(-4.88f, 4.88f);
                        pathBuilderHelper4.lineToRelative(-4.0f, -4.0f);
                        pathBuilderHelper4.lineTo(2.0f, 16.59f);
                        pathBuilderHelper4.lineTo(3.41f, 18.0f);
                        // Continuing from (3.41,18), the points are (9.41,12), (13.41,16),
                        // (19.71,9.71) and (22,12). The outline then goes up to (22,6) and left by
                        // 6 to (16,6), which is the start point, so close() meets no gap.
                        pathBuilderHelper4.lineToRelative(6.0f, -6.0f);
                        pathBuilderHelper4.lineToRelative(4.0f, 4.0f);
                        pathBuilderHelper4.lineToRelative(6.3f, -6.29f);
                        pathBuilderHelper4.lineTo(22.0f, 12.0f);
                        pathBuilderHelper4.verticalLineTo(6.0f);
                        pathBuilderHelper4.horizontalLineToRelative(-6.0f);
                        pathBuilderHelper4.close();
                        // Every addPath call in these getters passes the same trailing arguments;
                        // only the node list and the fill object change from call to call.
                        VectorIconBuilder.addPath(builder, pathBuilderHelper4.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
                        // The icon is fully built before it is assigned, so the cache field goes
                        // straight from null to a finished icon.
                        icon = builder.build();
                        IconCache.trendingUpIcon = icon;
                    }
                    return icon;
        }
    }

    /**
     * The inlined copy of material-icons-extended's Icons.Outlined.AutoAwesome getter (outlined.AutoAwesomeKt);
     * SummaryPanelKt now calls AutoAwesomeKt.getAutoAwesome(Icons.Outlined.INSTANCE).
     */
    static ImageVector autoAwesome() {
        {
                        // Same lookup as trendingUp, but the cache lives in
                        // ObjectsUtil.autoAwesomeIcon, so resetting one getter's field leaves the
                        // other icons in place.
                        ImageVector icon = ObjectsUtil.autoAwesomeIcon;
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = VectorDefaults.DEFAULT_FILL;
                            // Black is read once and given to three separate SolidFill objects,
                            // one per path, so all three parts share the same colour value.
                            long black = ColorUtils.BLACK;
                            SolidFill fill = new SolidFill(black);
                            PathBuilderHelper pathBuilderHelper = new PathBuilderHelper(3);
                            // Tracing the offsets, the points run from (19,9) to (20.25,6.25),
                            // (23,5), (20.25,3.75), (19,1), (17.75,3.75), (15,5), (17.75,6.25) and
                            // back. This makes a four-pointed shape centred on (19,5) whose tips
                            // reach 4 units out in each direction.
                            pathBuilderHelper.moveTo(19.0f, 9.0f);
                            pathBuilderHelper.lineToRelative(1.25f, -2.75f);
                            pathBuilderHelper.lineToRelative(2.75f, -1.25f);
                            pathBuilderHelper.lineToRelative(-2.75f, -1.25f);
                            pathBuilderHelper.lineToRelative(-1.25f, -2.75f);
                            pathBuilderHelper.lineToRelative(-1.25f, 2.75f);
                            pathBuilderHelper.lineToRelative(-2.75f, 1.25f);
                            pathBuilderHelper.lineToRelative(2.75f, 1.25f);
                            pathBuilderHelper.close();
                            VectorIconBuilder.addPath(builder, pathBuilderHelper.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
                            SolidFill fill2 = new SolidFill(black);
                            PathBuilderHelper pathBuilderHelper2 = new PathBuilderHelper(3);
                            // This shape mirrors the first one downward. From (19,15) it passes
                            // (17.75,17.75), (15,19), (17.75,20.25), (19,23), (20.25,20.25),
                            // (23,19) and (20.25,17.75) before closing, so its centre is (19,19),
                            // 14 units below the first centre.
                            pathBuilderHelper2.moveTo(19.0f, 15.0f);
                            pathBuilderHelper2.lineToRelative(-1.25f, 2.75f);
                            pathBuilderHelper2.lineToRelative(-2.75f, 1.25f);
                            pathBuilderHelper2.lineToRelative(2.75f, 1.25f);
                            pathBuilderHelper2.lineToRelative(1.25f, 2.75f);
                            pathBuilderHelper2.lineToRelative(1.25f, -2.75f);
                            pathBuilderHelper2.lineToRelative(2.75f, -1.25f);
                            pathBuilderHelper2.lineToRelative(-2.75f, -1.25f);
                            pathBuilderHelper2.close();
                            VectorIconBuilder.addPath(builder, pathBuilderHelper2.nodes, 0, fill2, null, 1.0f, 0, 2, 1.0f);
                            SolidFill fill3 = new SolidFill(black);
                            // The third path is begun by ComposeHelper.startPath with (11.5, 9.5,
                            // 9, 4). The steps after it pass through (6.5,9.5), (1,12),
                            // (6.5,14.5), (9,20) and (11.5,14.5).
                            PathBuilderHelper pathBuilderHelper3 = ComposeHelper.startPath(11.5f, 9.5f, 9.0f, 4.0f);
                            pathBuilderHelper3.lineTo(6.5f, 9.5f);
                            pathBuilderHelper3.lineTo(1.0f, 12.0f);
                            pathBuilderHelper3.lineToRelative(5.5f, 2.5f);
                            pathBuilderHelper3.lineTo(9.0f, 20.0f);
                            pathBuilderHelper3.lineToRelative(2.5f, -5.5f);
                            // lineToAndClose gets (17,12) and then (11.5,9.5), the same point the
                            // startPath call began with.
                            ComposeHelper.lineToAndClose(pathBuilderHelper3, 17.0f, 12.0f, 11.5f, 9.5f);
                            // A second outline in the same node list lies around (9,12). Its
                            // points are (9.99,12.99), (9,15.17), (8.01,12.99), (5.83,12),
                            // (8.01,11.01), (9,8.83) and (9.99,11.01), then (12.17,12). It sits
                            // inside the larger shape, and both outlines reach addPath together
                            // with fill3.
                            pathBuilderHelper3.moveTo(9.99f, 12.99f);
                            pathBuilderHelper3.lineTo(9.0f, 15.17f);
                            pathBuilderHelper3.lineToRelative(-0.99f, -2.18f);
                            pathBuilderHelper3.lineTo(5.83f, 12.0f);
                            pathBuilderHelper3.lineToRelative(2.18f, -0.99f);
                            pathBuilderHelper3.lineTo(9.0f, 8.83f);
                            pathBuilderHelper3.lineToRelative(0.99f, 2.18f);
                            ComposeHelper.lineToAndClose(pathBuilderHelper3, 12.17f, 12.0f, 9.99f, 12.99f);
                            VectorIconBuilder.addPath(builder, pathBuilderHelper3.nodes, 0, fill3, null, 1.0f, 0, 2, 1.0f);
                            icon = builder.build();
                            ObjectsUtil.autoAwesomeIcon = icon;
                        }
                        return icon;
        }
    }

    /**
     * The inlined copy of material-icons-extended's Icons.Outlined.StarOutline getter (StarOutlineKt);
     * SummaryPanelKt now calls StarOutlineKt.getStarOutline(Icons.Outlined.INSTANCE).
     */
    static ImageVector starOutline() {
        {
                        // Cached in UnitHelpers.starOutlineIcon, which is separate from the other
                        // two getters' fields.
                        ImageVector icon = UnitHelpers.starOutlineIcon;
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = VectorDefaults.DEFAULT_FILL;
                            SolidFill fill = new SolidFill(ColorUtils.BLACK);
                            PathBuilderHelper pathBuilderHelper = new PathBuilderHelper(3);
                            // For the outer star, the points from (22,9.24) are (14.81,8.62),
                            // (12,2), (9.19,8.63), (2,9.24), (7.46,13.97), (5.82,21), (12,17.27),
                            // (18.18,21) and (16.55,13.97). The last lineTo lands exactly on the
                            // start before close().
                            pathBuilderHelper.moveTo(22.0f, 9.24f);
                            pathBuilderHelper.lineToRelative(-7.19f, -0.62f);
                            pathBuilderHelper.lineTo(12.0f, 2.0f);
                            pathBuilderHelper.lineTo(9.19f, 8.63f);
                            pathBuilderHelper.lineTo(2.0f, 9.24f);
                            pathBuilderHelper.lineToRelative(5.46f, 4.73f);
                            pathBuilderHelper.lineTo(5.82f, 21.0f);
                            pathBuilderHelper.lineTo(12.0f, 17.27f);
                            pathBuilderHelper.lineTo(18.18f, 21.0f);
                            pathBuilderHelper.lineToRelative(-1.63f, -7.03f);
                            pathBuilderHelper.lineTo(22.0f, 9.24f);
                            pathBuilderHelper.close();
                            // The inner star is traced the same way from (12,15.4): (8.24,17.67),
                            // (9.24,13.39), (5.92,10.51), (10.3,10.13), (12,6.1), (13.71,10.14),
                            // (18.09,10.52), (14.77,13.4), (15.77,17.68) and back to (12,15.4). It
                            // shares the outer star's node list and fill, so one addPath call
                            // draws both.
                            pathBuilderHelper.moveTo(12.0f, 15.4f);
                            pathBuilderHelper.lineToRelative(-3.76f, 2.27f);
                            pathBuilderHelper.lineToRelative(1.0f, -4.28f);
                            pathBuilderHelper.lineToRelative(-3.32f, -2.88f);
                            pathBuilderHelper.lineToRelative(4.38f, -0.38f);
                            pathBuilderHelper.lineTo(12.0f, 6.1f);
                            pathBuilderHelper.lineToRelative(1.71f, 4.04f);
                            pathBuilderHelper.lineToRelative(4.38f, 0.38f);
                            pathBuilderHelper.lineToRelative(-3.32f, 2.88f);
                            pathBuilderHelper.lineToRelative(1.0f, 4.28f);
                            pathBuilderHelper.lineTo(12.0f, 15.4f);
                            pathBuilderHelper.close();
                            VectorIconBuilder.addPath(builder, pathBuilderHelper.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
                            icon = builder.build();
                            UnitHelpers.starOutlineIcon = icon;
                        }
                        return icon;
        }
    }
}
