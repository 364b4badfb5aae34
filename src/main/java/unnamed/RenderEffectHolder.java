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

    /** The same effect under the name RenderEffectHelper reads it by. */
    public final RenderEffect toRenderEffect() {
        return getRenderEffect();
    }

    /** Builds the platform blur effect (radii in pixels; edge treatment as Compose TileMode: clamp, repeated, mirror, decal). */
    static final class RenderEffectFactory {
        static final RenderEffectFactory instance = new RenderEffectFactory();

        RenderEffect create(RenderEffect input, float radiusX, float radiusY, int edgeTreatment) {
            android.graphics.Shader.TileMode tileMode = android.graphics.Shader.TileMode.values()[edgeTreatment];
            return input == null ? RenderEffect.createBlurEffect(radiusX, radiusY, tileMode)
                    : RenderEffect.createBlurEffect(radiusX, radiusY, input, tileMode);
        }
    }
}
