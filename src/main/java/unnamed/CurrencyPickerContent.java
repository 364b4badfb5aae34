/*
 * Composable content for one currency-format row, built in two stages. Mode 0, from the
 * constructor that takes ThemeColors first, wraps a remembered composable lambda in an
 * AssetReports.ContentBox with a padded modifier. That lambda is a new instance in mode 1 carrying
 * the same fields. Mode 1 renders an AssetReports.SettingsItem whose label is either the custom
 * label or a formatted resource string. It uses a FlagThemeLambda as trailing content and a
 * remembered click action built from onSelect and onDismiss.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.talvovia.ithings.R;

public final class CurrencyPickerContent implements TernaryFunction {
   public final int switchId;
   public final String customLabel;
   public final String currencyCode;
   public final ThemeColors currency;
   public final UnaryLambda onSelect;
   public final Function0 onDismiss;
   public final boolean useGlobalFormat;

   /**
    * Only the parameter order tells the two constructors apart: ThemeColors first selects mode 0.
    */
   public CurrencyPickerContent(
      ThemeColors currency,
      String customLabel,
      String currencyCode,
      UnaryLambda onSelect,
      Function0 onDismiss,
      boolean useGlobalFormat
   ) {
      this.switchId = 0;
      this.currency = currency;
      this.customLabel = customLabel;
      this.currencyCode = currencyCode;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.useGlobalFormat = useGlobalFormat;
   }

   /**
    * Strings first selects mode 1; mode 0 calls this constructor for its inner content.
    */
   public CurrencyPickerContent(
      String customLabel,
      String currencyCode,
      ThemeColors currency,
      UnaryLambda onSelect,
      Function0 onDismiss,
      boolean useGlobalFormat
   ) {
      this.switchId = 1;
      this.customLabel = customLabel;
      this.currencyCode = currencyCode;
      this.currency = currency;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.useGlobalFormat = useGlobalFormat;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.switchId) {
         case 0: {
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;
            // 0x11 tests bits 0 and 4. When bit 4 is set, bit 0 is clear and the composer is
            // skipping, the group is skipped and nothing is composed.
            if ((flags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier modifier = ComposeJava.padding(Modifier.Companion, 16.0F, 0.0F, 2);
               AssetReports.ContentBox(
                  this.currency,
                  modifier,
                  ComposableLambdaKt.rememberComposableLambda(
                     898514312, true,
                     new CurrencyPickerContent(this.customLabel, this.currencyCode, this.currency, this.onSelect, this.onDismiss, this.useGlobalFormat),
                     composer
                  , 54),
                  composer,
                  432,
                  0
               );
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;
            if ((flags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String label = this.customLabel;
               // Each branch opens a group with its own key, so the composer can tell the two
               // shapes apart when customLabel switches between null and a value. endReplaceGroup
               // closes whichever group was opened.
               if (label == null) {
                  composer.startReplaceableGroup(183830879);
                  // With a null customLabel, currencyCode fills the resource string's placeholder.
                  label = ResultUtils.getFormattedString(R.string.currency_picker_use_global_currency_format, new Object[]{this.currencyCode}, composer);
               } else {
                  composer.startReplaceableGroup(183830135);
               }

               composer.endReplaceGroup();
               androidx.compose.runtime.internal.ComposableLambda trailing = ComposableLambdaKt.rememberComposableLambda(
                  1220466584, true, new FlagThemeLambda(this.useGlobalFormat, this.currency, 3), composer
               , 54);
               // Uses | rather than ||, so changed() runs for both callbacks on every composition.
               boolean changed = composer.changed(this.onSelect) | composer.changed(this.onDismiss);
               Object onClick = composer.rememberedValue();
               // The click action is rebuilt only when a callback changed or nothing is remembered
               // yet; otherwise the same instance is reused.
               if (changed || onClick == Composer.Companion.getEmpty()) {
                  onClick = new CallbackAction(this.onSelect, 14, this.onDismiss);
                  composer.updateRememberedValue(onClick);
               }

               AssetReports.SettingsItem(
                  label,
                  this.currency,
                  null,
                  null,
                  false,
                  false,
                  trailing,
                  16.0F,
                  null,
                  (Function0) onClick,
                  composer,
                  14376960,
                  268
               );
            }
            return Unit.INSTANCE;
         }
      }
   }
}
