package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.talvovia.ithings.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The summary card colour section (variant 5; the merged class's other bodies are in
 * src/left-out/unnamed/ComposeContentLambda2Unused.java).
 * One painter for several composable bodies. variant picks the branch in invoke, and each
 * constructor fills the slots that branch casts back, so a slot's type must match its case or
 * invoke throws ClassCastException.
 */
public final class ComposeContentLambda2 implements CardPainter {
   public final int variant;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object third;
   public final Object fourth;

   public ComposeContentLambda2(boolean flag, SummaryCardColorMode selected, String colorName, AssetDetailParams palette, Function1 onSelect) {
      this.variant = 5;
      this.flag = flag;
      this.second = selected;
      this.third = colorName;
      this.first = palette;
      this.fourth = onSelect;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Modifier modifier = Modifier.Companion;
      boolean flag = this.flag;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object fourth = this.fourth;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 5: {
            SummaryCardColorMode selected = (SummaryCardColorMode)second;
            String colorName = (String)third;
            AssetDetailParams palette = (AssetDetailParams)first;
            Function1 onSelect = (Function1)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
            ArrangementSpec spacingAnchor = ArrangementSpec.DEFAULT;
            // Same skip rule as the device card.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else if (flag) {
               composer.startReplaceGroup(-786198643);
               Modifier columnPadding = ComposeJava.padding(modifier, 16.0F);
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                  ComposeJava.spacedBy(12.0F, true, spacingAnchor), Alignment.Companion.getStart(), composer, 6
               );
               int columnKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ModifierUtils.resolveComposedModifier(composer, columnPadding);
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               var setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposeSetters.set(composer, setPolicy, columnPolicy);
               var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposeSetters.set(composer, setLocals, columnLocals);
               var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.getInserting() || !ObjectsUtil.equal(composer.rememberedValue(), columnKeyHash)) {
                  ComposeHelper.updateNodeIfChanged(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               var setModifier = ComposeUiNode.Companion.getSetModifier();
               ComposeSetters.set(composer, setModifier, columnModifier);
               // Row with the automatic option, a separator and the fixed colors.
               Modifier rowFill = SizeKt.fillMaxWidth(modifier, 1.0F);
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, composer, 48);
               int rowKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ModifierUtils.resolveComposedModifier(composer, rowFill);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeSetters.set(composer, setPolicy, rowPolicy);
               ComposeSetters.set(composer, setLocals, rowLocals);
               if (composer.getInserting() || !ObjectsUtil.equal(composer.rememberedValue(), rowKeyHash)) {
                  ComposeHelper.updateNodeIfChanged(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               ComposeSetters.set(composer, setModifier, rowModifier);
               // AUTO comes first, then a separator, then each entry of CardColor.OPTIONS. Every
               // color item takes weight 1 with fill, so with 4 options the width left after the
               // separator splits into 5 equal shares.
               SummaryCardColorMode autoColor = SummaryCardColorMode.AUTO;
               RowWeights rowWeights = RowWeights.INSTANCE;
               FloatPacker.colorSchemeItem(autoColor, selected, palette, rowWeights.weight(modifier, 1.0F, true), onSelect, composer, 6);
               // Separator: an outline-colored box of 1 by 28 with padding of 4.
               BoxFactory.box(
                  ComposeJava.background(
                     ComposeJava.size(ComposeJava.padding(modifier, 4.0F, 0.0F, 2), 1.0F, 28.0F),
                     palette.outline,
                     RectangleShapeKt.getRectangleShape()
                  ),
                  composer,
                  0
               );
               composer.startReplaceGroup(203592860);
               ArrayList options = SummaryCardColorMode.OPTIONS;
               int optionCount = options.size();

               for (int i = 0; i < optionCount; i++) {
                  FloatPacker.colorSchemeItem(
                     (SummaryCardColorMode)options.get(i), selected, palette, rowWeights.weight(modifier, 1.0F, true), onSelect, composer, 0
                  );
               }

               // Closes the options group, then the row node.
               composer.endReplaceGroup();
               composer.endNode();
               ModifierUtils.ColoredBox(0.0F, 0, 7, 0L, composer, null);
               String hint;
               // The hint depends on whether AUTO is selected; a fixed color puts colorName into
               // the text.
               if (selected == SummaryCardColorMode.AUTO) {
                  hint = ComposeHelper.groupString(composer, 1777628786, R.string.settings_summary_card_style_color_auto_hint, composer, false);
               } else {
                  composer.startReplaceGroup(1777758087);
                  hint = StringResources.getFormattedString(R.string.settings_summary_card_style_color_fixed_hint, new Object[]{colorName}, composer);
                  composer.endReplaceGroup();
               }

               TextComponent.render(
                  hint,
                  null,
                  palette.textSecondary,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  TextStyles.caption,
                  composer,
                  0,
                  1572864,
                  65530
               );
               // Closes the column node, then the picker's replace group.
               composer.endNode();
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-785014443);
               Modifier rowPadding = ComposeJava.padding(
                  SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F
               );
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                  ComposeJava.spacedBy(12.0F, true, spacingAnchor),
                  verticalCenter,
                  composer,
                  54
               );
               int rowKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ModifierUtils.resolveComposedModifier(composer, rowPadding);
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               var setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposeSetters.set(composer, setPolicy, rowPolicy);
               var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposeSetters.set(composer, setLocals, rowLocals);
               var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.getInserting() || !ObjectsUtil.equal(composer.rememberedValue(), rowKeyHash)) {
                  ComposeHelper.updateNodeIfChanged(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               var setModifier = ComposeUiNode.Companion.getSetModifier();
               ComposeSetters.set(composer, setModifier, rowModifier);
               // Round badge holding the icon.
               Modifier badgeBackground = ComposeJava.background(
                  ComposeJava.size(modifier, 28.0F), palette.accent, DpFactory.ROUND
               );
               MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
               int badgeKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
               Modifier badgeModifier = ModifierUtils.resolveComposedModifier(composer, badgeBackground);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeSetters.set(composer, setPolicy, badgePolicy);
               ComposeSetters.set(composer, setLocals, badgeLocals);
               if (composer.getInserting() || !ObjectsUtil.equal(composer.rememberedValue(), badgeKeyHash)) {
                  ComposeHelper.updateNodeIfChanged(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
               }

               ComposeSetters.set(composer, setModifier, badgeModifier);
               // The icon is drawn at 16 inside the 28 badge.
               ImageVector icon = ExpiryCalculator.contrastIcon();
               long iconTint = palette.textSecondary;
               IconView.render(icon, null, ComposeJava.size(modifier, 16.0F), iconTint, composer, 432, 0);
               composer.endNode();
               TextComponent.render(
                  StringResources.getString(R.string.settings_summary_card_style_color_minimal_hint, composer),
                  null,
                  palette.textSecondary,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  TextStyles.caption,
                  composer,
                  0,
                  1572864,
                  65530
               );
               // Closes the row node, then the minimal branch's replace group.
               composer.endNode();
               composer.endReplaceGroup();
            }

            return unit;
         }
         default:
            throw new IllegalArgumentException("kind " + variant);
      }
   }

   // ---- names of this file, nested ----
   /** Updater.set on the node being emitted (ComposeJava.set). */
   static final class ComposeSetters {
      static void set(Composer composer, Object setter, Object value) {
         ComposeJava.set(composer, setter, value);
      }
   }

   static final class ModifierUtils {
      /** The modifier with its composed parts materialized for the node (materializeModifier). */
      static Modifier resolveComposedModifier(Composer composer, Modifier modifier) {
         return ComposedModifierKt.materializeModifier(composer, modifier);
      }

      /** material3 HorizontalDivider: (thickness, changed, mask, color, composer, modifier). */
      static void ColoredBox(float thickness, int changed, int mask, long color, Composer composer, Modifier modifier) {
         DividerBorderBridges.horizontalDivider(modifier == null ? Modifier.Companion : modifier, thickness, color, mask, composer, changed);
      }
   }

   static final class ComposeHelper {
      /** Stores a new node's composite key hash and hands it to the node setter. */
      static void updateNodeIfChanged(int hash, Composer composer, int value, Object setter) {
         unnamed.ComposeHelper.updateCompositeKeyHash(hash, composer, value, setter);
      }

      /** A string resource read inside its own replace group (key). */
      static String groupString(Composer composer, int key, int id, Composer resourceComposer, boolean node) {
         return unnamed.ComposeHelper.i(composer, key, id, resourceComposer, node);
      }
   }

   /** RowScope's weight for the colour items. */
   static final class RowWeights {
      static final RowWeights INSTANCE = new RowWeights();

      Modifier weight(Modifier modifier, float weight, boolean fill) {
         return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
      }
   }

   /** The minimal hint's badge shape: a circle. */
   static final class DpFactory {
      static final androidx.compose.ui.graphics.Shape ROUND = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
   }

   /** The minimal hint's icon: material Icons.Filled.Contrast. */
   static final class ExpiryCalculator {
      static ImageVector contrastIcon() {
         return androidx.compose.material.icons.filled.ContrastKt.getContrast(androidx.compose.material.icons.Icons.Filled.INSTANCE);
      }
   }

   /** material3 Icon of an ImageVector in a tint (through PainterIconBridge.icon). */
   static final class IconView {
      static void render(ImageVector image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
         PainterIconBridge.icon(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image, composer, 0),
               contentDescription, modifier, tint, defaults, composer, 0);
      }
   }
}
