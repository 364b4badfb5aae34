package unnamed;

/**
 * R8's name for the rectangle shape the background modifiers pass (ob5.m = RectangleShape, the
 * default shape of background(color, shape)). Files with their own nested ob5 keep theirs.
 */
public final class ob5 {
    public static final androidx.compose.ui.graphics.Shape m = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private ob5() {
    }
}
