/*
 * Captures every argument of one ContentSurface.render call so that the call can be replayed later
 * as a two-argument composable lambda. The constructor stores the twelve values unchanged. Each
 * invoke takes the composer from its first argument and forwards the stored values to render. The
 * arity of 2 given to ArityLambda matches the two arguments of ComposeFunction2.
 */
package unnamed;

public final class ButtonCompositionLambda extends ArityLambda implements ComposeFunction2 {

    public final ComposeModifier modifier;
    public final ComposeFunction2 topSlot;
    public final ComposeFunction2 bottomSlot;
    public final ComposeFunction2 overlaySlot;
    public final ComposeFunction2 actionSlot;
    public final int slotPosition;
    public final long backgroundColor;
    public final long foregroundColor;
    public final ShapeSpec shape;
    public final ContentLambda content;
    /**
     * changedFlags and defaultFlags are the composer bit masks handed back to render on every
     * invoke.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonCompositionLambda(
            final ComposeModifier composeModifier,
            final ComposeFunction2 composeFunction2,
            final ComposeFunction2 composeFunction22,
            final ComposeFunction2 composeFunction23,
            final ComposeFunction2 composeFunction24,
            final int n,
            final long l,
            final long l2,
            final ShapeSpec shapeSpec,
            final ContentLambda contentLambda,
            final int n2,
            final int n3) {
        super(2);
        this.modifier = composeModifier;
        this.topSlot = composeFunction2;
        this.bottomSlot = composeFunction22;
        this.overlaySlot = composeFunction23;
        this.actionSlot = composeFunction24;
        this.slotPosition = n;
        this.backgroundColor = l;
        this.foregroundColor = l2;
        this.shape = shapeSpec;
        this.content = contentLambda;
        this.changedFlags = n2;
        this.defaultFlags = n3;
    }

    // ComposeFunction2 impl
    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        ((Number) o1).intValue();
        // changedFlags is sent with bit 0 set through ComposeChanged.updateFlags, while
        // defaultFlags is passed through unchanged.
        ContentSurface.render(
                this.modifier,
                this.topSlot,
                this.bottomSlot,
                this.overlaySlot,
                this.actionSlot,
                this.slotPosition,
                this.backgroundColor,
                this.foregroundColor,
                this.shape,
                this.content,
                composer, ComposeChanged.updateFlags(this.changedFlags | 1), this.defaultFlags);
        // Returns KotlinUnit.INSTANCE as the lambda result, because nothing is taken from the
        // render call.
        return KotlinUnit.INSTANCE;
    }
}
