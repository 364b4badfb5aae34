package unnamed;

/** ComposableLambda's kinds that no site builds. */
final class ComposableLambdaUnused {
   public final Object invoke() {
      switch (0) {
         case 7: {
            MarketRatesPanelState panelState = (MarketRatesPanelState)this.first;
            AssetDetailParams params = (AssetDetailParams)this.second;
            Function1 onSelect = (Function1)this.fourth;
            Function1 onChange = (Function1)this.fifth;
            Callback onDismiss = (Callback)this.third;
            Modifier modifier = (Modifier)this.sixth;
            Composer composer = (Composer)composerObject;
            AssetListScreens.MarketRatesSection(panelState, params, onSelect, onChange, onDismiss, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Kind 3's inlined copy of material-icons-extended's Icons.Filled.VerifiedUser getter
    * (androidx.compose.material.icons.filled.VerifiedUserKt: its path data and its cache field);
    * ComposableLambda now calls VerifiedUserKt.getVerifiedUser(Icons.Filled.INSTANCE).
    */
   static TextFieldConfig verifiedUser() {
      {
                              TextFieldConfig icon = ComposeWidgets.primaryHolder;
                              // The vector is built on first use in a 24 by 24 viewport and stored
                              // in a static field. Later compositions reuse that instance instead
                              // of rebuilding the path.
                              if (icon == null) {
                                 ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                 int blendMode = VectorDefaults.defaultBlendMode;
                                 long color = Color2.defaultColor;
                                 SolidBrush brush = new SolidBrush(color);
                                 VectorPathBuilder path = new VectorPathBuilder(3);
                                 path.moveTo(12.0F, 1.0F);
                                 path.lineTo(3.0F, 5.0F);
                                 path.relativeVerticalLineTo(6.0F);
                                 path.relativeCubicTo(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                                 path.relativeCubicTo(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                                 path.lineTo(21.0F, 5.0F);
                                 path.relativeLineTo(-9.0F, -4.0F);
                                 path.close();
                                 path.moveTo(10.0F, 17.0F);
                                 path.relativeLineTo(-4.0F, -4.0F);
                                 path.relativeLineTo(1.41F, -1.41F);
                                 path.lineTo(10.0F, 14.17F);
                                 path.relativeLineTo(6.59F, -6.59F);
                                 path.lineTo(18.0F, 9.0F);
                                 path.relativeLineTo(-8.0F, 8.0F);
                                 path.close();
                                 ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0F, 0, 2, 1.0F);
                                 icon = builder.build();
                                 ComposeWidgets.primaryHolder = icon;
                              }
                              return icon;
      }
   }

   /**
    * Kind 3's inlined copy of Icons.Filled.HourglassBottom (material-icons-extended HourglassBottomKt);
    * ComposableLambda now calls HourglassBottomKt.getHourglassBottom(Icons.Filled.INSTANCE).
    */
   static TextFieldConfig hourglassBottom() {
      {
                              TextFieldConfig icon = SettingsSection.cachedHourglassIcon;
                              // Same lazy build and cache as the badge icon above, kept in
                              // SettingsSection.cachedHourglassIcon.
                              if (icon == null) {
                                 ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HourglassBottom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                 int blendMode = VectorDefaults.defaultBlendMode;
                                 long color = Color2.defaultColor;
                                 SolidBrush brush = new SolidBrush(color);
                                 VectorPathBuilder path = new VectorPathBuilder(3);
                                 path.moveTo(18.0F, 22.0F);
                                 path.relativeLineTo(-0.01F, -6.0F);
                                 path.lineTo(14.0F, 12.0F);
                                 path.relativeLineTo(3.99F, -4.01F);
                                 path.lineTo(18.0F, 2.0F);
                                 path.horizontalLineTo(6.0F);
                                 path.relativeVerticalLineTo(6.0F);
                                 path.relativeLineTo(4.0F, 4.0F);
                                 path.relativeLineTo(-4.0F, 3.99F);
                                 path.verticalLineTo(22.0F);
                                 path.horizontalLineTo(18.0F);
                                 path.close();
                                 path.moveTo(8.0F, 7.5F);
                                 path.verticalLineTo(4.0F);
                                 path.relativeHorizontalLineTo(8.0F);
                                 path.relativeVerticalLineTo(3.5F);
                                 path.relativeLineTo(-4.0F, 4.0F);
                                 path.lineTo(8.0F, 7.5F);
                                 path.close();
                                 ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0F, 0, 2, 1.0F);
                                 icon = builder.build();
                                 SettingsSection.cachedHourglassIcon = icon;
                              }
                              return icon;
      }
   }

   /**
    * Kind 3's inlined copy of Icons.Filled.Bolt (material-icons-extended BoltKt);
    * ComposableLambda now calls BoltKt.getBolt(Icons.Filled.INSTANCE).
    */
   static TextFieldConfig bolt() {
      {
                        TextFieldConfig icon = AssetValuation.cachedIcon;
                        // Same lazy build and cache as the badge icons, kept in
                        // AssetValuation.cachedIcon.
                        if (icon == null) {
                           ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                           int blendMode = VectorDefaults.defaultBlendMode;
                           long color = Color2.defaultColor;
                           SolidBrush brush = new SolidBrush(color);
                           VectorPathBuilder path = new VectorPathBuilder(3);
                           path.moveTo(11.0F, 21.0F);
                           path.relativeHorizontalLineTo(-1.0F);
                           path.relativeLineTo(1.0F, -7.0F);
                           path.horizontalLineTo(7.5F);
                           path.relativeCubicTo(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                           path.relativeCubicTo(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                           path.cubicTo(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                           path.relativeHorizontalLineTo(1.0F);
                           path.relativeLineTo(-1.0F, 7.0F);
                           path.relativeHorizontalLineTo(3.5F);
                           path.relativeCubicTo(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                           path.relativeLineTo(-0.07F, 0.15F);
                           path.cubicTo(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                           path.close();
                           ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0F, 0, 2, 1.0F);
                           icon = builder.build();
                           AssetValuation.cachedIcon = icon;
                        }
                              return icon;
      }
   }
}
