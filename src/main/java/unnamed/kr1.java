package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose's scroll modifiers under their R8 facade name, as every caller uses them:
 * M = rememberScrollState() (initial 0), H = horizontalScroll(state), O = verticalScroll(state),
 * each with the library's defaults (enabled, default fling, not reversed).
 */
public final class kr1 {
    private kr1() {
    }

    public static ScrollState M(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier H(Modifier modifier, ScrollState state) {
        return ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    public static Modifier O(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
