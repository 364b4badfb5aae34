/*
 * Builds a vector icon lazily from a fixed list of path commands and caches it in a static field,
 * so every call after the first returns the same object. language() reads UiHelpers3.languageIcon.
 * Only while that field is null does it run the builder: it traces one path made of several closed
 * subpaths, adds the path with a solid black fill, builds the icon and writes it back to the
 * field.
 */
package unnamed;

/** AppStorePickerComposables's inlined copies of material icon getters. */
final class AppStorePickerComposablesUnused {
    /**
     * AppStorePickerComposables' inlined copy of material-icons-extended's Icons.Outlined.Language getter
     * (outlined.LanguageKt); AppStorePickerComposables now calls LanguageKt.getLanguage(Icons.Outlined.INSTANCE).
     */
    static VectorIcon language() {
        {
            // The language icon vector is built once and cached.
            VectorIcon languageIcon = UiHelpers3.languageIcon;
            // A null field means the icon has not been built yet. Once the field is set, this
            // branch is skipped and the cached instance is returned unchanged.
            if (languageIcon == null) {
                // All four size arguments are 24.0F. Every absolute coordinate in the path below
                // lies between 2 and 22, inside that 24-unit square.
                VectorBuilder builder = new VectorBuilder("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = PathDefaults.fillType;
                SolidBrush fill = new SolidBrush(ColorProvider2.BLACK);
                // The first absolute moveTo opens the first subpath. After that, each moveTo ...
                // close() pair makes one more closed subpath, and all of them collect in
                // path.nodes.
                PathBuilder path = PathStarts.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                // The reflective curve commands reuse the previous curve's second control point,
                // mirrored about the current point, as their first control point. The "Relative"
                // variants give offsets from the current point instead of absolute coordinates.
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(18.92F, 8.0F);
                path.horizontalLineToRelative(-2.95F);
                path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.close();
                path.moveTo(12.0F, 4.04F);
                path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.horizontalLineToRelative(-3.82F);
                path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.close();
                path.moveTo(4.26F, 14.0F);
                path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                path.horizontalLineToRelative(3.38F);
                path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.reflectiveCurveToRelative(0.06F, 1.34F, 0.14F, 2.0F);
                path.lineTo(4.26F, 14.0F);
                path.close();
                path.moveTo(5.08F, 16.0F);
                path.horizontalLineToRelative(2.95F);
                path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.close();
                path.moveTo(8.03F, 8.0F);
                path.lineTo(5.08F, 8.0F);
                path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.close();
                path.moveTo(12.0F, 19.96F);
                path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.horizontalLineToRelative(3.82F);
                path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.close();
                path.moveTo(14.34F, 14.0F);
                path.lineTo(9.66F, 14.0F);
                path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.reflectiveCurveToRelative(0.07F, -1.35F, 0.16F, -2.0F);
                path.horizontalLineToRelative(4.68F);
                path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.reflectiveCurveToRelative(-0.07F, 1.34F, -0.16F, 2.0F);
                path.close();
                path.moveTo(14.59F, 19.56F);
                path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.horizontalLineToRelative(2.95F);
                path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.close();
                path.moveTo(16.36F, 14.0F);
                path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.reflectiveCurveToRelative(-0.06F, -1.34F, -0.14F, -2.0F);
                path.horizontalLineToRelative(3.38F);
                path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                // The relative moves of this last subpath sum to zero horizontally: +0.08 + 0.06 -
                // 0.14 + 3.38 + 0.26 - 0.26 - 3.38 = 0. That brings the pen back to x = 16.36,
                // where the subpath started, before close().
                path.horizontalLineToRelative(-3.38F);
                path.close();
                // Every collected node goes into the builder as a single path painted with the
                // black SolidBrush.
                VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                languageIcon = builder.build();
                // The icon is stored only after build() returns, so the null check fails on every
                // later call and no rebuild happens.
                UiHelpers3.languageIcon = languageIcon;
            }
            return languageIcon;
        }
    }
}
