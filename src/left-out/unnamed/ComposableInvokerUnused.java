/*
 * Captures the arguments of one StringResources.render call so the call can be replayed later
 * through ActionCallback2's two-argument invoke. The constructor stores twelve values. invoke
 * casts its first argument to the composer type b11 and passes the stored values, that composer
 * and adjusted flags to render.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class ComposableInvoker implements ActionCallback2 {
   public final List items;
   public final w03 state;
   public final Instant timestamp;
   public final boolean enabled;
   public final float width;
   public final float height;
   public final wi5 shape;
   public final ComposeFunction0 modifier;
   public final qh3 colors;
   public final dz0 startPadding;
   public final dz0 endPadding;
   /**
    * Never changed after construction; each invoke derives a fresh flags value from it rather than
    * passing it raw.
    */
   public final int flags;

   public ComposableInvoker(List items, w03 state, Instant timestamp, boolean enabled, float width, float height, wi5 shape, ComposeFunction0 modifier, qh3 colors, dz0 startPadding, dz0 endPadding, int flags) {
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
      b11 composer = (b11)composerArg;
      // Bit 1 is forced on before e72.k0 transforms the value, so flags 6 becomes 7 before the
      // call, and flags 7 stays 7.
      int updatedFlags = e72.k0(this.flags | 1);
      StringResources.render(this.items, this.state, this.timestamp, this.enabled, this.width, this.height, this.shape, this.modifier, this.colors, this.startPadding, this.endPadding, composer, updatedFlags);
      // The result is the shared qp5.a value, not anything produced by render.
      return qp5.a;
   }
}
