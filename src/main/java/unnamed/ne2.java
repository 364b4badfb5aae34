package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The member of the merged class ne2 that the colour tables call: e(argb) is Color(argb), packed. Only
 * this member; the files that declare a nested ne2 keep their own.
 */
public final class ne2 {
    private ne2() {
    }

    public static long e(long argb) {
        return ColorKt.Color(argb);
    }
}
