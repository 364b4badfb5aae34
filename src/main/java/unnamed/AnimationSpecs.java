package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.animation.core.TwoWayConverter;

import java.util.Map;

/**
 * Shared spring specs. All use the same 400.0f second argument and differ only in the threshold
 * argument and the trailing int.
 */
public abstract class AnimationSpecs {

    // ---- tween in R8's form ----
    /** tween(durationMillis, delayMillis, easing) in R8's form: mask bits 0-2 leave them to 300, 0 and FastOutSlowInEasing. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return DraggableTweenBridges.tween(durationMillis, delayMillis, easing, mask);
    }

    /** The same tween under the name other files call it by. */
    public static androidx.compose.animation.core.TweenSpec tweenSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return DraggableTweenBridges.tween(durationMillis, delayMillis, easing, mask);
    }
    // ---- end of tween ----
    // Members and switch cases that nothing reaches stand in src/left-out/unnamed/AnimationSpecsUnused.java.
}
