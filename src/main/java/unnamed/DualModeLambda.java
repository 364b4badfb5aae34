package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * The restart lambda of SharedComponents.render (mode 0). Mode 1, foundation Image's restart lambda
 * (ImageKt$Image$2), was moved to src/left-out/unnamed/DualModeLambdaUnused.java: no site builds it.
 */
public final class DualModeLambda extends IntCodeHolder implements ComposeFunction2 {
   public final int mode;
   public final Object firstArg;
   public final Modifier modifier;
   public final Object secondArg;
   public final Object thirdArg;
   public final float sixthArg;
   public final Object fourthArg;
   public final Object fifthArg;
   public final int changedFlags;
   public final int extraFlags;

   /**
    * Mode 0 slots: first and second are composable lambdas, third content, fourth padding, fifth
    * colors, sixthArg size.
    */
   public DualModeLambda(ComposableLambda first, Modifier modifier, ComposableLambda second, TernaryFunction content, float size, PaddingValues padding, ColorGroup colors, int changedFlags, int extraFlags) {
      super(2);
      this.mode = 0;
      this.firstArg = first;
      this.modifier = modifier;
      this.secondArg = second;
      this.thirdArg = content;
      this.sixthArg = size;
      this.fourthArg = padding;
      this.fifthArg = colors;
      this.changedFlags = changedFlags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int mode = this.mode;
      Unit unit = KotlinUnit.INSTANCE;
      int flags = this.changedFlags;
      Object fifth = this.fifthArg;
      Object fourth = this.fourthArg;
      Object third = this.thirdArg;
      Object second = this.secondArg;
      Object first = this.firstArg;

      switch (mode) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Number)changed).intValue();
            ComposableLambda firstLambda = (ComposableLambda)first;
            ComposableLambda secondLambda = (ComposableLambda)second;
            TernaryFunction content = (TernaryFunction)third;
            PaddingValues padding = (PaddingValues)fourth;
            ColorGroup colors = (ColorGroup)fifth;
            // The low bit is set on the captured flags before changedFlagsOf, as for a restart
            // call.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
            int extra = this.extraFlags;
            SharedComponents.render(firstLambda, this.modifier, secondLambda, content, this.sixthArg, padding, colors, composer, updatedFlags, extra);
            break;
         }
      }

      return unit;
   }
}
