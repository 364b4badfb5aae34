/*
 * Builds two outlined 24 by 24 vector icons, named Outlined.Email and Outlined.Star, by feeding
 * path commands into a builder and adding the finished path with a solid fill. Each result is
 * cached in a static field that is checked first, so the path work runs only while that field is
 * still null. getEmailIcon returns its icon, while star only stores its icon in
 * ResultUtils.cachedIconFour.
 */
package unnamed;

/** AboutSection's inlined copies of material icon getters. */
final class AboutSectionUnused {
    /**
     * Null until getEmailIcon first runs; after that, every call returns this same instance.
     */
    private static VectorIcon emailIconCache;

    // AboutSection's inlined copy of material-icons-core's Icons.Outlined.Email getter (outlined.EmailKt);
    // AboutSection now calls EmailKt.getEmail(Icons.Outlined.INSTANCE).
    public static final VectorIcon getEmailIcon() {
        VectorIcon cached = emailIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorFactory.BLACK);
        // The first subpath is the outer frame. From (22,6) a radius-2 corner curves to (20,4) and
        // a line runs to (4,4). The corners at (2,6), (4,20) and (22,18) are rounded the same way,
        // so the frame spans x 2 to 22 and y 4 to 20.
        VectorPathBuilder path = PathAndKeyHelpers.pathMovedTo(22.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 6.0F);
        path.close();
        // The second subpath is the triangle (20,6), (12,11), (4,6), closed back along y = 6.
        path.moveTo(20.0F, 6.0F);
        path.lineToRelative(-8.0F, 5.0F);
        path.lineToRelative(-8.0F, -5.0F);
        path.horizontalLineToRelative(16.0F);
        path.close();
        // The third subpath outlines the area under that triangle: (20,18), (4,18), (4,8), then
        // down to the apex (12,13) and up to (20,8).
        path.moveTo(20.0F, 18.0F);
        path.lineTo(4.0F, 18.0F);
        path.lineTo(4.0F, 8.0F);
        path.lineToRelative(8.0F, 5.0F);
        path.lineToRelative(8.0F, -5.0F);
        path.verticalLineToRelative(10.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
        // Assigning inside the return stores the icon before it is handed out.
        return emailIconCache = builder.build();
    }

    /**
     * The inlined copy of material-icons-core's Icons.Outlined.Star getter (outlined.StarKt); AboutSection now
     * calls StarKt.getStar(Icons.Outlined.INSTANCE).
     */
    static void star() {
                    // The star is built only while ResultUtils.cachedIconFour is null.
                    ImageVector icon = ResultUtils.cachedIconFour;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int flags = FlagDefaults.DEFAULT;
                        SolidBrush brush = new SolidBrush(ColorFactory.defaultColor);
                        PathBuilder path = ComposerRecorder.newPath(12.0F, 17.27F, 18.18F, 21.0F);
                        // The ten vertices alternate outer tips such as (22,9.24), (12,2) and
                        // (2,9.24) with inner points such as (9.19,8.63), and the outline closes
                        // back at (12,17.27).
                        path.relativeLineTo(-1.64F, -7.03F);
                        path.lineTo(22.0F, 9.24F);
                        path.relativeLineTo(-7.19F, -0.61F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(9.19F, 8.63F);
                        path.lineTo(2.0F, 9.24F);
                        path.relativeLineTo(5.46F, 4.73F);
                        path.lineTo(5.82F, 21.0F);
                        path.lineTo(12.0F, 17.27F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0F, 0, 2, 1.0F);
                        icon = builder.build();
                        // Storing the result here is what lets later calls skip the path building
                        // above.
                        ResultUtils.cachedIconFour = icon;
                    }
    }
}
