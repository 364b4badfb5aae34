package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * kind 0 draws PlaceholderRow, 1 draws PlaceholderBox and any other value draws PlaceholderImage.
 * invoke always returns Unit.
 */
public final class DispatchAction implements Function2 {
   public final int kind;
   public final Modifier modifier;

   public DispatchAction(Modifier modifier, int flags, int kind) {
      this.kind = kind;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Modifier modifier = this.modifier;
      Composer current = (Composer) composer;
      switch (kind) {
         case 0:
            PlaceholderRowKt.PlaceholderRow(modifier, current, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         case 1:
            PlaceholderBoxKt.PlaceholderBox(modifier, current, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         default:
            PlaceholderImageKt.PlaceholderImage(modifier, current, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
      }
   }
}
