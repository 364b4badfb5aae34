/*
 * Singleton that sets a RenderNode's render effect from an optional holder. A null holder passes
 * null, which clears any effect on the node.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderEffectApplier {
   public static final RenderEffectApplier INSTANCE;

   public final void applyRenderEffect(RenderNode node, RenderEffectHolder renderEffectHolder) {
      android.graphics.RenderEffect renderEffect;
      if (renderEffectHolder != null) {
         renderEffect = renderEffectHolder.getRenderEffect();
      } else {
         renderEffect = null;
      }

      // RenderNode.setRenderEffect exists from Android 12 (API 31), so callers must be on that
      // level or later.
      node.setRenderEffect(renderEffect);
   }

   static {
      RenderEffectApplier instance = new RenderEffectApplier();
      INSTANCE = instance;
   }
}
