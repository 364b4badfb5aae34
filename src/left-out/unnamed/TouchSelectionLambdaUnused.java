/*
 * A one-argument callback bound to a selection state, where the mode chooses between starting a
 * drag and drawing at the drag position.
 */
package unnamed;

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
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        // Mode 0 marks the owner as dragging before firing onDragStart; every other mode value
        // draws.
        switch (this.mode) {
            case 0:
                CallbackHolder2 holder = (CallbackHolder2) obj;
                owner.isDragging = true;
                owner.onDragStart.invoke();
                return kotlinUnit;
            default:
                DrawingScope draw = (DrawingScope) obj;
                DrawHandler handler = owner.listener;
                float dragX = owner.dragX;
                float dragY = owner.dragY;
                DrawingContext drawContext = draw.getDrawContext();
                // The counter is saved before enter so the finally block can rewind the draw
                // context to it, which undoes the translation even if the handler throws.
                long previousSize = drawContext.getCounter();
                drawContext.getCallback().enter();
                try {
                    ((CanvasTransform) drawContext.primary).setPosition(dragX, dragY, 0L);
                    handler.handle(draw);
                } finally {
                    DrawScopeUtils.restore(drawContext, previousSize);
                }
                return kotlinUnit;
        }
    }
}
