package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Segmented control: a thumb slides under the selected option, drawn behind a row of equally
 * weighted, clickable cells.
 */
public final class SegmentedControlRow implements CardPainter {
   public final List options;
   public final int selectedIndex;
   public final long backgroundColor;
   public final Object selectedValue;
   public final ComposeFunction0 onOptionSelected;
   public final long textColor;

   public SegmentedControlRow(List options, int selectedIndex, long backgroundColor, Object selectedValue, ComposeFunction0 onOptionSelected, long textColor) {
      this.options = options;
      this.selectedIndex = selectedIndex;
      this.backgroundColor = backgroundColor;
      this.selectedValue = selectedValue;
      this.onOptionSelected = onOptionSelected;
      this.textColor = textColor;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxWithConstraintsScope scope = (BoxWithConstraintsScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      int dirty = changed;
      // When the caller gave no change bits for scope (mask 6), they are computed here: 4 if scope
      // changed, 2 if not.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(scope) ? 4 : 2);
      }

      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float totalWidth = LeadDraw.maxWidth(scope);
         List options = this.options;
         // Each option gets an equal share of the width. For example, 300 across 3 options gives
         // 100. With no options this is a float division by zero, so the result is Infinity or NaN
         // instead of an exception.
         float segmentWidth = totalWidth / options.size();
         // The thumb target is selectedIndex times segmentWidth. Index 2 with a width of 100
         // targets 200. The offset is animated toward that target with a 220 tween under the label
         // "segmentedThumbOffset".
         // pn1.c read as FastOutLinearInEasing: pn1 is EasingKt unmerged, whose fields R8 lettered in declaration order (a FastOutSlowIn,
         // b LinearOutSlowIn, c FastOutLinearIn, d Linear; a sibling build's aj1.d is provably LinearEasing in material3's placeholder tween).
         float thumbOffset = ChartUiBridges.animateDp(this.selectedIndex * segmentWidth, AnimationSpecs.tweenSpec(220, 0, androidx.compose.animation.core.EasingKt.getFastOutLinearInEasing(), 2), "segmentedThumbOffset", composer, 0).getValue().getValue();
         // Thumb that slides under the selected segment.
         Modifier thumbModifier = AssetUiKt.clip(SizeKt.fillMaxHeight(ComposeJava.width(ComposeJava.offset(Modifier.Companion, thumbOffset, 0.0F, 2), segmentWidth), 1.0F), lg4.a);
         Shape thumbShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
         // The thumb is emitted before the option row in this scope.
         BoxFactory.box(ComposeJava.background(thumbModifier, this.backgroundColor, thumbShape), composer, 0);
         Modifier rowFill = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
         var rowPolicy = RowColumnPolicy.measurePolicy(ObjectsUtil.defaultArrangement, Alignment.Companion.getTop(), composer, 0);
         int rowKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowFill);
         ComposeLayoutDefaults.shared.getClass();
         var rowFactory = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(rowFactory);
         } else {
            composer.useNode();
         }

         ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
         var rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), rowKeyHash)) {
            composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, rowSetKeyHash);
         }

         ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
         composer.startReplaceGroup(369232705);

         // One weighted, clickable cell per option.
         for(Object entry : options) {
            // Each option pairs a value (first) with its String label (second).
            ColumnBinding option = (ColumnBinding)entry;
            Object value = option.first;
            String label = (String)option.second;
            // Selection compares values with areEqual. Two options with the same value would both
            // be shown as selected.
            boolean selected = ObjectsUtil.areEqual(value, this.selectedValue);
            if (1.0F <= 0.0F) {
               Logger2.failArgument(StringHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
               return null;
            } else {
               float weight;
               if (1.0F > Float.MAX_VALUE) {
                  weight = Float.MAX_VALUE;
               } else {
                  weight = 1.0F;
               }

               // Every cell has weight 1, so the cells split the row evenly. This matches the
               // segmentWidth used to place the thumb.
               Modifier cellModifier = SizeKt.fillMaxHeight(new LayoutWeightElement(weight, true), 1.0F);
               ComposeFunction0 onOptionSelected = this.onOptionSelected;
               // A new SelectOptionAction is built only when one of the two checks reports a
               // change or the stored slot is still empty. Otherwise the stored action is reused.
               boolean invalid = composer.changed(onOptionSelected) | composer.changedInstance(value);
               Object clickAction = composer.rememberedValue();
               if (invalid || clickAction == Composer.Companion.getEmpty()) {
                  clickAction = new SelectOptionAction(onOptionSelected, value, 0);
                  composer.updateRememberedValue(clickAction);
               }

               Modifier clickableCell = ClickableFactory.clickable(0, composer, (ActionCallback)clickAction, cellModifier);
               var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
               int boxKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
               Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, clickableCell);
               ComposeLayoutDefaults.shared.getClass();
               var boxFactory = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(boxFactory);
               } else {
                  composer.useNode();
               }

               ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
               ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
               var boxSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), boxKeyHash)) {
                  composer.updateRememberedValue(boxKeyHash); composer.apply(boxKeyHash, boxSetKeyHash);
               }

               ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
               TextStyle textStyle;
               // Only the label style marks the selected cell. Colour and layout stay the same for
               // every cell.
               if (selected) {
                  textStyle = wj2.s;
               } else {
                  textStyle = wj2.r;
               }

               TextComponent.text(label, null, this.textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
               composer.endNode();
            }
         }

         composer.endReplaceGroup();
         composer.endNode();
      }

      return qp5.a;
   }

   // ---- library names of this file under R8's letters, nested ----
   /** RoundedCornerShapeKt: a = CircleShape (its one field). */
   static final class lg4 {
      static final Shape a = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
   }
   // ---- end of the library names ----

   // ---- ClickableFactory as this file names it ----
   static final class ClickableFactory {
      // Reading: clickable(onClick) enabled, no label, no role, as the first commit's other ClickableFactory.clickable(0, composer,
      // onClick, modifier) sites read it (AssetListScreens, MetalRatesCard, VirtualAssetComposables).
      static Modifier clickable(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick, Modifier modifier) {
         return ComposeJava.clickable(modifier, true, null, null, onClick, 7);
      }
   }
}
