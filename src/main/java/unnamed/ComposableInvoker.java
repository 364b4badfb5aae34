package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import java.time.Instant;
import java.util.List;

/**
 * Captures every argument of StringResources.render, so the same call can be repeated later with
 * only a new composer.
 */
public final class ComposableInvoker implements ActionCallback2 {
   public final List items;
   public final LazyListState state;
   public final Instant timestamp;
   public final boolean enabled;
   public final float width;
   public final float height;
   public final wi5 shape;
   public final ComposeFunction0 modifier;
   public final Modifier colors;
   public final ComposableLambda startPadding;
   public final ComposableLambda endPadding;
   public final int flags;

   public ComposableInvoker(List items, LazyListState state, Instant timestamp, boolean enabled, float width, float height, wi5 shape, ComposeFunction0 modifier, Modifier colors, ComposableLambda startPadding, ComposableLambda endPadding, int flags) {
      this.items = items;
      this.state = state;
      this.timestamp = timestamp;
      this.enabled = enabled;
      this.width = width;
      this.height = height;
      this.shape = shape;
      this.modifier = modifier;
      this.colors = colors;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The lowest bit of flags is forced on before e72.k0 is applied. The result replaces flags
      // in the repeated call.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      StringResources.render(this.items, this.state, this.timestamp, this.enabled, this.width, this.height, this.shape, this.modifier, this.colors, this.startPadding, this.endPadding, composer, updatedFlags);
      return qp5.a;
   }
}
