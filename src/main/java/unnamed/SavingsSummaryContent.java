package unnamed;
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

/**
 * Content lambda for the savings card: a column holding the saved-amount header, a progress bar,
 * and a row with the target and remaining amounts. Each field is fixed at construction, so a new
 * instance is needed for new values.
 */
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
      // Skips only when the caller's flags mark nothing as changed and the composer allows
      // skipping. Otherwise the whole column is rebuilt.
      if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier fill = Modifier.Companion;
         Modifier columnModifier = SizeKt.fillMaxWidth(fill, 1.0F);
         // Children are spaced 12 units apart vertically.
         var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, SharedLambda.spacingAlignment), AlignmentHolder.columnAlignment, composer, 6);
         int columnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         var nodeFactory = ComposeUiNode.Companion.getConstructor();
         // Each startReusableNode here is closed by one of the two composer.end(true) calls at the
         // bottom, the inner row first. Adding or removing a node means balancing these calls.
         composer.startReusableNode();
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
         // The key hash is written only on first insert or when it differs from the remembered
         // one. This avoids a redundant node update on every recomposition.
         if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
            composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
         }

         var setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeJava.set(composer, setModifier, columnMaterialized);
         String savedLabel = ResultUtils.stringResource(R.string.wishlist_detail_saving_card_saved_amount, composer);
         Wishlist savings = this.savings;
         double savedAmount = savings.savedAmount;
         boolean compactMode = this.compactMode;
         String savedText = DateFormatUtils.formatAmount(savedAmount, compactMode, false);
         String currencySymbol = this.currencySymbol;
         // The percentage text is computed from savings. The bar below uses the separate progress
         // field, so the two come from different inputs.
         ComposeStringFunctionsKt.amountHeader(savedLabel, currencySymbol.concat(savedText), null, null, DateFormatUtils.formatProgress(VirtualRenewalComponents.progress(savings)), 0L, composer, 0, 44);
         float progressValue = (float) this.progress;
         ArcSpec chartSpec = this.chartSpec;
         ComposeStringFunctionsKt.progressBar(progressValue, chartSpec.progressColor, null, true, composer, 3072, 4);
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
         // The symbol is joined to the amount with no space. For a symbol "€" and a formatted
         // amount "500", the text is the target label, a space, then "€500".
         String targetText = ResultUtils.stringResource(R.string.common_label_target, composer) + " " + currencySymbol + DateFormatUtils.formatAmount(savings.targetAmount, compactMode, false);
         TextStyle3Holder labelStyle = TextStyles.label;
         TextHelper.text(targetText, null, chartSpec.textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 1575936, 57338);
         if (!(1.0F > 0.0)) {
            Checks.illegalArgument(BuilderUtil.buildMessage(1.0F, "invalid weight ", "; must be greater than zero"));
            return null;
         }

         // Weighted spacer pushes the remaining amount to the end of the row
         ChangedFlags.spacer(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
         TextHelper.text(ResultUtils.stringResource(R.string.wishlist_detail_info_remaining_amount, composer) + " " + currencySymbol + DateFormatUtils.formatAmount(VirtualRenewalComponents.remainingAmount(savings), compactMode, false),
               null, chartSpec.textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 1575936, 57338);
         // Closes the row, then the column, in the reverse of their start order.
         composer.endNode();
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}
