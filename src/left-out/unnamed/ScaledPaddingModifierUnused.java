/*
 * Wraps a delegated pointer-input node, records whether it has focus, and lays its child out past
 * the node's own bounds. Pointer events and reset go straight to the delegated node.
 */
package unnamed;

public final class ScaledPaddingModifier extends DelegatingModifierNode implements IntrinsicSizePolicy, PointerInputHandlerNode, FocusEventNode {
    public Function0 action;
    public boolean focused;
    public final PointerInputNode pointerInputNode;

    public ScaledPaddingModifier(Function0 function0) {
        this.action = function0;
        PointerInputBlock block = new PointerInputBlock(this, null, 13);
        PointerEventResolver emptyResolver = PointerEvents.EMPTY;
        PointerInputNode node = new PointerInputNode(null, null, null, block);
        // delegate makes the pointer node part of this node, so it is attached and detached along
        // with it.
        delegate(node);
        this.pointerInputNode = node;
    }

    @Override
    public final void draw(PointerEventResolver pointerEventResolver, PointerPass pass, long j) {
        this.pointerInputNode.draw(pointerEventResolver, pass, j);
    }

    @Override
    public final void onFocusEvent(BooleanValue focusState) {
        this.focused = focusState.get();
    }

    @Override
    public final Session measure(LayoutFactory p, LayoutMeasurable k, long j) {
        // The child is measured against constraints offset by twice each padding, and the reported
        // size subtracts those totals; for example, at 2 px per dp the paddings are 80 and 20 px,
        // so a 200×300 child gives a 160×140 layout.
        int verticalPadding = p.roundToPx(40.0f);
        int horizontalPadding = p.roundToPx(10.0f);
        int i3 = 2 * horizontalPadding;
        int i4 = 2 * verticalPadding;
        CanvasImage placeable = k.measure(UiHelpers2.offsetConstraints(j, i3, i4));
        return p.createLayout(placeable.width - i3, placeable.height - i4, EmptyMap.INSTANCE, new PlacementLambda(placeable, horizontalPadding, verticalPadding, 2));
    }

    @Override
    public final void onReset() {
        this.pointerInputNode.onReset();
    }
}
