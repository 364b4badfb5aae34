package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

/**
 * One callback for several composables. caseIndex chooses what is rendered and how arg1 and arg2
 * are cast. The flags constructor argument is ignored.
 */
public final class ShareCampaignContent implements ActionCallback2 {
   public final int caseIndex;
   public final long longArg;
   public final Object arg1;
   public final Object arg2;

   /**
    * Always builds case 4: the share-campaign submit URL row.
    */
   public ShareCampaignContent(AssetDetailParams params, AssetMap assetMap, long longArg) {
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
      // Any caseIndex outside 0 to 4 falls to the default branch. Cases other than 4 only
      // null-check changed and pass fixed flags.
      switch (caseIndex) {
         case 0: {
            // Reading: RectF2 is Compose's geometry Rect, as in BubbleOutlineProvider (new RectF2(l, t, r, b), read as Rect) and the first text's copy of Compose's AndroidPath (addArc(RectF2, ...)).
            Rect rect = (Rect)arg1;
            ComposableLambda content = (ComposableLambda)arg2;
            Composer composer = (Composer)composerArg;
            ((Integer)changed).getClass();
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
            ShareCampaignRenderer.render(this.longArg, rect, content, composer, updatedFlags);
            result = unit;
            break;
         }
         case 1: {
            MarkerStyle style = (MarkerStyle)arg1;
            Modifier modifier = (Modifier)arg2;
            Composer composer = (Composer)composerArg;
            ((Integer)changed).getClass();
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
            SettingsSection.render(style, this.longArg, modifier, composer, updatedFlags);
            result = unit;
            break;
         }
         case 2: {
            String text = (String)arg1;
            AssetDiagnosticsCallback callback = (AssetDiagnosticsCallback)arg2;
            Composer composer = (Composer)composerArg;
            ((Integer)changed).getClass();
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
            BannerRenderer.render(text, this.longArg, callback, composer, updatedFlags);
            result = unit;
            break;
         }
         case 3: {
            AssetDetailParams params = (AssetDetailParams)arg1;
            AssetDiagnosticsCallback callback = (AssetDiagnosticsCallback)arg2;
            Composer composer = (Composer)composerArg;
            ((Integer)changed).getClass();
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
            ChartComponents.ContentPanel(params, this.longArg, callback, composer, updatedFlags);
            result = unit;
            break;
         }
         case 4: {
            AssetDetailParams params = (AssetDetailParams)arg1;
            AssetMap assetMap = (AssetMap)arg2;
            Composer composer = (Composer)composerArg;
            // Only case 4 reads changed. When its low two bits are 2 and the composer is skipping,
            // the whole row is skipped.
            if ((((Integer)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               result = unit;
            } else {
               Modifier companion = Modifier.Companion;
               Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
               MeasurePolicy measurePolicy = RowColumnPolicy.measurePolicy(ObjectsUtil.defaultArrangement, Alignments.defaultAlignment, composer, 54);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
               ComposeLayoutDefaults.companion.getClass();
               var factory = ComposeUiNode.Companion.getConstructor();
               // The node is created through factory while inserting, and reused otherwise. The
               // setters below run in both cases.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
               ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
               var keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is written only when inserting or when it differs from the
               // remembered value.
               if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                  composer.updateRememberedValue(keyHash); composer.apply(keyHash, keyHashSetter);
               }

               ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
               String label = StringResources.stringResource(R.string.share_campaign_submit_url_label, composer);
               TextStyle labelStyle = Typography.labelStyle;
               long textColor = params.textColor;
               // The weight must be greater than zero and is capped at Float.MAX_VALUE. At 1.0
               // neither branch changes it, and the label takes the row's spare width.
               float weight = 1.0F;
               if (1.0F <= 0.0) {
                  Logger2.illegalArgument(StringBuilderUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                  result = null;
               } else {
                  if (1.0F > Float.MAX_VALUE) {
                     weight = Float.MAX_VALUE;
                  }

                  LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                  TextComponent.text(label, weightElement, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                  if (assetMap.urlAutoExtracted) {
                     // Each branch opens a group with a distinct key so the two shapes are told
                     // apart. Both are closed by endGroup(false) below.
                     composer.startReplaceGroup(-1017885340);
                     String badge = StringResources.stringResource(R.string.share_campaign_submit_url_auto_extracted, composer);
                     TextStyle badgeStyle = Typography.captionStyle;
                     // The badge background is the accent color at 0.1 alpha, padded 6 by 2. The
                     // badge text uses longArg as its color.
                     Modifier badgeModifier = ComposeJava.padding(
                        ComposeJava.background(
                           AssetUiKt.clipWithShape(companion, ShapeFactory.roundedShape),
                           ColorUtils.withAlpha(0.1F, params.accentColor),
                           androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()
                        ),
                        6.0F,
                        2.0F
                     );
                     TextComponent.text(badge, badgeModifier, this.longArg, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, badgeStyle, composer, 0, 3072, 57336);
                  } else {
                     composer.startReplaceGroup(-1043846383);
                  }

                  composer.endReplaceGroup();
                  // Closes the reusable node started above.
                  composer.endNode();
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
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
            ChartComponents.tintedLabel(this.longArg, text, modifier, composer, updatedFlags);
            result = unit;
         }
      }

      return result;
   }

    // ---- Alignments as this file names it ----
    static final class Alignments {
        static final androidx.compose.ui.Alignment.Vertical defaultAlignment = androidx.compose.ui.Alignment.Companion.getTop(); // the Row default
    }

    // ---- ShapeFactory as this file names it ----
    static final class ShapeFactory {
        // Reading: CircleShape, as the twin share-campaign badge (CampaignHeroContent's clip -> background -> padding(6, 2), ShapeFactory.DEFAULT, after MetalRatesCard's first text).
        static final androidx.compose.foundation.shape.RoundedCornerShape roundedShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    }
}
