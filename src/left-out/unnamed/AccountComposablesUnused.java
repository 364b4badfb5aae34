/*
 * Builds three outlined vector icons on demand and caches each in a static field, so later calls
 * skip the drawing work. Each method checks its field for null and only then creates a
 * VectorIconBuilder. It draws every subpath into one PathCommands, hands that path's nodes to
 * addPath with a single solid black fill, builds the icon and stores it back in the field. The
 * methods return nothing, so callers get the icon only by reading the field after the call.
 */
package unnamed;

/** AccountComposables's inlined copies of material icon getters. */
final class AccountComposablesUnused {
    /**
     * The inlined copy of material-icons-extended's Icons.Outlined.Event getter (outlined.EventKt); AccountComposables now
     * calls EventKt.getEvent(Icons.Outlined.INSTANCE).
     */
    static void event() {
                // The static field doubles as the cache: a non-null value means the icon was
                // already built, and the whole branch below is skipped.
                VectorIcon eventIcon = EventIcons.event;
                if (eventIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = PathFillTypes.NON_ZERO;
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    PathCommands path = new PathCommands(3);
                    // Outer outline: starts at (19,4) and runs left along the top, with 2-unit
                    // tabs at x 16 to 18 and x 6 to 8 rising to y 2. It then goes down the left
                    // edge, along the bottom and up the right edge with 2-unit rounded corners, so
                    // it spans x 3 to 21 and y 2 to 22.
                    path.moveTo(19.0F, 4.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(18.0F, 2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(8.0F, 4.0F);
                    path.lineTo(8.0F, 2.0F);
                    path.lineTo(6.0F, 2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(5.0F, 4.0F);
                    path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(3.0F, 20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // This rectangle (x 5 to 19, y 10 to 20) winds opposite to the outline. Under
                    // the non-zero fill rule the two windings cancel, so it is left as a hole;
                    // reversing its point order would fill it in.
                    path.moveTo(19.0F, 20.0F);
                    path.lineTo(5.0F, 20.0F);
                    path.lineTo(5.0F, 10.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    // Same opposite winding, so the strip at x 5 to 19, y 6 to 8 is also a hole,
                    // leaving a filled band at y 8 to 10 between the two holes.
                    path.moveTo(19.0F, 8.0F);
                    path.lineTo(5.0F, 8.0F);
                    path.lineTo(5.0F, 6.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    // A 5-unit square from (12,13) right to (17,13), down to (17,18), left to
                    // (12,18) and closed. It lies inside the first hole and winds the same way as
                    // the hole, so the winding count there is nonzero again and the square is
                    // filled.
                    path.moveTo(12.0F, 13.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(5.0F);
                    path.horizontalLineToRelative(-5.0F);
                    path.close();
                    // All subpaths go in as one path with one fill, so their windings combine as
                    // traced above; the other arguments are identical in all three methods.
                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    eventIcon = builder.build();
                    EventIcons.event = eventIcon;
                }
    }

    /**
     * The inlined copy of material-icons-extended's Icons.Outlined.Stars getter (outlined.StarsKt); AccountComposables now
     * calls StarsKt.getStars(Icons.Outlined.INSTANCE).
     */
    static void stars() {
                // Unlike the other two methods, this one caches its icon in UiUtils.stars.
                VectorIcon starsIcon = UiUtils.stars;
                if (starsIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Stars", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = PathFillTypes.NON_ZERO;
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    PathCommands path = PathStarts.startAt(11.99F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    // A reflective curve mirrors the previous curve's last control point about the
                    // current point. The curve above ends at (2,12) with control (2,6.48), so this
                    // curve's implied first control is (2,17.52), and its relative end (9.99,10)
                    // lands at (11.99,22).
                    path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    path.close();
                    path.moveTo(19.47F, 9.16F);
                    path.lineToRelative(-5.01F, -0.43F);
                    path.lineToRelative(-2.0F, -4.71F);
                    path.curveToRelative(3.21F, 0.19F, 5.91F, 2.27F, 7.01F, 5.14F);
                    path.close();
                    // Five-pointed star traced edge by edge: (14.4,15.42), (12,13.98),
                    // (9.61,15.42), (10.24,12.7), (8.13,10.87), (10.91,10.63), (12,8.06),
                    // (13.09,10.62), (15.87,10.86), (13.76,12.69), then back to (14.4,15.42), so
                    // close adds no visible edge.
                    path.moveTo(14.4F, 15.42F);
                    path.lineTo(12.0F, 13.98F);
                    path.lineToRelative(-2.39F, 1.44F);
                    path.lineToRelative(0.63F, -2.72F);
                    path.lineToRelative(-2.11F, -1.83F);
                    path.lineToRelative(2.78F, -0.24F);
                    path.lineTo(12.0F, 8.06F);
                    path.lineToRelative(1.09F, 2.56F);
                    path.lineToRelative(2.78F, 0.24F);
                    path.lineToRelative(-2.11F, 1.83F);
                    path.lineToRelative(0.64F, 2.73F);
                    path.close();
                    path.moveTo(11.54F, 4.02F);
                    path.lineToRelative(-2.0F, 4.72F);
                    path.lineToRelative(-5.02F, 0.43F);
                    path.curveToRelative(1.1F, -2.88F, 3.8F, -4.97F, 7.02F, -5.15F);
                    path.close();
                    path.moveTo(4.0F, 12.0F);
                    path.curveToRelative(0.0F, -0.64F, 0.08F, -1.26F, 0.23F, -1.86F);
                    path.lineToRelative(3.79F, 3.28F);
                    path.lineToRelative(-1.11F, 4.75F);
                    path.curveTo(5.13F, 16.7F, 4.0F, 14.48F, 4.0F, 12.0F);
                    path.close();
                    path.moveTo(7.84F, 18.82F);
                    path.lineTo(12.0F, 16.31F);
                    path.lineToRelative(4.16F, 2.5F);
                    path.curveToRelative(-1.22F, 0.75F, -2.64F, 1.19F, -4.17F, 1.19F);
                    path.curveToRelative(-1.52F, 0.0F, -2.94F, -0.44F, -4.15F, -1.18F);
                    path.close();
                    path.moveTo(17.09F, 18.17F);
                    path.lineToRelative(-1.11F, -4.75F);
                    path.lineToRelative(3.79F, -3.28F);
                    path.curveToRelative(0.14F, 0.59F, 0.23F, 1.22F, 0.23F, 1.86F);
                    path.curveToRelative(0.0F, 2.48F, -1.14F, 4.7F, -2.91F, 6.17F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    starsIcon = builder.build();
                    UiUtils.stars = starsIcon;
                }
    }

    /**
     * The inlined copy of material-icons-extended's Icons.Outlined.WorkspacePremium getter (outlined.WorkspacePremiumKt); AccountComposables now
     * calls WorkspacePremiumKt.getWorkspacePremium(Icons.Outlined.INSTANCE).
     */
    static void workspacePremium() {
                VectorIcon premiumIcon = PremiumIcons.workspacePremium;
                if (premiumIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = PathFillTypes.NON_ZERO;
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    // The star's last lineTo returns to (9.68,13.69), the first point given to
                    // pathWithLine, before closing.
                    PathCommands path = BuilderUtil.pathWithLine(9.68F, 13.69F, 12.0F, 11.93F);
                    path.lineToRelative(2.31F, 1.76F);
                    path.lineToRelative(-0.88F, -2.85F);
                    path.lineTo(15.75F, 9.0F);
                    path.horizontalLineToRelative(-2.84F);
                    path.lineTo(12.0F, 6.19F);
                    path.lineTo(11.09F, 9.0F);
                    path.horizontalLineTo(8.25F);
                    path.lineToRelative(2.31F, 1.84F);
                    path.lineTo(9.68F, 13.69F);
                    path.close();
                    // Upper half of a radius-8 circle around (12,10), from (20,10) over (12,2) to
                    // (4,10). It then drops to a ribbon whose tails end at (6,23) and (18,23) and
                    // meet in a notch at (12,21).
                    path.moveTo(20.0F, 10.0F);
                    path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(-8.0F, 3.58F, -8.0F, 8.0F);
                    path.curveToRelative(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                    path.verticalLineTo(23.0F);
                    path.lineToRelative(6.0F, -2.0F);
                    path.lineToRelative(6.0F, 2.0F);
                    path.verticalLineToRelative(-7.72F);
                    path.curveTo(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                    path.close();
                    // Inner circle of radius 6 around (12,10): the relative curve reaches (18,10),
                    // the reflective ones reach (16,12)... no: (12,16) and (6,10), and the last
                    // absolute one returns to (12,4).
                    path.moveTo(12.0F, 4.0F);
                    path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                    path.reflectiveCurveTo(8.69F, 4.0F, 12.0F, 4.0F);
                    path.close();
                    // Ribbon band: from (12,19) to (8,20.02), up to (8,16.92), across via (12,18)
                    // to (16,16.92), down to (16,20.02) and back to (12,19).
                    path.moveTo(12.0F, 19.0F);
                    path.lineToRelative(-4.0F, 1.02F);
                    path.verticalLineToRelative(-3.1F);
                    path.curveTo(9.18F, 17.6F, 10.54F, 18.0F, 12.0F, 18.0F);
                    path.reflectiveCurveToRelative(2.82F, -0.4F, 4.0F, -1.08F);
                    path.verticalLineToRelative(3.1F);
                    path.lineTo(12.0F, 19.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    premiumIcon = builder.build();
                    PremiumIcons.workspacePremium = premiumIcon;
                }
    }
}
