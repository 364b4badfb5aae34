/*
 * Four static getters each build a 24 by 24 vector icon on first call and keep it in a static
 * field of another class, returning that same vector afterwards. Every getter names its
 * ImageVectorBuilder after the icon, fills its paths with a solid black brush, builds the vector
 * and stores it before returning, so setting a cache field back to null makes the next call build
 * again. The location getter adds two paths, one made with PathBuilder and one as a raw segment
 * list; the other three add a single path each.
 */
package unnamed;

/**
 * AssetSettingsContent's inlined copy of material-icons-core's Icons.Outlined.LocationOn getter
 * (androidx.compose.material.icons.outlined.LocationOnKt: its path data and its _locationOn cache);
 * AssetSettingsContent now calls LocationOnKt.getLocationOn(Icons.Outlined.INSTANCE).
 */
final class AssetSettingsContentUnused {
    /**
     * Returns the vector held in UiHelpers3.cachedIconThree, building and storing it only when
     * that field is null.
     */
    static ImageVector locationOn() {
        {
            {
                            ImageVector locationIcon = UiHelpers3.cachedIconThree;
                            if (locationIcon == null) {
                                ImageVectorBuilder locationBuilder = new ImageVectorBuilder("Outlined.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFill = FlagDefaults.DEFAULT;
                                long black = ColorFactory.BLACK;
                                SolidBrush solidBrush3 = new SolidBrush(black);
                                // The first subpath starts at (12, 2), curves to (5, 9) and down
                                // to a point at (12, 22), then the reflective curve mirrors it up
                                // to (19, 9) before the last curve returns to (12, 2).
                                PathBuilder locationPath = OutlinedHelpers.startPath(12.0f, 2.0f);
                                locationPath.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                                locationPath.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                                locationPath.reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f);
                                locationPath.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                                locationPath.close();
                                // The second subpath is a smaller loop inside the first, from (7,
                                // 9) to (12, 4), across to (17, 9), down to (12, 18.88) and back
                                // to (7, 9).
                                locationPath.moveTo(7.0f, 9.0f);
                                locationPath.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                                locationPath.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                                locationPath.curveToRelative(0.0f, 2.88f, -2.88f, 7.19f, -5.0f, 9.88f);
                                locationPath.curveTo(9.92f, 16.21f, 7.0f, 11.85f, 7.0f, 9.0f);
                                locationPath.close();
                                // Both closed subpaths go into one addPath call with the same
                                // brush, so they are filled as a single path.
                                ImageVectorBuilder.addPath(locationBuilder, locationPath.nodes, 0, solidBrush3, null, 1.0f, 0, 2, 1.0f);
                                SolidBrush solidBrush4 = new SolidBrush(black);
                                // This path is listed as segments directly instead of through
                                // PathBuilder; 32 is only the list's starting capacity.
                                ArrayList dotPath = new ArrayList<>(32);
                                dotPath.add(new MoveToSegment(12.0f, 9.0f));
                                // The relative move from (12, 9) lands on (9.5, 9); the two arcs
                                // of radius 2.5 then go to (14.5, 9) and back, two half turns that
                                // make a full circle centred on (12, 9).
                                dotPath.add(new RelativeMoveToSegment(-2.5f, 0.0f));
                                dotPath.add(new RelativeArcToSegment(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                                dotPath.add(new RelativeArcToSegment(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                                // The circle is added as a second path with its own black brush,
                                // after the outline.
                                ImageVectorBuilder.addPath(locationBuilder, dotPath, 0, solidBrush4, null, 1.0f, 0, 2, 1.0f);
                                locationIcon = locationBuilder.build();
                                // Storing the built vector is what lets later calls skip the
                                // building above.
                                UiHelpers3.cachedIconThree = locationIcon;
                            }
                            return locationIcon;
            }
        }
    }

    /**
     * AssetSettingsContent's inlined copy of material-icons-extended's Icons.Outlined.FormatListBulleted getter
     * (outlined.FormatListBulletedKt); AssetSettingsContent now calls
     * FormatListBulletedKt.getFormatListBulleted(Icons.Outlined.INSTANCE).
     */
    static ImageVector formatListBulleted() {
        {
                        // This getter caches in MaintenanceHistoryIcons.cardIcon, apart from the
                        // other three cache fields.
                        ImageVector listIcon = MaintenanceHistoryIcons.cardIcon;
                        if (listIcon == null) {
                            ImageVectorBuilder listBuilder = new ImageVectorBuilder("Outlined.FormatListBulleted", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = FlagDefaults.DEFAULT;
                            SolidBrush solidBrush5 = new SolidBrush(ColorFactory.BLACK);
                            // Each of the three round marks is four curves around a centre: from
                            // (4, 10.5) the path goes to (2.5, 12), (4, 13.5), (5.5, 12) and back,
                            // a circle of radius 1.5 about (4, 12).
                            PathBuilder listPath = OutlinedHelpers.startPath(4.0f, 10.5f);
                            listPath.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                            listPath.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
                            listPath.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                            listPath.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                            listPath.close();
                            // The same shape, written with absolute reflective points, centred on
                            // (4, 6).
                            listPath.moveTo(4.0f, 4.5f);
                            listPath.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                            listPath.reflectiveCurveTo(3.17f, 7.5f, 4.0f, 7.5f);
                            listPath.reflectiveCurveTo(5.5f, 6.83f, 5.5f, 6.0f);
                            listPath.reflectiveCurveTo(4.83f, 4.5f, 4.0f, 4.5f);
                            listPath.close();
                            // The third mark is centred on (4, 18).
                            listPath.moveTo(4.0f, 16.5f);
                            listPath.curveToRelative(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
                            listPath.reflectiveCurveToRelative(0.68f, 1.5f, 1.5f, 1.5f);
                            listPath.reflectiveCurveToRelative(1.5f, -0.68f, 1.5f, -1.5f);
                            listPath.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                            listPath.close();
                            // Each bar is a 14 by 2 rectangle: this one runs from (7, 19) to (21,
                            // 19), up to y 17 and back, covering y 17 to 19.
                            listPath.moveTo(7.0f, 19.0f);
                            listPath.horizontalLineToRelative(14.0f);
                            listPath.verticalLineToRelative(-2.0f);
                            listPath.lineTo(7.0f, 17.0f);
                            listPath.verticalLineToRelative(2.0f);
                            listPath.close();
                            // The middle bar covers y 11 to 13.
                            listPath.moveTo(7.0f, 13.0f);
                            listPath.horizontalLineToRelative(14.0f);
                            listPath.verticalLineToRelative(-2.0f);
                            listPath.lineTo(7.0f, 11.0f);
                            listPath.verticalLineToRelative(2.0f);
                            listPath.close();
                            // The top bar covers y 5 to 7 but is traced the other way round, down
                            // the left side first.
                            listPath.moveTo(7.0f, 5.0f);
                            listPath.verticalLineToRelative(2.0f);
                            listPath.horizontalLineToRelative(14.0f);
                            listPath.lineTo(21.0f, 5.0f);
                            listPath.lineTo(7.0f, 5.0f);
                            listPath.close();
                            // All six closed subpaths are added in one addPath call.
                            ImageVectorBuilder.addPath(listBuilder, listPath.nodes, 0, solidBrush5, null, 1.0f, 0, 2, 1.0f);
                            listIcon = listBuilder.build();
                            MaintenanceHistoryIcons.cardIcon = listIcon;
                        }
                        return listIcon;
        }
    }

    /**
     * AssetSettingsContent's inlined copy of material-icons-extended's Icons.Outlined.Flag getter (outlined.FlagKt);
     * AssetSettingsContent now calls FlagKt.getFlag(Icons.Outlined.INSTANCE).
     */
    static ImageVector flag() {
        {
                        // The flag icon caches in UiHelpers3.cachedIconOne, a different field of
                        // the same class that holds the location icon.
                        ImageVector flagIcon = UiHelpers3.cachedIconOne;
                        if (flagIcon == null) {
                            ImageVectorBuilder flagBuilder = new ImageVectorBuilder("Outlined.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = FlagDefaults.DEFAULT;
                            SolidBrush solidBrush2 = new SolidBrush(ColorFactory.BLACK);
                            PathBuilder flagPath = new PathBuilder(3);
                            // The inner subpath runs (12.36, 6), (12.76, 8), (18, 8), (18, 14),
                            // (14.64, 14), (14.24, 12), (7, 12), (7, 6) and back to (12.36, 6),
                            // ending on its start without close().
                            flagPath.moveTo(12.36f, 6.0f);
                            flagPath.lineToRelative(0.4f, 2.0f);
                            flagPath.horizontalLineTo(18.0f);
                            flagPath.verticalLineToRelative(6.0f);
                            flagPath.horizontalLineToRelative(-3.36f);
                            flagPath.lineToRelative(-0.4f, -2.0f);
                            flagPath.horizontalLineTo(7.0f);
                            flagPath.verticalLineTo(6.0f);
                            flagPath.horizontalLineToRelative(5.36f);
                            // The outer subpath runs from (14, 4) to (5, 4), down to (5, 21),
                            // along to (7, 21), up to (7, 14), then through (12.6, 14), (13, 16),
                            // (20, 16), (20, 6) and (14.4, 6) back to (14, 4).
                            flagPath.moveTo(14.0f, 4.0f);
                            flagPath.horizontalLineTo(5.0f);
                            flagPath.verticalLineToRelative(17.0f);
                            flagPath.horizontalLineToRelative(2.0f);
                            flagPath.verticalLineToRelative(-7.0f);
                            flagPath.horizontalLineToRelative(5.6f);
                            flagPath.lineToRelative(0.4f, 2.0f);
                            flagPath.horizontalLineToRelative(7.0f);
                            flagPath.verticalLineTo(6.0f);
                            flagPath.horizontalLineToRelative(-5.6f);
                            flagPath.lineTo(14.0f, 4.0f);
                            flagPath.close();
                            ImageVectorBuilder.addPath(flagBuilder, flagPath.nodes, 0, solidBrush2, null, 1.0f, 0, 2, 1.0f);
                            flagIcon = flagBuilder.build();
                            UiHelpers3.cachedIconOne = flagIcon;
                        }
                        return flagIcon;
        }
    }

    /**
     * AssetSettingsContent's inlined copy of material-icons-extended's Icons.Outlined.Folder getter (outlined.FolderKt);
     * AssetSettingsContent now calls FolderKt.getFolder(Icons.Outlined.INSTANCE).
     */
    static ImageVector folder() {
        {
                        // The folder icon caches in StatsComposables.folderIcon.
                        ImageVector folderIcon = StatsComposables.folderIcon;
                        if (folderIcon == null) {
                            ImageVectorBuilder folderBuilder = new ImageVectorBuilder("Outlined.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = FlagDefaults.DEFAULT;
                            SolidBrush solidBrush = new SolidBrush(ColorFactory.BLACK);
                            PathBuilder folderPath = new PathBuilder(3);
                            // The inner subpath steps from (9.17, 6) to (11.17, 8), then follows
                            // the edges (20, 8), (20, 18), (4, 18), (4, 6) back to its start,
                            // again without close().
                            folderPath.moveTo(9.17f, 6.0f);
                            folderPath.lineToRelative(2.0f, 2.0f);
                            folderPath.horizontalLineTo(20.0f);
                            folderPath.verticalLineToRelative(10.0f);
                            folderPath.horizontalLineTo(4.0f);
                            folderPath.verticalLineTo(6.0f);
                            folderPath.horizontalLineToRelative(5.17f);
                            // The outer subpath starts at (10, 4) and rounds its corners with
                            // curves of about 2 units, passing (2.01, 6), (2, 18), (4, 20), (20,
                            // 20), (22, 18), (22, 8) and (20, 6), then (12, 6) and the step back
                            // to (10, 4).
                            folderPath.moveTo(10.0f, 4.0f);
                            folderPath.horizontalLineTo(4.0f);
                            folderPath.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            folderPath.lineTo(2.0f, 18.0f);
                            folderPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            folderPath.horizontalLineToRelative(16.0f);
                            folderPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            folderPath.verticalLineTo(8.0f);
                            folderPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            folderPath.horizontalLineToRelative(-8.0f);
                            folderPath.lineToRelative(-2.0f, -2.0f);
                            folderPath.close();
                            ImageVectorBuilder.addPath(folderBuilder, folderPath.nodes, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
                            folderIcon = folderBuilder.build();
                            StatsComposables.folderIcon = folderIcon;
                        }
                        return folderIcon;
        }
    }
}
