/*
 * Composes a savings summary as a full-width column. It holds a header with the saved label, the
 * currency-prefixed saved amount and a rounded percentage, then a progress bar. Last comes a row
 * with the target amount at the start and the remaining amount pushed to the end by a weighted
 * spacer. invoke emits each layout node by hand in a fixed order: start, create or reuse, measure
 * policy, locals, key hash, modifier, then the children and endNode. The nested classes supply
 * alignments, styles, amount formatting and the header's inner row, which emitRow builds the same
 * way.
 */
package unnamed;
import unnamed.StickerPackUiKt.ArcSpec;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

public final class SavingsSummaryContent implements Function2 {
   public final String currencySymbol;
   public final Wishlist savings;
   public final boolean compactMode;
   public final double progress;
   public final ArcSpec chartSpec;

   public SavingsSummaryContent(String currencySymbol, Wishlist savings, boolean compactMode, double progress, ArcSpec chartSpec) {
      this.currencySymbol = currencySymbol;
      this.savings = savings;
      this.compactMode = compactMode;
      this.progress = progress;
      this.chartSpec = chartSpec;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // Skips only when the low two bits of the flags equal 2 and the composer allows skipping.
      // For example, flags 2 give 2 & 3 = 2.
      if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier fill = Modifier.Companion;
         Modifier columnModifier = SizeKt.fillMaxWidth(fill, 1.0F);
         // The column spaces its children 12.0F apart and start-aligns them.
         var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, SharedLambda.spacingAlignment), AlignmentHolder.columnAlignment, composer, 6);
         int columnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         // One node factory serves both the column and the row below.
         var nodeFactory = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         // A new node is created only while inserting, and otherwise the node already at this
         // position is reused.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
         var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeJava.set(composer, setLocalMap, columnLocalMap);
         var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only when inserting or when the remembered hash differs. The
         // check reads one remembered slot on each composition.
         if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
            composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
         }

         var setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeJava.set(composer, setModifier, columnMaterialized);
         String savedLabel = ResultUtils.stringResource(R.string.wishlist_detail_saving_card_saved_amount, composer);
         Wishlist savings = this.savings;
         double savedAmount = savings.savedAmount;
         boolean compactMode = this.compactMode;
         // compactMode is passed as the hidden flag, so while it is true every amount on this card
         // shows as ****.
         String savedText = DateFormatUtils.formatAmount(savedAmount, compactMode, false);
         String currencySymbol = this.currencySymbol;
         // The percentage comes from the Wishlist, not from this.progress. For example, a ratio of
         // 0.456 gives Math.round(45.6) = 46 and the text 46%.
         ComposeStringFunctionsKt.amountHeader(savedLabel, currencySymbol.concat(savedText), null, null, DateFormatUtils.formatProgress(VirtualRenewalComponents.progress(savings)), 0L, composer, 0, 44);
         float progressValue = (float) this.progress;
         ArcSpec chartSpec = this.chartSpec;
         // The bar uses this.progress, so it can disagree with the percentage text when the two
         // values differ. The true flag makes the bar fill the width.
         ComposeStringFunctionsKt.progressBar(progressValue, chartSpec.progress, null, true, composer, 3072, 4);
         Modifier rowModifier = SizeKt.fillMaxWidth(fill, 1.0F);
         var rowPolicy = RowColumnPolicy.measurePolicy(AssetUiUtils.rowArrangement, AlignmentHolder.rowAlignment, composer, 0);
         int rowKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
         ComposeJava.set(composer, setLocalMap, rowLocalMap);
         if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
            composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
         }

         ComposeJava.set(composer, setModifier, rowMaterialized);
         // For example, the label Target, the symbol € and the formatted amount 500 give Target
         // €500. With compactMode true the amount part becomes ****.
         String targetText = ResultUtils.stringResource(R.string.common_label_target, composer) + " " + currencySymbol + DateFormatUtils.formatAmount(savings.targetAmount, compactMode, false);
         androidx.compose.ui.text.TextStyle labelStyle = TextStyles.label;
         TextHelper.text(targetText, null, chartSpec.textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 1575936, 57338);
         // A weight of 1.0F passes this check, so the spacer below gets weight 1.
         if (!(1.0F > 0.0)) {
            Checks.illegalArgument(BuilderUtil.buildMessage(1.0F, "invalid weight ", "; must be greater than zero"));
            return null;
         }

         // Weighted spacer pushes the remaining amount to the end of the row
         ChangedFlags.spacer(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
         TextHelper.text(ResultUtils.stringResource(R.string.wishlist_detail_info_remaining_amount, composer) + " " + currencySymbol + DateFormatUtils.formatAmount(VirtualRenewalComponents.remainingAmount(savings), compactMode, false),
               null, chartSpec.textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 1575936, 57338);
         // The first endNode closes the row and the second closes the column, matching the two
         // startReusableNode calls in reverse order.
         composer.endNode();
         composer.endNode();
      }

      return Unit.INSTANCE;
   }

   // ---- names of this file ----
   /** The column's spacing alignment: children from the top. */
   static final class SharedLambda {
      static final androidx.compose.ui.Alignment.Vertical spacingAlignment = androidx.compose.ui.Alignment.Companion.getTop();
   }

   /** The column's children start-aligned; the target/remaining row centred vertically. */
   static final class AlignmentHolder {
      static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
      static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
   }

   /** The target/remaining row's arrangement: from the start (the weighted spacer pushes the remaining amount to the end). */
   static final class AssetUiUtils {
      static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
   }

   /**
    * The card's amount and percentage texts. Hidden amounts (the detail screen's hideAmounts flag) show
    * as "****", as the product cards mask them; shown ones are grouped, whole values without decimals
    * (UiHelpers.formatNumber). The third flag is always false here and is kept unused. The percentage is the
    * rounded whole percent of a 0..1 ratio.
    */
   static final class DateFormatUtils {
      static String formatAmount(double amount, boolean hidden, boolean unused) {
         return hidden ? "****" : UiHelpers.formatNumber(amount, "", true, true);
      }

      static String formatProgress(double ratio) {
         // For example, 0.125 gives 12.5, which Math.round turns into 13, so the text is 13%.
         return Math.round(ratio * 100.0) + "%";
      }
   }

   /** The saving goal's amount progress (saved over target, 0..1) and what is left to save. */
   static final class VirtualRenewalComponents {
      static double progress(Wishlist savings) {
         return unnamed.VirtualRenewalComponents.amountProgress(savings);
      }

      static double remainingAmount(Wishlist savings) {
         return unnamed.VirtualRenewalComponents.remainingAmount(savings);
      }
   }

   /** The target/remaining label style: material3's bodySmall. */
   static final class TextStyles {
      /**
       * Both styles are built once, when the class is first used, from a default Typography.
       */
      static final androidx.compose.ui.text.TextStyle label = new androidx.compose.material3.Typography().getBodySmall();
      static final androidx.compose.ui.text.TextStyle title = new androidx.compose.material3.Typography().getTitleLarge();
   }

   /** Spacer(modifier). */
   static final class ChangedFlags {
      static void spacer(Composer composer, Modifier modifier) {
         androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
      }
   }

   /**
    * The savings card's header and bar. amountHeader: the label over a
    * row of the amount and, at its end, the percentage; the two nulls and the colour (mask bits 2, 3, 5) take their
    * defaults. progressBar: a full-width bar in the given colour over the app's progress track.
    */
   static final class ComposeStringFunctionsKt {
      /**
       * Only label, amount and percent are used. The colour, the two placeholder arguments,
       * changed and defaults have no effect here.
       */
      static void amountHeader(String label, String amount, Object unused2, Object unused3, String percent, long color,
            Composer composer, int changed, int defaults) {
         // A new default Typography is built on each call for the label and percentage styles.
         androidx.compose.material3.Typography type = new androidx.compose.material3.Typography();
         TextHelper.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, type.getBodySmall(), composer, 0, 0, 65534);
         // Inside the row the weighted spacer takes the free width, so the percentage sits at the
         // row's end.
         emitRow(composer, () -> {
            TextHelper.text(amount, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyles.title, composer, 0, 0, 65534);
            ChangedFlags.spacer(composer, new LayoutWeightElement(1.0F, true));
            TextHelper.text(percent, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, type.getBodyMedium(), composer, 0, 0, 65534);
         });
      }

      static void progressBar(float progress, long color, Modifier modifier, boolean fillWidth, Composer composer, int changed, int defaults) {
         // A null modifier becomes Modifier.Companion, and with fillWidth it is wrapped in
         // fillMaxWidth(1.0F). changed and defaults are not passed on.
         Modifier resolved = modifier == null ? Modifier.Companion : modifier;
         AssetChecks.progressBar(progress, color, ColorProvider2.lightDivider, fillWidth ? SizeKt.fillMaxWidth(resolved, 1.0F) : resolved, composer, 0);
      }

      /** A full-width row (start-arranged, centred vertically) around children, as this file emits its own row. */
      private static void emitRow(Composer composer, Runnable children) {
         // Must run during composition, because it starts a node that endNode closes after the
         // children run.
         var rowPolicy = RowColumnPolicy.measurePolicy(AssetUiUtils.rowArrangement, AlignmentHolder.rowAlignment, composer, 0);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composer.useNode();
         }
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
         if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         }
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         // Children run after the modifier is set and before endNode, so the nodes they emit nest
         // inside this row.
         children.run();
         composer.endNode();
      }
   }
   // ---- end of names of this file ----
}
