package unnamed;

import androidx.compose.animation.core.Easing;

/**
 * Compose's Easing under the name the code uses for it; the project's easing curves write
 * transform as easeOutBounce, which the real transform calls.
 */
public interface GammaFunction extends Easing {
    float easeOutBounce(float fraction);

    @Override
    default float transform(float fraction) {
        return easeOutBounce(fraction);
    }

    /** transform under the name TimedEasing calls. */
    default float evaluate(float fraction) {
        return transform(fraction);
    }
}
