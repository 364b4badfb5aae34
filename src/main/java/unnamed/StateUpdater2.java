package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import androidx.compose.animation.AnimatedContentTransitionScope;

import java.util.Locale;

/**
 * Lambda whose behaviour is picked by kind. Cases 0–13 read an ItemScreenState snapshot, 14–17
 * take other inputs, and 18–28 plus the default read a SyncState snapshot. Passing the wrong input
 * type for a kind throws ClassCastException.
 */
public final class StateUpdater2 implements UnaryLambda {
    /**
     * Any value outside 0–28 falls through to the default branch of apply.
     */
    public final int kind;

    public StateUpdater2(int n) {
        this.kind = n;
    }

    @Override
    public final Object apply(final Object o) {
        // Every copy$default branch builds its result from the snapshot's current value. Any field
        // whose mask bit is cleared receives the null, false or zero at its position unless that
        // position holds a real value.
        switch (this.kind) {
            case 0:
                {
                    // The state is read once so the toggle is based on the value at the moment of
                    // the call.
                    AssetDetailState state = (AssetDetailState) ((IntentContext) o).state;
                    // This flips the login password's visibility, so applying case 0 twice restores the original value.
                    // The first mask of -1 keeps all of the first 32 fields.
                    return AssetDetailState.copy$default(state, null, false, null, null, false, null, null, null, null, null, false, false, false,
                            null, false, null, null, null, false, false, false, false, false, false, false, null, null,
                            null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, !state.virtualLoginPasswordVisible,
                            false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                            null, null, -1, 67108351);
                }
            case 16:
                {
                    ((AnimatedContentTransitionScope) o).getClass();
                    // The same tween arguments are used for enter and exit, so both directions
                    // animate alike.
                    // Reading: AnimatedContent's transitionSpec (ud.b in PickerContentLambda) returns enter togetherWith exit;
                    // the (spec, mask 2) pair is fadeIn/fadeOut at their default alpha 0 (the first text of SummaryPanelKt calls Transitions.fadeIn(tween, 2) in this shape);
                    // default-offset slides would move both tabs to the same side, so the holder's "Slide" name is not followed.
                    return androidx.compose.animation.AnimatedContentKt.togetherWith(
                            androidx.compose.animation.EnterExitTransitionKt.fadeIn(AnimationSpecs.tweenSpec(200, 0, null, 6), 0.0F),
                            androidx.compose.animation.EnterExitTransitionKt.fadeOut(AnimationSpecs.tweenSpec(200, 0, null, 6), 0.0F));
                }
            default:
                throw new IllegalArgumentException("kind " + this.kind); // its case moved to StateUpdater2Unused (no site builds it)
        }
    }
}
