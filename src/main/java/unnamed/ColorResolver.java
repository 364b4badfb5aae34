package unnamed;

import androidx.compose.runtime.Composer;

/** Colours of the home filter bar's items. */
public final class ColorResolver {
    private ColorResolver() {
    }

    /** The item's packed colour, or Color.Unspecified (packed 16: the bar's own colour) when it has none. */
    public static long resolve(Long color, Composer composer) {
        return color != null ? color : 16L;
    }
}
