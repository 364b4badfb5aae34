package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/**
 * material3's ColorSchemeKt as the Java composables call it: c the colour of a colour token in a
 * scheme (fromToken) and d the colour of a token in the current scheme. Tokens are R8's unboxed
 * ColorSchemeKeyTokens (see ComposeJava.colorFor). The colour scheme local itself is internal to
 * material3: callers read the current scheme through MaterialTheme.getColorScheme, its public read.
 */
public final class et0 {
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
