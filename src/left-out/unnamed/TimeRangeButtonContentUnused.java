/*
 * Builds a filled left-chevron vector icon on first use and keeps it in a static field, so later
 * calls return the same instance without rebuilding the path.
 */
package unnamed;

/** TimeRangeButtonContent's inlined copies of material icon getters. */
final class TimeRangeButtonContentUnused {
    /**
     * Kind 1's inlined copy of material-icons-extended's Icons.Filled.ChevronLeft getter (filled.ChevronLeftKt),
     * TimeRangeButtonContent now calls ChevronLeftKt.getChevronLeft(Icons.Filled.INSTANCE).
     */
    static VectorIcon chevronLeft() {
        {
                    // Builds the left chevron icon once and caches it
                    VectorIcon icon = AssetUiUtils.chevronLeft;
                    // A null field means the icon has not been built yet. Once it is set, later
                    // calls skip this block and return the stored icon.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFlag = FlagDefaults.DEFAULT;
                        SolidBrush brush = new SolidBrush(ColorFactory.defaultColor);
                        ArrayList arrayList = new ArrayList(32);
                        // The outline starts at (15.41, 7.41) and goes to (14, 6). Relative steps
                        // then reach (8, 12), (14, 18) and (15.41, 16.59), and it returns inward
                        // to (10.83, 12), so the tip points left at x = 8.
                        arrayList.add(new MoveToNode(15.41f, 7.41f));
                        arrayList.add(new LineToNode(14.0f, 6.0f));
                        arrayList.add(new RelativeLineToNode(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineToNode(6.0f, 6.0f));
                        arrayList.add(new RelativeLineToNode(1.41f, -1.41f));
                        arrayList.add(new LineToNode(10.83f, 12.0f));
                        arrayList.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder, arrayList, 0, brush, null, 1.0f, 0, 2, 1.0f);
                        icon = builder.build();
                        // The icon is stored before returning so the next call takes the cached
                        // path.
                        AssetUiUtils.chevronLeft = icon;
                    }
                    return icon;
        }
    }
}
