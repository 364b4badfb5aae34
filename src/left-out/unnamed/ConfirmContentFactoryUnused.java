/*
 * Builds confirm-screen content inside a scope. The content is a full-size column holding a text
 * input labelled with the confirm string, a weighted lazy list filled by listContent, optional
 * extra content and a closing spacer. The constructor captures the text, both callbacks, the
 * colors, the enabled flag and the two content lambdas, and invoke reads them on each run. The
 * layout node is set up in a fixed order: measure policy, composition locals, key hash, then the
 * materialized modifier. The children are emitted after that setup.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

public final class ConfirmContentFactory implements TernaryFunction {
   public final boolean enabled;
   public final ComposeFunction2 extraContent;
   public final UnaryLambda listContent;
   public final Function0 onImeAction;
   public final Function0 onValueChange;
   /**
    * Both colors are packed into longs and go straight to the input field, with transparent
    * filling two further color slots.
    */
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
      // The test holds only when bit 0x10 is set and bit 0x01 is clear, so changed = 16 matches
      // and 17 does not. Only then is composer.A() consulted, and if it is true the whole body is
      // skipped.
      if ((changed & 0x11) == 16 && composer.A()) {
         composer.N();
      } else {
         Modifier3 companion = Modifier3.INSTANCE;
         // The column starts from the companion modifier, passes through two layout helpers with
         // 1.0F each, and then gets horizontal padding from ScreenComposables.
         ComposeModifier columnModifier = ScreenComposables.withHorizontalPadding(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.e(companion, 1.0F), 1.0F));
         ChartLayoutState measurePolicy = ChartLayoutDefaults.measurePolicy(AssetUiUtils.defaultArrangement, Alignment.q, composer, 0);
         // The key hash and the local map are read before node setup so they can be written into
         // the node below.
         int keyHash = composer.P;
         CompositionLocalMap localMap = composer.n();
         ComposeModifier materialized = PortfolioUtils.withContentModifierScoped(composer, columnModifier);
         NodeFactory factory = ComposeUiNodeSetters.constructor;
         composer.X();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.f0();
         }

         NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
         NodeUpdater.set(composer, ComposeUiNodeSetters.setCompositionLocals, localMap);
         ComposeLambda setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
         // The key hash is written when composer.O is true or when composer.J() returns something
         // other than keyHash. An unchanged hash is therefore not written again.
         if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
            ComposerRecorder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
         long transparent = ColorProvider2.transparent;
         // The confirm string resource becomes the field's label argument.
         String confirmLabel = UiHelpers3.getStringRes(R.string.common_action_confirm, composer);
         ComposeModifier fieldModifier = androidx.compose.foundation.layout.a.n(companion, 16.0F, 20.0F, 16.0F, 6.0F);
         // The input field receives the text, both callbacks, the field modifier, the label, the
         // enabled flag and the text and placeholder colors. The trailing ints 3072 and 80 are
         // passed as given.
         ChangedFlags.inputField(this.text, this.onValueChange, this.onImeAction, fieldModifier, null, confirmLabel, false, this.enabled, this.textColor, transparent, this.placeholderColor, transparent, composer, 3072, 80);
         // LayoutWeightElement with weight 1.0F and fill true lets the list take the column space
         // left between the field and the spacer.
         ComposeModifier listModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(new LayoutWeightElement(1.0F, true), 1.0F), 16.0F, 0.0F, 2);
         // The list's arrangement is built from 12.0F, true and the shared item alignment.
         SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, ComposeLambda.itemAlignment);
         CursorUtils.lazyList(listModifier, null, androidx.compose.foundation.layout.a.b(0.0F, 16.0F, 0.0F, 16.0F, 5), arrangement, null, null, false, this.listContent, composer, 24960, 234);
         ComposeFunction2 extraContent = this.extraContent;
         // Each branch passes its own constant to composer.T, so the two paths stay distinct. Both
         // paths then reach the same composer.q(false). When extraContent is null, nothing extra
         // is invoked.
         if (extraContent != null) {
            composer.T(847092540);
            extraContent.invoke(composer, 0);
         } else {
            composer.T(843272007);
         }

         composer.q(false);
         // A spacer with top spacing ends the column, before the final composer.q(true).
         ChangedFlags.spacer(composer, ScreenComposables.withSpacingTop(companion));
         composer.q(true);
      }

      // Unit is returned whether the body ran or was skipped.
      return KotlinUnit.INSTANCE;
   }
}
