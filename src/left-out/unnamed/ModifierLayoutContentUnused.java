/*
 * Composable callback that draws an IndicatorView with the stored size, color and modifier.
 */
package unnamed;

public final class ModifierLayoutContent implements Lambda2 {
    public final float size;
    public final long color;
    public final UiModifier modifier;

    public ModifierLayoutContent(float size, long color, UiModifier modifier, int flags) {
        this.size = size;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerState composer = (ComposerState) composerArg;
        // The changed bits passed on come from ChangedFlags.update(7); changedArg is not read.
        int flags = ChangedFlags.update(7);
        IndicatorView.show(this.size, this.color, this.modifier, composer, flags);
        return UnitValue.INSTANCE;
    }
}
