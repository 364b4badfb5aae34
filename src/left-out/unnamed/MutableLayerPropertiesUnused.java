/*
 * Holds a mutable set of layer drawing properties and records which ones changed since dirtyFlags
 * was last cleared. Each setter compares the new value with the stored one and, only on a change,
 * ORs its own bit into dirtyFlags and stores the value. Density and font scale are read through
 * delegate, which must be assigned before either is asked for.
 */
package unnamed;

public final class MutableLayerProperties implements DensityScope {
    /**
     * Bit per property: scaleX 1, scaleY 2, alpha 4, translationX 8, translationY 0x10,
     * shadowElevation 0x20, ambient shadow 0x40, spot shadow 0x80, transformOrigin 0x1000, shape
     * 0x2000, clip 0x4000, effect 0x20000; nothing in this class clears it.
     */
    public int dirtyFlags;
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float rotationX;
    public float rotationY;
    public long transformOrigin;
    public SpacingConfig shape;
    public boolean clip;
    public int compositingStrategy;
    public long size;
    public DensityScope delegate;
    public LayoutOrientation layoutDirection;
    public LayerEffect effect;
    public LayerOutline outline;

    public final void setAlpha(float f) {
        // Float == makes NaN differ from itself, so setting NaN marks bit 4 every time, while
        // switching between 0.0f and -0.0f marks nothing.
        if (this.alpha == f) {
            return;
        }
        this.dirtyFlags |= 4;
        this.alpha = f;
    }

    public final void setAmbientShadowColor(long j) {
        long current = this.ambientShadowColor;
        int initToken = ColorDefaults.initToken;
        // Colors are packed longs, compared through PackedColor rather than with ==.
        if (!PackedColor.equalsPacked(current, j)) {
            this.dirtyFlags |= 0x40;
            this.ambientShadowColor = j;
        }
    }

    @Override
    public final float getDensity() {
        // Throws NullPointerException if delegate has not been assigned yet.
        return this.delegate.getDensity();
    }

    public final void setClip(boolean z) {
        if (this.clip != z) {
            this.dirtyFlags |= 0x4000;
            this.clip = z;
        }
    }

    public final void setEffect(PlatformLayerEffect layerEffect) {
        if (!Equality.isEqual(this.effect, layerEffect)) {
            this.dirtyFlags |= 0x20000;
            this.effect = layerEffect;
        }
    }

    public final void setScaleX(float f) {
        if (this.scaleX == f) {
            return;
        }
        this.dirtyFlags |= 1;
        this.scaleX = f;
    }

    public final void setScaleY(float f) {
        if (this.scaleY == f) {
            return;
        }
        this.dirtyFlags |= 2;
        this.scaleY = f;
    }

    public final void setShadowElevation(float f) {
        if (this.shadowElevation == f) {
            return;
        }
        this.dirtyFlags |= 0x20;
        this.shadowElevation = f;
    }

    public final void setShape(SpacingConfig value) {
        if (!Equality.isEqual(this.shape, value)) {
            this.dirtyFlags |= 0x2000;
            this.shape = value;
        }
    }

    public final void setSpotShadowColor(long j) {
        long current = this.spotShadowColor;
        int initToken = ColorDefaults.initToken;
        if (!PackedColor.equalsPacked(current, j)) {
            this.dirtyFlags |= 0x80;
            this.spotShadowColor = j;
        }
    }

    public final void setTransformOrigin(long j) {
        // Transform origin is a packed offset, compared through PackedOffset before bit 0x1000 is
        // set.
        if (!PackedOffset.equalsPacked(this.transformOrigin, j)) {
            this.dirtyFlags |= 0x1000;
            this.transformOrigin = j;
        }
    }

    public final void setTranslationX(float f) {
        if (this.translationX == f) {
            return;
        }
        this.dirtyFlags |= 8;
        this.translationX = f;
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    public final void setTranslationY(float f) {
        if (this.translationY == f) {
            return;
        }
        this.dirtyFlags |= 0x10;
        this.translationY = f;
    }
}
