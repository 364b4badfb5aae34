/*
 * Composable body that draws a text input field. The constructor captures every setting for the
 * field. On each call, invoke either skips or builds a sized modifier, picks the cursor colour
 * from the error flag, remembers a decoration lambda and forwards everything to
 * TextInputs.basicField. In the error state the modifier also carries a semantics description
 * built from a localized default error message.
 */
package unnamed;

import com.talvovia.ithings.R;

public final class DefaultErrorContent extends CompositionLocalBase implements ActionCallback2 {
   public final qh3 $modifier;
   public final boolean $isError;
   public final InputFieldColors $state;
   public final String $message;
   public final ComposeFunction0 $onRetry;
   public final boolean $enabled;
   public final TextStyle2 $textStyle;
   public final vu2 $keyboardOptions;
   public final TrailingIconSpec $trailingIcon;
   public final boolean $singleLine;
   public final int $maxLines;
   public final int $minLines;
   public final TextTransformation $transformation;
   public final SyncCallback $syncCallback;
   public final ActionCallback2 $onAction;
   public final ArrangementSpec2 $arrangement;

   public DefaultErrorContent(qh3 modifier, nh1 density, boolean isError, InputFieldColors state, String message, ComposeFunction0 onRetry, boolean enabled, TextStyle2 textStyle, vu2 keyboardOptions, TrailingIconSpec trailingIcon, boolean singleLine, int maxLines, int minLines, TextTransformation transformation, SyncCallback syncCallback, ActionCallback2 onAction, ArrangementSpec2 arrangement) {
      // Registers invoke as taking two arguments: the composer and the changed flags.
      super(2);
      this.$modifier = modifier;
      this.$isError = isError;
      this.$state = state;
      this.$message = message;
      this.$onRetry = onRetry;
      this.$enabled = enabled;
      this.$textStyle = textStyle;
      this.$keyboardOptions = keyboardOptions;
      this.$trailingIcon = trailingIcon;
      this.$singleLine = singleLine;
      this.$maxLines = maxLines;
      this.$minLines = minLines;
      this.$transformation = transformation;
      this.$syncCallback = syncCallback;
      this.$onAction = onAction;
      this.$arrangement = arrangement;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      b11 composer = (b11)composerArg;
      // When the low two bits of changedArg equal 2 and composer.A() is true, the field is not
      // drawn again; composer.N() is called instead.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
         composer.N();
      } else {
         qh3 modifier = this.$modifier.k(ModifierCompanion.INSTANCE);
         // The localized text is read on every pass, but it is attached to the modifier only when
         // $isError is true.
         String errorMessage = m92.S(R.string.default_error_message, composer);
         float minSize = FieldDefaults.minSize;
         // The caller's modifier is wrapped with SettingsBinder semantics only in the error state.
         // It is then passed to d.a together with 280 and 56.
         qh3 sizedModifier = androidx.compose.foundation.layout.d.a(this.$isError ? SemanticsModifiers.withSemantics(modifier, false, new SettingsBinder(errorMessage, 7)) : modifier, 280.0F, 56.0F);
         InputFieldColors state = this.$state;
         boolean isError = this.$isError;
         // Example: with isError false the brush uses state.cursorColor; with it true it uses
         // state.errorCursorColor.
         long cursorColor = isError ? state.errorCursorColor : state.cursorColor;
         ColorBrush cursorBrush = new ColorBrush(cursorColor);
         ActionCallback2 onAction = this.$onAction;
         ArrangementSpec2 arrangement = this.$arrangement;
         String message = this.$message;
         boolean enabled = this.$enabled;
         boolean singleLine = this.$singleLine;
         TextTransformation transformation = this.$transformation;
         SyncCallback syncCallback = this.$syncCallback;
         // The decoration is remembered under a fixed key and captures the message, flags,
         // transformation, callbacks, state and arrangement, so the field and its decoration see
         // the same values.
         dz0 decoration = ComposableLambdas.remember(1474611661, new FieldDecorationContent(message, enabled, singleLine, transformation, syncCallback, isError, onAction, state, arrangement), composer);
         // null goes in the slot after the transformation; the last three numbers are passed
         // through unchanged.
         TextInputs.basicField(message, this.$onRetry, sizedModifier, enabled, this.$textStyle, this.$keyboardOptions, this.$trailingIcon, singleLine, this.$maxLines, this.$minLines, transformation, null, syncCallback, cursorBrush, decoration, composer, 0, 196608, 4096);
      }

      return qp5.a;
   }
}
