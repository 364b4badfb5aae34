/*
 * Single-argument function whose kind picks one fixed state transformation. Kinds 7 to 10 cast the
 * input to an IntentContext, read its state as an AssetDetailState and return a copy built by
 * copy$default. Kind 26 ignores the input and returns a fade-in/fade-out content transform. Every
 * other kind throws IllegalArgumentException. The nested helpers wrap the Compose animation calls
 * that kind 26 uses.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import kotlin.Unit;

import java.time.YearMonth;
import kotlin.jvm.functions.Function1;

/**
 * Each kind selects one fixed transformation. Most kinds expect a IntentContext whose state is an
 * AssetSettings. Kinds 16–18 expect the AssetSettings itself, 25 an AssetFlags and 27 an
 * AssetIconItem. Kind 28 and the default expect a IntentContext holding an AssetIconPickerState.
 * Any other input type throws ClassCastException.
 */
public final class SettingsTransform implements Function1 {
    /**
     * Set at construction and switched on in every invoke, so one instance always applies the same
     * transformation.
     */
    public final int kind;

    public SettingsTransform(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Casts the input to an IntentContext and copies its state as an AssetIconPickerState, passing
     * true in one slot plus the trailing int pair -1, 16383. A state of another type throws
     * ClassCastException.
     */
    private final Object withMetadataSettings(Object input) {
        IntentContext wrapper = (IntentContext)input;
        return AssetIconPickerState.copy$default((AssetIconPickerState)wrapper.state, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0F, 0.0F, null, null, false, null, false, false, true, -1, 16383);
    }

    @Override
    public final Object invoke(Object input) {
        switch(this.kind) {
            case 7: {
                // Kind 7 passes null in every object slot and the trailing pair -1, 33423359.
                // Which fields change is fixed by those ints and by AssetDetailStateCopies.
                return AssetDetailStateCopies.copy$default((AssetDetailState)((IntentContext)input).state, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -1, 33423359);
            }
            case 8: {
                // Kinds 8, 9 and 10 make this identical call. Compared with kind 7, they pass an
                // empty string instead of null in one slot and use the pair -50331649, 33554431.
                // All three therefore produce equal copies from the same state.
                return AssetDetailStateCopies.copy$default((AssetDetailState)((IntentContext)input).state, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, "", null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -50331649, 33554431);
            }
            case 9: {
                return AssetDetailStateCopies.copy$default((AssetDetailState)((IntentContext)input).state, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, "", null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -50331649, 33554431);
            }
            case 10: {
                return AssetDetailStateCopies.copy$default((AssetDetailState)((IntentContext)input).state, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, "", null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -50331649, 33554431);
            }
            case 26: {
                // Each fade gets its own spec from createTweenSpec$default with 200 and 0, and a
                // new ContentTransform is built on every call. The input is never read, so any
                // value, including null, is accepted.
                return SubscriptionUtils.createDispatcher(TransitionFactory.enter(StoredValueUtils2.createTweenSpec$default(200, 0, null, 6), 2), TransitionFactory.exit(StoredValueUtils2.createTweenSpec$default(200, 0, null, 6), 2));
            }
            default:
                // Every kind other than 7 to 10 and 26 ends here. The message carries the kind, so
                // kind 3 gives "kind 3".
                throw new IllegalArgumentException("kind " + this.kind); // its case moved to SettingsTransformUnused (no site builds it)
        }
    }

    // ---- names of this file ----
    /** animation's AnimatedContent transform: enter togetherWith exit. */
    static final class SubscriptionUtils {
        /**
         * togetherWith runs both transitions at once, so new content fades in while the old
         * content fades out.
         */
        static androidx.compose.animation.ContentTransform createDispatcher(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
            return androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
        }
    }

    /** animation's fadeIn and fadeOut with their $default mask (2: the initial or target alpha is 0). */
    static final class TransitionFactory {
        /**
         * fadeIn starting from alpha 0.0, driven by the given spec.
         */
        static androidx.compose.animation.EnterTransition enter(androidx.compose.animation.core.FiniteAnimationSpec spec, int mask) {
            return androidx.compose.animation.EnterExitTransitionKt.fadeIn(spec, 0.0F);
        }

        /**
         * fadeOut down to alpha 0.0, driven by the given spec.
         */
        static androidx.compose.animation.ExitTransition exit(androidx.compose.animation.core.FiniteAnimationSpec spec, int mask) {
            return androidx.compose.animation.EnterExitTransitionKt.fadeOut(spec, 0.0F);
        }
    }
    // ---- end of names of this file ----
}
