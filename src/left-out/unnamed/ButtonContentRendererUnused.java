/*
 * Stores the arguments for one ButtonComponents.button call and replays that call when invoked
 * with a Composer, returning Unit.a. The constructor keeps each value as given. invoke passes them
 * back in constructor order and adds only the composer and the adjusted flags.
 */
package unnamed;

public final class ButtonContentRenderer implements SuspendFunction2 {
    public final UiModifier border;
    public final ActionCallback shape;
    public final boolean enabled;
    public final int flags;
    public final ColorValue contentColor;
    public final float strokeWidth;
    public final ContentLambda textStyle;
    public final int mask;
    public final long backgroundColor;
    public final long containerColor;
    public final float elevation;

    public ButtonContentRenderer(boolean enabled, long containerColor, float strokeWidth, ActionCallback shape, UiModifier border, ColorValue contentColor, float elevation, long backgroundColor, ContentLambda textStyle, int flags, int mask) {
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.border = border;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ((Integer) changed).getClass();
        // The stored flags have bit 0 set by OR-ing with 1 before going through
        // UiHelpers.updateChangedFlags, while mask passes unchanged. The second argument is cast
        // to Integer first, so a non-Integer value throws before the button call, but its value is
        // otherwise unused.
        ButtonComponents.button(this.enabled, this.containerColor, this.strokeWidth, this.shape, this.border, this.contentColor, this.elevation, this.backgroundColor, this.textStyle, (Composer) obj, UiHelpers.updateChangedFlags(this.flags | 1), this.mask);
        return Unit.a;
    }
}
