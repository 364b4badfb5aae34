package unnamed;

/**
 * SharePosterRenderer's inlined copy of material-icons-core's Icons.AutoMirrored.Outlined.KeyboardArrowRight
 * getter (androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRightKt: its path data and
 * its cache field); SharePosterRenderer now calls
 * KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Outlined.INSTANCE).
 */
final class SharePosterRendererUnused {
    static VectorIcon keyboardArrowRight() {
        {
            {
                VectorIcon arrowIcon = StatsUi.keyboardArrowRight;
                // The arrow icon is built on first use and cached in a static field, so later
                // compositions reuse the same instance. It uses a 24 by 24 viewport with a black
                // fill, and the tint supplied at the icon call overrides that fill.
                if (arrowIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorUtils.BLACK);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new PathMoveTo(8.59F, 16.59F));
                    pathNodes.add(new PathLineTo(13.17F, 12.0F));
                    pathNodes.add(new PathLineTo(8.59F, 7.41F));
                    pathNodes.add(new PathLineTo(10.0F, 6.0F));
                    pathNodes.add(new PathRelativeLineTo(6.0F, 6.0F));
                    pathNodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
                    pathNodes.add(new PathRelativeLineTo(-1.41F, -1.41F));
                    pathNodes.add(PathClose.INSTANCE);
                    VectorIconBuilder.addPath(builder, pathNodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    arrowIcon = builder.build();
                    StatsUi.keyboardArrowRight = arrowIcon;
                }
                return arrowIcon;
            }
        }
    }
}
