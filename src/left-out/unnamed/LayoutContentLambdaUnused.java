/*
 * Captures a drag handle's modifier, size, style and flags so the composer can draw it again: each
 * call forwards the captured values to the owner's drawDragHandle with freshly computed changed
 * flags and returns Unit.
 */
package unnamed;

public final class LayoutContentLambda extends LambdaBase implements Function2 {
    public final AlignmentHolder owner;
    public final Modifier2 modifier;
    public final float width;
    public final float height;
    public final SpacingConfig style;
    public final long flags;

    public LayoutContentLambda(AlignmentHolder owner, Modifier2 modifier, float width, float height, SpacingConfig style, long flags, int defaultFlags) {
        super(2);
        this.owner = owner;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed flags come from a fixed constant, and changedArg is not read.
        int changedFlags = ComposeChanged.updateChangedFlags(196609);
        this.owner.drawDragHandle(this.modifier, this.width, this.height, this.style, this.flags, composer, changedFlags);
        return KotlinUnit.INSTANCE;
    }
}
