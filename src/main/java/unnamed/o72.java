package unnamed;

/**
 * R8's name for the packed IntSize factory the layout nodes call (o72.a(width, height) =
 * IntSize(width, height), a long).
 */
public final class o72 {
    private o72() {
    }

    public static long a(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
