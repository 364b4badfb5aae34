package unnamed;

/**
 * The draw lambdas of the share poster's decorative canvases (ReceiptComposables2): kind 4 the
 * 100 x 36 decoration (DecorationCanvas), kind 5 the 20-high strip under the card (CanvasStrip),
 * kind 7 the 8-high strip (ThinCanvasStrip). No file holds what they draw, so the canvases keep
 * their place in the poster and draw nothing.
 */
public final class CanvasDrawing implements ComposeFunction0 {
    public final int kind;

    public CanvasDrawing(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
