/*
 * Restart callback for several composable renderers, chosen by caseIndex. Cases 0 to 3 and the
 * default case each call one renderer with the stored long and the two stored objects, cast to
 * that renderer's types. Case 4 is built inline as a layout node that holds a share URL label and,
 * when the asset map marks the URL as auto-extracted, a tinted badge. The constructor that takes
 * AssetDetailParams and AssetMap always selects case 4. The other two constructors take the case
 * from the caller, so the objects they store must match the types that case casts to.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

public final class ShareCampaignContent implements ActionCallback2 {
   public final int caseIndex;
   public final long longArg;
   public final Object arg1;
   public final Object arg2;

   public ShareCampaignContent(AssetDetailParams params, AssetMap assetMap, long longArg) {
      // Fixes the case to 4, the inline label and badge layout, so arg1 and arg2 have the types
      // that case casts to.
      this.caseIndex = 4;
      this.arg1 = params;
      this.arg2 = assetMap;
      this.longArg = longArg;
   }

   public ShareCampaignContent(long longArg, Object arg1, Object arg2, int flags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.longArg = longArg;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   public ShareCampaignContent(Object arg1, long longArg, Object arg2, int flags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.arg1 = arg1;
      this.longArg = longArg;
      this.arg2 = arg2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      Object result;
      // Any index other than 0 to 4 goes to the default branch, which expects a String and a
      // Modifier.
      switch (caseIndex) {
         case 0: {
            RectF2 rect = (RectF2)arg1;
            ComposableLambda content = (ComposableLambda)arg2;
            Composer composer = (Composer)composerArg;
            ((Integer)changed).getClass();
            // Case 0 starts from flags 385 and the other delegating cases start from 1; the helper
            // adjusts these before the renderer gets them.
            int updatedFlags = IntSupplier.updateChangedFlags(385);
            ShareCampaignRenderer.render(this.longArg, rect, content, composer, updatedFlags);
            result = unit;
            break;
         }
         case 1: {
            MarkerStyle style = (MarkerStyle)arg1;
            Modifier modifier = (Modifier)arg2;
            Composer composer = (Composer)composerArg;
            ((Integer)changed).getClass();
            int updatedFlags = IntSupplier.updateChangedFlags(1);
            SettingsSection.render(style, this.longArg, modifier, composer, updatedFlags);
            result = unit;
            break;
         }
         case 2: {
            String text = (String)arg1;
            AssetDiagnosticsCallback callback = (AssetDiagnosticsCallback)arg2;
            Composer composer = (Composer)composerArg;
            ((Integer)changed).getClass();
            int updatedFlags = IntSupplier.updateChangedFlags(1);
            BannerRenderer.render(text, this.longArg, callback, composer, updatedFlags);
            result = unit;
            break;
         }
         case 3: {
            AssetDetailParams params = (AssetDetailParams)arg1;
            AssetDiagnosticsCallback callback = (AssetDiagnosticsCallback)arg2;
            Composer composer = (Composer)composerArg;
            ((Integer)changed).getClass();
            int updatedFlags = IntSupplier.updateChangedFlags(1);
            ChartComponents.ContentPanel(params, this.longArg, callback, composer, updatedFlags);
            result = unit;
            break;
         }
         case 4: {
            AssetDetailParams params = (AssetDetailParams)arg1;
            AssetMap assetMap = (AssetMap)arg2;
            Composer composer = (Composer)composerArg;
            // When the low two bits of changed equal 2 and the composer can skip, the whole group
            // is skipped and what was emitted before is kept.
            if ((((Integer)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               result = unit;
            } else {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               Modifier rowModifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
               // The measure policy is remembered with the default arrangement and alignment, so a
               // recomposition does not rebuild it.
               MeasurePolicy measurePolicy = LayoutFactory.rememberMeasurePolicy(ObjectsUtil.defaultArrangement, Alignments.defaultAlignment, composer, 54);
               int keyHash = composer.compoundKeyHash;
               Composition localMap = composer.getCurrentCompositionLocalMap();
               Modifier materializedModifier = ModifierUtils.resolveComposedModifier(composer, rowModifier);
               ComposeLayoutDefaults.companion.getClass();
               NodeFactory factory = ComposeLayoutKeys.nodeFactory;
               // A node is created only while inserting; on recomposition the existing node is
               // reused, and the setters below update it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeSetters.set(composer, ComposeLayoutKeys.measurePolicySetter, measurePolicy);
               ComposeSetters.set(composer, ComposeLayoutKeys.localMapSetter, localMap);
               ArrangementSpec keyHashSetter = ComposeLayoutKeys.keyHashSetter;
               // The key hash is written only when inserting or when it differs from the
               // remembered value, so an unchanged hash causes no write.
               if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                  StringBuilderUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }

               ComposeSetters.set(composer, ComposeLayoutKeys.modifierSetter, materializedModifier);
               // The label text comes from a string resource and is drawn with the label style and
               // the text color from params.
               String label = StringResources.stringResource(R.string.share_campaign_submit_url_label, composer);
               TextStyle2 labelStyle = Typography.labelStyle;
               long textColor = params.textColor;
               float weight = 1.0F;
               if (1.0F <= 0.0) {
                  Logger2.illegalArgument(StringBuilderUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                  result = null;
               } else {
                  if (1.0F > Float.MAX_VALUE) {
                     weight = Float.MAX_VALUE;
                  }

                  LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                  // The label gets weight 1 in the enclosing layout.
                  TextComponent.text(label, weightElement, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                  if (assetMap.urlAutoExtracted) {
                     // The two branches open groups with different keys, so the composer can tell
                     // a pass with the badge from a pass without it.
                     composer.startReplaceGroup(-1017885340);
                     String badge = StringResources.stringResource(R.string.share_campaign_submit_url_auto_extracted, composer);
                     TextStyle2 badgeStyle = Typography.captionStyle;
                     // The badge modifier clips to the rounded shape, applies the accent color at
                     // alpha 0.1 and then takes the values 6 and 2.
                     Modifier badgeModifier = androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.a.b(
                           AssetUiKt.clipWithShape(companion, ShapeFactory.roundedShape),
                           ColorUtils.withAlpha(0.1F, params.accentColor),
                           AssetHelper.defaultMemoizer
                        ),
                        6.0F,
                        2.0F
                     );
                     // The badge passes the stored long in the position where the label passes its
                     // text color.
                     TextComponent.text(badge, badgeModifier, this.longArg, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, badgeStyle, composer, 0, 3072, 57336);
                  } else {
                     composer.startReplaceGroup(-1043846383);
                  }

                  // Closes, in this order, the replace group opened in either branch and then the
                  // node group.
                  composer.endGroup(false);
                  composer.endGroup(true);
                  result = unit;
               }
            }
            break;
         }
         default: {
            String text = (String)arg1;
            Modifier modifier = (Modifier)arg2;
            Composer composer = (Composer)composerArg;
            ((Integer)changed).getClass();
            int updatedFlags = IntSupplier.updateChangedFlags(1);
            ChartComponents.tintedLabel(this.longArg, text, modifier, composer, updatedFlags);
            result = unit;
         }
      }

      return result;
   }
}
