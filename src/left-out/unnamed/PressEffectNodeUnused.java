/*
 * Draw node that paints a translucent overlay over its content based on three boolean flags.
 * Content is drawn first; pressed gives alpha 0.3, otherwise hovered or focused gives 0.1,
 * otherwise nothing is added. onAttach launches a coroutine body in the node's scope.
 */
package unnamed;

public final class PressEffectNode extends NodeLink implements DrawNode {
    public final ColorScheme3 source;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public PressEffectNode(ColorScheme3 colorScheme3) {
        super();
        this.source = colorScheme3;
    }

    @Override
    public final void onAttach() {
        SharedHelpers.launchWithDefaults(getCoroutineScope(), null, new ContinuationBody(this, null, 9), 3);
    }

    @Override
    public final void draw(NodeDrawScope contentDrawScope) {
        contentDrawScope.drawContent();
        CanvasDrawScope canvasDrawScope = contentDrawScope.drawScope;
        // Pressed wins: a node that is both pressed and focused gets only the 0.3 overlay.
        if (this.pressed) {
            CanvasDrawScope.p(contentDrawScope, ColorFactory.withAlpha(0.3f, ColorFactory.OVERLAY), 0L, canvasDrawScope.e(), 0.0f, null, null, 122);
            return;
        }
        if (this.hovered || this.focused) {
            CanvasDrawScope.p(contentDrawScope, ColorFactory.withAlpha(0.1f, ColorFactory.OVERLAY), 0L, canvasDrawScope.e(), 0.0f, null, null, 122);
            return;
        }
    }
}
