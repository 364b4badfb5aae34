package unnamed;

import android.graphics.RenderEffect;

public abstract class RenderEffectHolder {
    public RenderEffect renderEffect;

    /**
     * Only BlurEffect subclasses may call this, since the cast fails for any other type. The
     * effect is built on the first call from the radii and edge treatment, then cached.
     */
    public final RenderEffect getRenderEffect() {
        RenderEffect renderEffect = this.renderEffect;
        if (renderEffect == null) {
            BlurEffect blurEffect = (BlurEffect) this;
            float radiusY = blurEffect.radiusY;
            int edgeTreatment = blurEffect.edgeTreatment;
            renderEffect = RenderEffectFactory.instance.create(null, blurEffect.radiusX, radiusY, edgeTreatment);
            this.renderEffect = renderEffect;
        }
        return renderEffect;
    }
}
