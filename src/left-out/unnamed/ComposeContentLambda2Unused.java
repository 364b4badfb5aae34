/*
 * Paints one of several composable bodies chosen by variant, casting the four object slots back to
 * the types that variant's constructor stored. Variant 7 shows UpgradeDialogs.show with an
 * UpgradeDialogContent built from its slots. Variant 6 draws one text line shrunk to fit its
 * constraints. Variant 4 forwards a spending entry to SpendingRows.entryRow. Any variant other
 * than 4 or 6 takes the dialog branch.
 */
package unnamed;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeContentLambda2 implements CardPainter {
   public final int variant;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object third;
   public final Object fourth;

   /**
    * Builds variant 7; onDismiss goes in third and onChange in fourth, matching the default
    * branch's casts rather than the argument order.
    */
   public ComposeContentLambda2(DialogHost dialogHost, Callback onDismiss, Function1 onChange, WishlistCreationState creationState, boolean flag) {
      this.variant = 7;
      this.first = dialogHost;
      this.second = creationState;
      this.fourth = onChange;
      this.third = onDismiss;
      this.flag = flag;
   }

   /**
    * Builds variant 6; palette goes in first and style in second, the reverse of the argument
    * order.
    */
   public ComposeContentLambda2(TextStyle2 style, boolean flag, AssetDetailParams palette, String text, TextLayoutMeasurer measurer) {
      this.variant = 6;
      this.second = style;
      this.flag = flag;
      this.first = palette;
      this.third = text;
      this.fourth = measurer;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int variant = this.variant;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      boolean flag = this.flag;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object fourth = this.fourth;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 4: {
            StatisticsTrendState trendState = (StatisticsTrendState)first;
            String label = (String)second;
            IconStyle iconStyle = (IconStyle)third;
            StatsState statsState = (StatsState)fourth;
            SpendingEntry entry = (SpendingEntry)scope;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            // changed & 0xe forwards only the bits that describe the entry passed as scope.
            SpendingRows.entryRow(entry, trendState, label, this.flag, iconStyle, statsState, composer, changed & 0xe);
            return unit;
         }
         case 6: {
            TextStyle2 style = (TextStyle2)second;
            AssetDetailParams palette = (AssetDetailParams)first;
            String text = (String)third;
            TextLayoutMeasurer measurer = (TextLayoutMeasurer)fourth;
            androidx.compose.foundation.layout.c constraints = (androidx.compose.foundation.layout.c)scope;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            // When the constraints' bits (6) are empty, they are filled with 4 if composer.changed
            // reports a change and with 2 otherwise. The body is skipped only if the result masked
            // with 0x13 equals 18 and the composer is skipping, e.g. unchanged constraints (2)
            // with bit 16 set.
            if ((((changed & 6) == 0 ? changed | (composer.changed(constraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Shrink the font when the measured text is wider than the available width.
               float textWidth = ((DensityScope)composer.consume(CompositionLocals.LocalDensity))
                  .toPx((int)(TextLayoutMeasurer.measure(measurer, text, style, 1020).size >> 32));
               // The ratio is clamped to 0.85..1.0: a c() of 180 against a 200-wide text gives
               // 0.9, 160 gives 0.85 and 250 gives 1.0, so the font never grows and shrinks by at
               // most 15%.
               float scale = CoroutineHelper.coerceIn(constraints.c() / textWidth, 0.85F, 1.0F);
               long fontSize = style.spanStyle.fontSize;
               AssetListSections.requireSpecified(fontSize);
               // The scaled value is repacked with the fontSize bits under 0xff00000000L, keeping
               // that part of the original size; e.g. a size of 20 with scale 0.9 becomes 18 of
               // the same kind.
               TextStyle2 scaledStyle = TextStyle2.copy(
                  style, 0L, AssetListSections.packFloatAndLong(TextUnits.value(fontSize) * scale, 0xff00000000L & fontSize), null, null, 0L, 0L, null, null, 16777213
               );
               TextComponent.render(
                  text,
                  null,
                  flag ? palette.textPrimary : palette.textSecondary,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  2,
                  false,
                  1,
                  0,
                  null,
                  scaledStyle,
                  composer,
                  0,
                  3120,
                  55290
               );
            }

            return unit;
         }
         default: {
            DialogHost dialogHost = (DialogHost)first;
            WishlistCreationState creationState = (WishlistCreationState)second;
            Function1 onChange = (Function1)fourth;
            Callback onDismiss = (Callback)third;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            // The dialog body is skipped when changed & 0x11 equals 16 and the composer is
            // skipping.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The content is wrapped by composableLambda under a fixed key and carries the same
               // four values and flag.
               UpgradeDialogs.show(
                  dialogHost,
                  null,
                  0.0F,
                  ComposableLambdas.composableLambda(
                     -178479787,
                     new UpgradeDialogContent(dialogHost, onDismiss, onChange, creationState, this.flag),
                     composer
                  ),
                  composer,
                  3072,
                  6
               );
            }

            return unit;
         }
      }
   }
}
