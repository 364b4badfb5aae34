package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class DrawModifierFactory extends IntCodeHolder implements TernaryFunction {
   public final Function0 contentLambda;
   public final boolean enabled;

   public DrawModifierFactory(Function0 contentLambda, boolean enabled) {
      // The value 3 matches the three arguments that invoke takes.
      super(3);
      this.contentLambda = contentLambda;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Modifier modifier = (Modifier)receiver;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      composer.startReplaceGroup(-196777734);
      // styleValue is one of the three inputs the cached draw lambda depends on.
      long styleValue = ((BorderStyle)composer.consume(DefaultStyles2.localShape)).value;
      boolean changed = composer.changed(styleValue);
      Function0 contentLambda = this.contentLambda;
      // The non-short-circuit | operator makes all three comparison calls run every time.
      boolean contentChanged = changed | composer.changed(contentLambda);
      boolean enabled = this.enabled;
      boolean invalid = contentChanged | composer.changed(enabled);
      // Reuse the remembered draw lambda unless one of its inputs changed
      Object drawLambda = composer.rememberedValue();
      // ComposerEmpty.empty means no lambda is stored yet, so one is also built on first use.
      if (invalid || drawLambda == Composer.Companion.getEmpty()) {
         drawLambda = new DrawLambda(styleValue, contentLambda, enabled);
         composer.updateRememberedValue(drawLambda);
      }

      Modifier result = androidx.compose.ui.draw.DrawModifierKt.drawWithCache(modifier, (UnaryLambda)drawLambda);
      composer.endReplaceGroup();
      return result;
   }
}
