package unnamed;

import androidx.compose.ui.graphics.Color;

public abstract class Colors {
    /**
     * Shared constant; all four components lie between 0 and 1.
     */
    public static final Color primaryColor = ComposeJava.boxColor(0.19f, 1.0f, 0.22f, 1.0f);

    /** ColorKt.Color(long): a Color from ARGB bits. */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color.copy-wmQWz5c with only alpha given. */
    public static long withAlpha(float alpha, long color) {
        return ComposeJava.copy(alpha, color);
    }

    /** Color.Black, packed. */
    public static final long BLACK = ComposeJava.Black;

    /** Color.White, packed. */
    public static final long WHITE = ComposeJava.White;
}
