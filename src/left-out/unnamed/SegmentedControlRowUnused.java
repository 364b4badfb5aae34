/*
 * Draws a segmented control inside a Compose layout scope. An animated thumb one segment wide
 * slides under the selected index, and over it a full-width row holds one equally weighted,
 * clickable, centred cell per option with its label. invoke records whether the scope changed in
 * dirty bits and lets the composer skip the body when allowed. Each option is a ColumnBinding:
 * first identifies it and second is its label. Clicking a cell passes that value to
 * onOptionSelected through a SelectOptionAction cached in the composer.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class SegmentedControlRow implements CardPainter {
   public final List options;
   /**
    * Positions the thumb, while selectedValue alone decides which label gets the selected text
    * style; the two are read independently.
    */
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
      androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c)scopeArg;
      b11 composer = (b11)composerArg;
      int changed = (Integer)changedArg;
      int dirty = changed;
      // When the caller supplied no change state for the scope (bits 2 and 4 clear),
      // composer.g(scope) is asked, and 4 or 2 is recorded accordingly.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.g(scope) ? 4 : 2);
      }

      // Skipping needs the masked bits to equal exactly 18, meaning bits 2 and 16 set and bit 1
      // clear, and composer.A() to agree. Otherwise the full body runs.
      if ((dirty & 19) == 18 && composer.A()) {
         composer.N();
      } else {
         float totalWidth = scope.c();
         List options = this.options;
         // Each segment gets an equal share of the scope width; e.g. width 300 with 3 options
         // gives 100. With no options the float division yields infinity or NaN instead of
         // throwing.
         float segmentWidth = totalWidth / options.size();
         // Animates toward selectedIndex * segmentWidth using tweenSpec with 220; e.g. index 2
         // with 100-wide segments targets 200. The d field of the animated value is the current
         // offset.
         float thumbOffset = ((nk1)bk.a(this.selectedIndex * segmentWidth, AssetChecks.tweenSpec(220, 0, pn1.c, 2), "segmentedThumbOffset", composer, 384, 8).getValue()).d;
         // Thumb that slides under the selected segment.
         qh3 thumbModifier = AssetUiKt.clip(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.a.i(nh3.a, thumbOffset, 0.0F, 2), segmentWidth), 1.0F), lg4.a);
         tm2 thumbShape = AssetHelper.defaultMemoizer;
         // Emitted before the row, so the cells and labels are laid out after the thumb inside the
         // same scope.
         BoxFactory.box(androidx.compose.foundation.a.b(thumbModifier, this.backgroundColor, thumbShape), composer, 0);
         FillElement rowFill = androidx.compose.foundation.layout.d.c;
         ug4 rowPolicy = LayoutFactory.rowMeasurePolicy(ObjectsUtil.defaultArrangement, Alignments.BIAS_START, composer, 0);
         int rowKeyHash = composer.P;
         rx3 rowLocals = composer.n();
         qh3 rowModifier = ModifierUtils.resolveComposedModifier(composer, rowFill);
         ComposeLayoutDefaults.shared.getClass();
         n11 rowFactory = ComposeLayoutKeys.nodeFactory;
         // A new node is created only while the composer is inserting (composer.O). Otherwise the
         // existing node is reused via f0, and the setters below update its properties.
         composer.X();
         if (composer.O) {
            composer.m(rowFactory);
         } else {
            composer.f0();
         }

         ComposeSetters.set(composer, ComposeLayoutKeys.setMeasurePolicy, rowPolicy);
         ComposeSetters.set(composer, ComposeLayoutKeys.setLocals, rowLocals);
         ComposeFunction2 rowSetKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
         // The composite key hash is written when inserting or when the value in the slot differs
         // from the current hash.
         if (composer.O || !ObjectsUtil.areEqual(composer.J(), rowKeyHash)) {
            StringHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
         }

         ComposeSetters.set(composer, ComposeLayoutKeys.setModifier, rowModifier);
         // Opens a group around the per-option cells, which the q(false) after the loop closes
         // before q(true) ends the row node.
         composer.T(369232705);

         // One weighted, clickable cell per option.
         for(Object entry : options) {
            ColumnBinding option = (ColumnBinding)entry;
            Object value = option.first;
            String label = (String)option.second;
            boolean selected = ObjectsUtil.areEqual(value, this.selectedValue);
            // The weight is the constant 1, so this check and the clamp below always take the
            // valid, unclamped branch.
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

               // Every cell has weight 1 with fill on, so the row splits its width evenly,
               // matching the thumb's segmentWidth.
               qh3 cellModifier = androidx.compose.foundation.layout.d.c(new LayoutWeightElement(weight, true), 1.0F);
               ComposeFunction0 onOptionSelected = this.onOptionSelected;
               // A new click action is built only when the callback or this option's value changed
               // or the slot is empty. Otherwise the cached action is reused.
               boolean invalid = composer.g(onOptionSelected) | composer.i(value);
               Object clickAction = composer.J();
               if (invalid || clickAction == ComposeEmptyValues.empty) {
                  clickAction = new SelectOptionAction(onOptionSelected, value, 0);
                  composer.c0(clickAction);
               }

               qh3 clickableCell = ClickableFactory.clickable(0, composer, (ActionCallback)clickAction, cellModifier);
               oc3 boxPolicy = BoxFactory.boxMeasurePolicy(Alignments.ALIGN_CENTER, false);
               int boxKeyHash = composer.P;
               rx3 boxLocals = composer.n();
               qh3 boxModifier = ModifierUtils.resolveComposedModifier(composer, clickableCell);
               ComposeLayoutDefaults.shared.getClass();
               n11 boxFactory = ComposeLayoutKeys.nodeFactory;
               composer.X();
               if (composer.O) {
                  composer.m(boxFactory);
               } else {
                  composer.f0();
               }

               ComposeSetters.set(composer, ComposeLayoutKeys.setMeasurePolicy, boxPolicy);
               ComposeSetters.set(composer, ComposeLayoutKeys.setLocals, boxLocals);
               ComposeFunction2 boxSetKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
               if (composer.O || !ObjectsUtil.areEqual(composer.J(), boxKeyHash)) {
                  StringHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
               }

               ComposeSetters.set(composer, ComposeLayoutKeys.setModifier, boxModifier);
               xh5 textStyle;
               if (selected) {
                  textStyle = wj2.s;
               } else {
                  textStyle = wj2.r;
               }

               TextComponent.text(label, null, this.textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
               // Ends this cell's node before the next option starts its own.
               composer.q(true);
            }
         }

         composer.q(false);
         composer.q(true);
      }

      return qp5.a;
   }
}
