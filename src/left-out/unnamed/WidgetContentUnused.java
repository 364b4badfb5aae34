/*
 * Holds an enabled flag, two colors, a modifier, a size and a changed value, and when invoked with
 * a composer and an Integer it draws them through StatsScreenComponents.SpacerBox, returning the
 * Kotlin Unit.
 */
package unnamed;

public final class WidgetContent implements ComposeFunction2 {
    public final boolean enabled;
    public final long color;
    public final long secondaryColor;
    public final ComposeModifier modifier;
    public final float size;
    public final int changed;

    public WidgetContent(boolean enabled, long color, long secondaryColor, ComposeModifier modifier, float size, int changed) {
        this.enabled = enabled;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing with 1 sets the lowest bit of the stored changed value before
        // ComposeChanged.updateChangedFlags turns it into the flags for the call.
        int changedFlags = ComposeChanged.updateChangedFlags(this.changed | 1);
        StatsScreenComponents.SpacerBox(this.enabled, this.color, this.secondaryColor, this.modifier, this.size, composer, changedFlags);
        return KotlinUnit.INSTANCE;
    }
}
