package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public abstract class SurfaceDefaults {
    public static final long containerColor = ob0.j(4290624962L);
    public static final long disabledContainerColor = ww0.b(0.4f, ob0.j(4290624962L));

    public static final void renderSection(boolean isCompact, g12 content, Modifier modifier, boolean showDivider, Composer composer, int changed, int changedDefault) {
        int changedFlags;
        composer.startRestartGroup(182730870);
        // Each parameter has its own flag slot: 6 isCompact, 48 content, 3072 showDivider. If a
        // slot is empty, the composer is asked and changed (4, 32, 2048) or unchanged (2, 16,
        // 1024) is recorded.
        if ((changed & 6) == 0) {
            changedFlags = changed | (composer.changed(isCompact) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composer.changedInstance(content) ? 32 : 16;
        }
        // The modifier slot is always marked, so modifier is never compared.
        changedFlags |= 384;
        // Bit 8 in changedDefault means showDivider was omitted. Its slot is filled and its value
        // becomes true below.
        if ((changedDefault & 8) != 0) {
            changedFlags |= 3456;
        } else if ((changed & 3072) == 0) {
            changedFlags |= composer.changed(showDivider) ? 2048 : 1024;
        }
        // Skips only when the masked flags equal 1170 (nothing changed) and the composer allows
        // skipping.
        if ((changedFlags & 1171) != 1170 || !composer.getSkipping()) {
            if ((changedDefault & 8) != 0) {
                showDivider = true;
            }
            long j = new dt0(MaterialTheme.INSTANCE.getColorScheme(composer, 6)).a;
            dg4.G(vp2.a.a(new nk1(Float.NaN)), ComposableLambdaKt.rememberComposableLambda(1515033910, true, new RenderSectionContent(isCompact, content, showDivider, j), composer, 54), composer, 56);
            // The restart below captures this reassigned modifier, not the caller's.
            modifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderSectionRestart(isCompact, content, modifier, showDivider, changed, changedDefault));
        }
    }
    // ---- restart lambdas of this file (each composes its function again with the caller's flags | 1) ----
    /** Restart lambda of renderSection: calls it again with the captured arguments. */
    static final class RenderSectionRestart implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;

        RenderSectionRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            SurfaceDefaults.renderSection((Boolean) a0, (g12) a1, (Modifier) a2, (Boolean) a3, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a4).intValue() | 1), ((Number) a5).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- ww0 (Color) as this file names it ----
    /** Color under R8's letters: b = copy(alpha) of a packed colour. */
    static final class ww0 {
        static long b(float alpha, long color) {
            return ComposeJava.copy(alpha, color);
        }
    }

    // ---- library names of this file under R8's letters, nested ----
    /** Color(argb) as a packed colour (ob0.j). */
    static final class ob0 {
        static long j(long argb) {
            return androidx.compose.ui.graphics.ColorKt.Color(argb);
        }
    }

    /** Dp as R8 left it: a box whose d is the value in dp (NaN is Dp.Unspecified). */
    static final class nk1 {
        final float d;

        nk1(float value) {
            this.d = value;
        }
    }

    /**
     * material3's LocalMinimumInteractiveComponentSize (the Dp-valued local of its file; providing
     * Dp.Unspecified turns the minimum touch size off): a.a(dp) is `provides`.
     */
    static final class vp2 {
        static final vp2 a = new vp2();

        androidx.compose.runtime.ProvidedValue a(nk1 value) {
            return AlertDialogMenuCalls.providesDp(androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize(), value.d);
        }
    }

    /** CompositionLocalProvider(value, content) (G). */
    static final class dg4 {
        static void G(androidx.compose.runtime.ProvidedValue value, Object content, Composer composer, int changed) {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content, composer, changed);
        }
    }
    // ---- end of the library names ----
}
