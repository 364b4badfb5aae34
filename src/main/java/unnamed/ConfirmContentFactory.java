package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Builds a column with an input field labelled confirm, a weighted lazy list, optional extra
 * content and a trailing spacer.
 */
public final class ConfirmContentFactory implements TernaryFunction {
   public final boolean enabled;
   public final ComposeFunction2 extraContent;
   public final UnaryLambda listContent;
   public final Function0 onImeAction;
   public final Function0 onValueChange;
   public final long placeholderColor;
   public final long textColor;
   public final String text;

   public ConfirmContentFactory(boolean enabled, String text, Function0 onValueChange, Function0 onImeAction, long textColor, long placeholderColor, UnaryLambda listContent, ComposeFunction2 extraContent) {
      this.enabled = enabled;
      this.text = text;
      this.onValueChange = onValueChange;
      this.onImeAction = onImeAction;
      this.textColor = textColor;
      this.placeholderColor = placeholderColor;
      this.listContent = listContent;
      this.extraContent = extraContent;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The mask gives 16 only when bit 4 is set and bit 0 is clear. For example, 0x10 qualifies,
      // but 0x11 and 0x01 do not.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier companion = Modifier.Companion;
         Modifier columnModifier = ScreenComposables.withHorizontalPadding(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion, 1.0F), 1.0F));
         // Column's default arrangement and alignment: changed 0 marks neither argument as given.
         var measurePolicy = RowColumnPolicy.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         var factory = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
         var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
         }

         ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         // Transparent fills two of the field's color slots, next to the text and placeholder
         // colors.
         long transparent = ColorProvider2.transparent;
         String confirmLabel = UiHelpers3.getStringRes(R.string.common_action_confirm, composer);
         Modifier fieldModifier = ComposeJava.padding(companion, 16.0F, 20.0F, 16.0F, 6.0F);
         ChangedFlags.inputField(this.text, this.onValueChange, this.onImeAction, fieldModifier, null, confirmLabel, false, this.enabled, this.textColor, transparent, this.placeholderColor, transparent, composer, 3072, 80);
         // Weight 1 with fill set to true gives the list all the height left after the field and
         // the spacer.
         Modifier listModifier = ComposeJava.padding(SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F), 16.0F, 0.0F, 2);
         Arrangement.HorizontalOrVertical arrangement = ComposeJava.spacedBy(12.0F, true, ComposeLambda.itemAlignment);
         androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, ComposeJava.PaddingValues(0.0F, 16.0F, 0.0F, 16.0F, 5), false, arrangement, null, null, false, this.listContent, composer, 24960, 234);
         ComposeFunction2 extraContent = this.extraContent;
         // Each branch uses its own integer key, so composition state stays separate when
         // extraContent switches between null and non-null.
         if (extraContent != null) {
            composer.startReplaceGroup(847092540);
            extraContent.invoke(composer, 0);
         } else {
            composer.startReplaceGroup(843272007);
         }

         composer.endReplaceGroup();
         androidx.compose.foundation.layout.SpacerKt.Spacer(ScreenComposables.withSpacingTop(companion), composer, 0);
         composer.endNode();
      }

      // Unit is returned whether the content was skipped or built.
      return KotlinUnit.INSTANCE;
   }
}
