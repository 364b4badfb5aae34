/*
 * Sets a render node's effect from an optional holder, converted with toRenderEffect, or clears
 * the effect when the holder is null.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderEffectHelper {
    public static final RenderEffectHelper INSTANCE = new RenderEffectHelper();

    public final void applyRenderEffect(RenderNode renderNode, RenderEffectHolder effect) {
        renderNode.setRenderEffect(effect != null ? effect.toRenderEffect() : null);
    }
}
