package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Library calls the Java composables make in R8's "$default" form (the arguments plus a mask of
 * the ones left to their defaults). javac cannot call the synthetic $default methods, so the
 * defaults are applied here and the full library function is called.
 */
public final class DraggableTweenBridges {
    /** A drag callback that does nothing (the default onDragStarted / onDragStopped). */
    private static final Function3<Object, Object, Object, Object> NO_OP_DRAG = (scope, value, continuation) -> Unit.INSTANCE;

    private DraggableTweenBridges() {
    }

    /**
     * Modifier.draggable(state, orientation, enabled, interactionSource, startDragImmediately,
     * onDragStarted, onDragStopped, reverseDirection); mask bits 2-7 leave enabled (true),
     * interactionSource (null), startDragImmediately (false), the two callbacks (no-op) and
     * reverseDirection (false) to their defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier draggable(Modifier modifier, Object state, Orientation orientation, boolean enabled,
            Object interactionSource, boolean startDragImmediately, Object onDragStarted, Object onDragStopped,
            boolean reverseDirection, int mask) {
        return DraggableKt.draggable(modifier, (DraggableState) state, orientation,
                (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : (MutableInteractionSource) interactionSource,
                (mask & 16) == 0 && startDragImmediately,
                (Function3) ((mask & 32) != 0 || onDragStarted == null ? NO_OP_DRAG : onDragStarted),
                (Function3) ((mask & 64) != 0 || onDragStopped == null ? NO_OP_DRAG : onDragStopped),
                (mask & 128) == 0 && reverseDirection);
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 0-2 leave them to 300, 0 and FastOutSlowInEasing. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }
}
