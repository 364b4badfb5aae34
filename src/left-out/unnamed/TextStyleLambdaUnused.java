/*
 * Captures text, style, color, fontFamily, overflow and maxLines, and when invoked with a
 * UiComposer renders them through EmptyStateRenderer.render, returning UnitResult.VALUE.
 */
package unnamed;

public final class TextStyleLambda implements SuspendFunction2 {
    public final String text;
    public final ParagraphStyle2 style;
    public final long color;
    public final ComposeModifier fontFamily;
    public final Value overflow;
    public final int maxLines;

    public TextStyleLambda(String text, ParagraphStyle2 style, long color, ComposeModifier fontFamily, Value overflow, int unused, int maxLines) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.fontFamily = fontFamily;
        this.overflow = overflow;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The flags come from the constant 1 through updateChangedFlags, so changedArg plays no
        // part in the call.
        int flags = BoxingKt.updateChangedFlags(1);
        EmptyStateRenderer.render(this.text, this.style, this.color, this.fontFamily, this.overflow, composer, flags, this.maxLines);
        return UnitResult.VALUE;
    }
}
