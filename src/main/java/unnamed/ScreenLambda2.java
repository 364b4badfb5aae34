/*
 * Reruns one of two precious-metal panel composables when a recompose scope restarts, from the
 * state, callbacks, colours and action captured at construction. Variant 0 calls RefreshSection
 * and any other variant calls RefreshButton, both with flags from updateChangedFlags(1). The
 * constructor's flags argument is not kept, and the second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenLambda2 implements Function2 {
   public final int variant;
   public final PreciousMetalPricesState state;
   public final PreciousMetalPanel.NavigationCallbacks callbacks;
   public final ThemeColors colors;
   public final Function0 onAction;

   public ScreenLambda2(PreciousMetalPricesState state, PreciousMetalPanel.NavigationCallbacks callbacks, ThemeColors colors, Function0 onAction, int flags, int variant) {
      this.variant = variant;
      this.state = state;
      this.callbacks = callbacks;
      this.colors = colors;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0: {
            Composer composer = (Composer) o;
            int changed = RecomposeScopeImplKt.updateChangedFlags(1);
            // onAction is already declared as Function0, so this cast cannot fail.
            PreciousMetalPanel.RefreshSection(this.state, this.callbacks, this.colors, (Function0) this.onAction, composer, changed);
            return unit;
         }
         default: {
            Composer composer = (Composer) o;
            int changed = RecomposeScopeImplKt.updateChangedFlags(1);
            PreciousMetalPanel.RefreshButton(this.state, this.callbacks, this.colors, (Function0) this.onAction, composer, changed);
            return unit;
         }
      }
   }
}
