package unnamed;

import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;
import androidx.compose.animation.core.VectorizedSpringSpec;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * One class serving several roles chosen by constructor, with type recording which role. Each
 * interface method casts delegate to the type its role stores, so calling a method meant for
 * another role throws ClassCastException.
 */
public final class SystemBarsController implements SpacingConfig, ScreenInsets, VectorizedFiniteAnimationSpec<AnimationVector> {
    public final int type;
    public Object delegate;

    public SystemBarsController(VerticalGroup vg, SessionProvider sg, ServiceLocator s) {
        this.type = 6;
        SessionServices services = new SessionServices(vg, sg, s);
        this.delegate = services;
    }

    public SystemBarsController(float f, float f2, AnimationVector vector) {
        this.type = 5;
        // VectorizedSpringSpec handles a null vector itself (one spring for every dimension).
        Object spec = new VectorizedSpringSpec(f, f2, vector);
        this.delegate = new Entry01(spec);
    }

    public SystemBarsController(float f, float f2) {
        this.type = 3;
        this.delegate = new FloatSpringSpec(f, f2, 0.01F);
    }

    public SystemBarsController(int i, Object obj) {
        this.type = i;
        this.delegate = obj;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public Outline outlineFor(long size, LayoutDirection layoutDirection, Density density) {
        return new Outline.Generic((Path) this.delegate);
    }

    @Override
    public long getDurationNanos(AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return ((Entry01) this.delegate).durationOf(start, end, velocity);
    }

    @Override
    public AnimationVector getValueFromNanos(long time, AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return ((Entry01) this.delegate).valueAt(time, start, end, velocity);
    }

    @Override
    public FloatAnimationSpec get(int i) {
        // Type 3 hands out its DampedSpec, and other types cast delegate directly. The index is
        // ignored, so every component gets the same spec.
        switch (this.type) {
            case 3:
                return (FloatSpringSpec) this.delegate;
            default:
                return (FloatAnimationSpec) this.delegate;
        }
    }

    @Override
    public AnimationVector getVelocityFromNanos(long time, AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return ((Entry01) this.delegate).velocityAt(time, start, end, velocity);
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return ((Entry01) this.delegate).endVelocity(start, end, velocity);
    }

    /**
     * delegate stays null for this type.
     */
    public SystemBarsController() {
        this.type = 2;
    }

    // ---- s12T: Entry01 as this file names it (added lines) ----
    /**
     * The type 5 spec under this file's name: the library's VectorizedSpringSpec (a null vector
     * gives one FloatSpringSpec with the 0.01 threshold, as the type 3 controller holds); each
     * member hands on to the real one.
     */
    static final class Entry01 {
        final VectorizedFiniteAnimationSpec spec;

        Entry01(Object spec) {
            this.spec = (VectorizedFiniteAnimationSpec) spec;
        }

        long durationOf(AnimationVector start, AnimationVector end, AnimationVector velocity) {
            return spec.getDurationNanos(start, end, velocity);
        }

        AnimationVector valueAt(long time, AnimationVector start, AnimationVector end, AnimationVector velocity) {
            return spec.getValueFromNanos(time, start, end, velocity);
        }

        AnimationVector velocityAt(long time, AnimationVector start, AnimationVector end, AnimationVector velocity) {
            return spec.getVelocityFromNanos(time, start, end, velocity);
        }

        AnimationVector endVelocity(AnimationVector start, AnimationVector end, AnimationVector velocity) {
            return spec.getEndVelocity(start, end, velocity);
        }
    }
}
