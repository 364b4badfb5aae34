/*
 * Two static getters each build one 24 by 24 vector icon from a single filled path with a solid
 * brush. Each one reads a static cache field on OutlinedIcons or FilledIcons, builds only when
 * that field is null, and then stores the result there. Later calls return the stored ImageVector
 * without running any path code.
 */
package unnamed;

/** UiComponents's inlined copies of material icon getters. */
final class UiComponentsUnused {
   /**
    * The inlined copy of material-icons-extended's Icons.Outlined.CheckBoxOutlineBlank getter
    * (outlined.CheckBoxOutlineBlankKt); UiComponents now calls
    * CheckBoxOutlineBlankKt.getCheckBoxOutlineBlank(Icons.Outlined.INSTANCE).
    */
   static ImageVector checkBoxOutlineBlank() {
       {
            ImageVector icon = OutlinedIcons.checkBoxOutlineBlank;
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.FILL_TYPE;
               SolidBrush brush = new SolidBrush(ColorConstants.ICON_DEFAULT);
               VectorPath path = new VectorPath(3);
               // The first subpath traces the inner 14 by 14 square from (19,5) through (19,19),
               // (5,19) and (5,5) back to (19,5), and it is not closed.
               path.moveTo(19.0F, 5.0F);
               path.verticalLineToRelative(14.0F);
               path.horizontalLineTo(5.0F);
               path.verticalLineTo(5.0F);
               path.horizontalLineToRelative(14.0F);
               // This relative move depends on the pen being left at (19,5), so it lands on
               // (19,3). That point is on the top edge of the outer square, which spans 3 to 21
               // with corners rounded by curves of radius 2.
               path.moveToRelative(0.0F, -2.0F);
               path.horizontalLineTo(5.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.verticalLineToRelative(14.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(14.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.verticalLineTo(5.0F);
               path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0F, 0, 2, 1.0F);
               icon = OutlinedIcons.checkBoxOutlineBlank = builder.build();
            }
            return icon;
       }
   }

   /**
    * The inlined copy of material-icons-extended's Icons.Filled.CheckBox getter (filled.CheckBoxKt);
    * UiComponents now calls CheckBoxKt.getCheckBox(Icons.Filled.INSTANCE).
    */
   static ImageVector checkBox() {
       {
            ImageVector icon = FilledIcons.checkBox;
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.FILL_TYPE;
               SolidBrush brush = new SolidBrush(ColorConstants.ICON_DEFAULT);
               // Each relative curve below rounds one corner of the box, ending 2 units across and
               // 2 units along from where it starts.
               VectorPath path = BuilderUtil.pathFrom(19.0F, 3.0F, 5.0F, 3.0F);
               path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.verticalLineToRelative(14.0F);
               path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(14.0F);
               path.curveToRelative(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.lineTo(21.0F, 5.0F);
               path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
               path.close();
               // The check mark is a second closed subpath. It runs from (10,17) to (5,12),
               // (6.41,10.59), (10,14.17), (17.59,6.58) and (19,8), then returns to (10,17) by the
               // relative (-9,9).
               path.moveTo(10.0F, 17.0F);
               path.lineToRelative(-5.0F, -5.0F);
               path.lineToRelative(1.41F, -1.41F);
               path.lineTo(10.0F, 14.17F);
               path.lineToRelative(7.59F, -7.59F);
               path.lineTo(19.0F, 8.0F);
               path.lineToRelative(-9.0F, 9.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0F, 0, 2, 1.0F);
               icon = builder.build();
               // The cache is written only after build() returns, so a build that throws leaves
               // the field null and the next call tries again.
               FilledIcons.checkBox = icon;
            }
            return icon;
       }
   }
}
