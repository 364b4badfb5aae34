package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class SwitchedComposable implements Function2 {

    public final int kind;
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * Builds one of the behaviours picked by kind, with first and second captured for it. Their
     * runtime types must match what that kind casts them to, or g throws ClassCastException.
     */
    public SwitchedComposable(Object first, int kind, Object second) {
        this.kind = kind;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Same captures as the other constructor, with the arguments in a different order.
     */
    public SwitchedComposable(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 7: {
                Function0 actionCallback = (Function0) capturedFirst;
                androidx.compose.runtime.State themeState = (androidx.compose.runtime.State) capturedSecond;
                Composer currentComposer = (Composer) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    String submitLabel = StringResources.string(R.string.change_password_submit, currentComposer);
                    // The submit button follows ThemeState.busy. Padding is 16 start, 8 top, 16
                    // end and 12 bottom.
                    boolean busy = ((ThemeState) themeState.getValue()).busy;
                    PrimaryButtons.button(0, 40, 0L, currentComposer, actionCallback, ComposeJava.padding(ColorFactory.insetPadding(Modifier.Companion), 16.0f, 8.0f, 16.0f, 12.0f), submitLabel, false, busy);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + kind); // its case moved to SwitchedComposableUnused (no site builds it)
        }
    }

    // ---- library names of this file under R8's letters, nested ----
    /** material3 Icon(painter, contentDescription, modifier, tint) in R8's form (b; defaults bit 3: the default tint). */
    static final class ek2 {
        static void b(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
                long tint, Composer composer, int changed, int defaults) {
            PainterIconBridge.icon(painter, contentDescription, modifier, tint, defaults, composer, 0);
        }
    }
    // ---- end of the library names ----

    // ---- names of this file, nested ----
    /** The form's filled full-width button (PasswordFormComponents.primaryButton: the label, inactive while loading). */
    static final class PrimaryButtons {
        static void button(int changed, int defaults, long containerColor, Composer composer, Function0 onClick, Modifier modifier,
                String label, boolean enabled, boolean loading) {
            PasswordFormComponents.primaryButton(changed, defaults, containerColor, composer, onClick, modifier, label, enabled, loading);
        }
    }

    /** The modifier padded clear of the navigation bar (navigationBarsPadding), for a page's bottom button. */
    static final class ColorFactory {
        static Modifier insetPadding(Modifier modifier) {
            return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
        }
    }
    // ---- end of names of this file ----
}
