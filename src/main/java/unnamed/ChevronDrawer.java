/*
 * Strokes an open three-point path with the stored color and width, with its points placed as
 * fractions of the drawing size; on a 100 by 100 area the path runs from (12,10) to (86,50) and
 * back to (12,90).
 */
package unnamed;

/* Draws a right-pointing chevron stroke scaled to the canvas size. */
public final class ChevronDrawer implements UnaryLambda {
    public final long color;
    public final float strokeWidth;

    /**
     * The stroke width comes first and the packed color second.
     */
    public ChevronDrawer(float f, long j) {
        this.color = j;
        this.strokeWidth = f;
    }

    @Override
    public final Object apply(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope canvasScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        float width = SettingsPasswordScreens.drawWidth(canvasScope);
        float height = SettingsPasswordScreens.drawHeight(canvasScope);
        androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
        path.moveTo(0.12f * width, 0.1f * height);
        path.lineTo(width * 0.86f, 0.5f * height);
        path.lineTo(width * 0.12f, height * 0.9f);
        SettingsPasswordScreens.drawStroke(canvasScope, path, this.color, this.strokeWidth);
        return KotlinUnit.INSTANCE;
    }
}
