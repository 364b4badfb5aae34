package unnamed;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocalContext;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.Transition;

import java.util.Arrays;
import java.util.List;

/**
 * One class for several composable callbacks: mode picks the callee, and target and argument must
 * have the types that mode casts to. Otherwise invoke throws ClassCastException.
 */
public final class ComposableWrapper5 extends IntCodeHolder implements ComposeFunction2 {

    public final int mode;
    public final Object target;
    public final Object argument;
    public final int flags;

    /**
     * This form always uses mode 8, the skippable render.
     */
    public ComposableWrapper5(int flags, LazyLayoutItemProvider composableTarget, Object argument) {
        super(2);
        this.mode = 8;
        this.target = composableTarget;
        this.flags = flags;
        this.argument = argument;
    }

    /**
     * Every mode casts changed to Number, but only mode 8 uses its value; the other modes derive
     * flags from the stored flags.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int intValue;
        int i = this.mode;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        int flags = this.flags;
        Object argument = this.argument;
        Object target = this.target;
        switch (i) {
            case 1:
                Composer composer3 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                CanvasKt.Canvas((Modifier) target, (UnaryLambda) argument, composer3, updatedFlags2);
                return kotlinUnit;
            case 2:
                Composer composer4 = (Composer) composer;
                ((Number) changed).intValue();
                // Unlike the other modes, bit 0 is set on the updated value rather than on the
                // input.
                int updatedFlags3 = RecomposeScopeImplKt.updateChangedFlags(flags) | 1;
                ((ComposableLambda) target).invoke(argument, composer4, updatedFlags3);
                return kotlinUnit;
            case 3:
                Composer composer5 = (Composer) composer;
                ((Number) changed).intValue();
                intValue = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ProvidedValue[] arrayOf = (ProvidedValue[]) target;
                // The array is copied before the call, so the callee never receives the stored
                // array itself.
                CompositionLocalKt.CompositionLocalProvider(Arrays.copyOf(arrayOf, arrayOf.length), (ComposeFunction2) argument, composer5, intValue);
                return kotlinUnit;
            case 4:
                Composer composer6 = (Composer) composer;
                ((Number) changed).intValue();
                intValue = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                CompositionLocalKt.CompositionLocalProvider((ProvidedValue) target, (ComposeFunction2) argument, composer6, intValue);
                return kotlinUnit;
            case 5:
                Composer composer7 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags4 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Reading: modes 3, 4 and 5 are the restart lambdas of the runtime's three CompositionLocalProvider
                // overloads ($1 values[], $2 value, $4 CompositionLocalContext: each captures (x, content, changed)).
                CompositionLocalKt.CompositionLocalProvider((CompositionLocalContext) target, (ComposeFunction2) argument, composer7, updatedFlags4);
                return kotlinUnit;
            case 6:
                Composer composer8 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags5 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AssetUtils.ContentScrollArea((PreferenceEntry) target, (ComposableLambda) argument, composer8, updatedFlags5);
                return kotlinUnit;
            case 7:
                // Modes 7, 9, 10 and 11 pass flags as the callee's first argument and use
                // update(1) as its changed value.
                Composer composer9 = (Composer) composer;
                ((Number) changed).intValue();
                ((LazyLayoutItemProvider) target).Item(flags, argument, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlinUnit;
            case 8:
                Composer composer10 = (Composer) composer;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changed).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    ((LazyLayoutItemProvider) target).Item(flags, argument, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return kotlinUnit;
            case 11:
                Composer composer13 = (Composer) composer;
                ((Number) changed).intValue();
                ((LazyLayoutItemProvider) target).Item(flags, argument, composer13, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlinUnit;
            case 12:
                Composer composer14 = (Composer) composer;
                ((Number) changed).intValue();
                ButtonComponents.renderButton((TextStyle) target, (ComposableLambda) argument, composer14, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return kotlinUnit;
            // Every mode above 12, not only 13, lands here and needs a TransitionNode target.
            default:
                Composer composer15 = (Composer) composer;
                ((Number) changed).intValue();
                ((Transition) target).animateTo$animation_core_release(argument, composer15, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return kotlinUnit;
        }
    }

    public ComposableWrapper5(int flags, int mode, Object target, Object composable) {
        super(2);
        this.mode = mode;
        this.target = target;
        this.argument = composable;
        this.flags = flags;
    }

    /**
     * mode comes from the last parameter; i is not stored in any field.
     */
    public ComposableWrapper5(LazyLayoutItemProvider source, int flags, Object composable, int i, int i2) {
        super(2);
        this.mode = i2;
        this.target = source;
        this.flags = flags;
        this.argument = composable;
    }
}
