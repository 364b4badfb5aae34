package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

public final class TouchSelectionLambda extends IntCodeHolder implements UnaryLambda {
    public final int mode;
    public final SelectionState2 owner;

    public TouchSelectionLambda(SelectionState2 owner, int i) {
        super(1);
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        SelectionState2 owner = this.owner;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        // Mode 0 handles drag start; any other mode draws the handle.
        switch (this.mode) {
            case 0:
                CallbackHolder2 holder = (CallbackHolder2) obj;
                // The dragging flag is set before onDragStart runs, so the callback already sees
                // it.
                owner.isDragging = true;
                owner.onDragStart.invoke();
                return kotlinUnit;
            default:
                DrawScope draw = (DrawScope) obj;
                DrawHandler handler = owner.listener;
                float dragX = owner.dragX;
                float dragY = owner.dragY;
                DrawContext drawContext = draw.getDrawContext();
                long previousSize = S11aDraw.sizeOf(drawContext);
                // The draw state is saved before the drag transform, and restored in finally so
                // the transform never outlives this call, even on a throw.
                drawContext.getCanvas().save();
                try {
                    S12zCalls.scale(drawContext.getTransform(), dragX, dragY, 0L);
                    handler.handle(draw);
                } finally {
                    DrawScopeUtils.restore(drawContext, previousSize);
                }
                return kotlinUnit;
        }
    }

    // ---- s12z: DrawScopeUtils as this file names it (added lines) ----
    /** The end of DrawScope.withTransform: the canvas is restored, then the draw size. */
    static final class DrawScopeUtils {
        static void restore(DrawContext drawContext, long previousSize) {
            drawContext.getCanvas().restore();
            S11aDraw.setSize(drawContext, previousSize);
        }
    }
}
