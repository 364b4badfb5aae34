package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * material3's ColorSchemeKt as the Java composables call it: a is the colour scheme local (read
 * as a dt0, the current MaterialTheme colour scheme's colours), c the colour of a colour token in
 * a scheme (fromToken) and d the colour of a token in the current scheme. Tokens are R8's unboxed
 * ColorSchemeKeyTokens (see ComposeJava.colorFor).
 */
public final class et0 {
    /** LocalColorScheme, its value seen as a dt0: never provided, it follows LocalColorScheme. */
    public static final ProvidableCompositionLocal<dt0> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new dt0(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private et0() {
    }

    /** ColorScheme.fromToken(token). */
    public static long c(dt0 scheme, int token) {
        return ComposeJava.colorFor(scheme.scheme, token);
    }

    /** ColorScheme.fromToken(token). */
    public static long c(ColorScheme scheme, int token) {
        return ComposeJava.colorFor(scheme, token);
    }

    /** ColorSchemeKeyTokens.value: the colour of token in the current colour scheme. */
    public static long d(int token, Composer composer) {
        return ComposeJava.colorFor(MaterialTheme.INSTANCE.getColorScheme(composer, 6), token);
    }
}
