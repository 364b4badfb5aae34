package unnamed;

/**
 * AssetSettingsContent's inlined copy of material-icons-core's Icons.Outlined.LocationOn getter
 * (androidx.compose.material.icons.outlined.LocationOnKt: its path data and its _locationOn cache),
 * moved here verbatim; AssetSettingsContent now calls LocationOnKt.getLocationOn(Icons.Outlined.INSTANCE).
 */
final class AssetSettingsContentUnused {
    static ImageVector locationOn() {
        {
            {
                            ImageVector locationIcon = UiHelpers3.cachedIconThree;
                            if (locationIcon == null) {
                                ImageVectorBuilder locationBuilder = new ImageVectorBuilder("Outlined.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFill = FlagDefaults.DEFAULT;
                                long black = ColorFactory.BLACK;
                                SolidBrush solidBrush3 = new SolidBrush(black);
                                PathBuilder locationPath = OutlinedHelpers.startPath(12.0f, 2.0f);
                                locationPath.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                                locationPath.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                                locationPath.reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f);
                                locationPath.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                                locationPath.close();
                                locationPath.moveTo(7.0f, 9.0f);
                                locationPath.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                                locationPath.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                                locationPath.curveToRelative(0.0f, 2.88f, -2.88f, 7.19f, -5.0f, 9.88f);
                                locationPath.curveTo(9.92f, 16.21f, 7.0f, 11.85f, 7.0f, 9.0f);
                                locationPath.close();
                                ImageVectorBuilder.addPath(locationBuilder, locationPath.nodes, 0, solidBrush3, null, 1.0f, 0, 2, 1.0f);
                                SolidBrush solidBrush4 = new SolidBrush(black);
                                ArrayList dotPath = new ArrayList<>(32);
                                dotPath.add(new MoveToSegment(12.0f, 9.0f));
                                dotPath.add(new RelativeMoveToSegment(-2.5f, 0.0f));
                                dotPath.add(new RelativeArcToSegment(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                                dotPath.add(new RelativeArcToSegment(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                                ImageVectorBuilder.addPath(locationBuilder, dotPath, 0, solidBrush4, null, 1.0f, 0, 2, 1.0f);
                                locationIcon = locationBuilder.build();
                                UiHelpers3.cachedIconThree = locationIcon;
                            }
                            return locationIcon;
            }
        }
    }
}
