/*
 * Builds Android RenderEffect blur and offset effects. With a null input the effect applies to the
 * content itself; otherwise it is chained on top of the input's own effect. The int edge treatment
 * is converted through AssetUtils.tileMode, and the packed offset is split with Offset.getX and
 * getY.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class RenderEffects {
    public static final RenderEffects INSTANCE = new RenderEffects();

    public final RenderEffect createBlur(GraphicsRenderEffect input, float radiusX, float radiusY, int edgeTreatment) {
        if (input == null) {
            return RenderEffect.createBlurEffect(radiusX, radiusY, AssetUtils.tileMode(edgeTreatment));
        }
        return RenderEffect.createBlurEffect(radiusX, radiusY, input.getRenderEffect(), AssetUtils.tileMode(edgeTreatment));
    }

    public final RenderEffect createOffset(GraphicsRenderEffect input, long offset) {
        if (input == null) {
            return RenderEffect.createOffsetEffect(Offset.getX(offset), Offset.getY(offset));
        }
        return RenderEffect.createOffsetEffect(Offset.getX(offset), Offset.getY(offset), input.getRenderEffect());
    }
}
