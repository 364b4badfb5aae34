/*
 * Captures the arguments of a screen-content call so the composer can run it again: invoking the
 * lambda passes every captured value to Closeables.renderContent with the current composer and
 * returns Unit.
 */
package unnamed;

public final class ScreenContentLambda5 extends LambdaBase implements Function2 {
    public final Function0 owner;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final SpacingConfig style;
    public final ComposeColorSpec options;
    public final ScreenScope colors;
    public final TernaryFunction callback;
    public final int changed;
    public final int defaultFlags;

    public ScreenContentLambda5(Function0 function0, Modifier2 modifier, boolean enabled, SpacingConfig spacingConfig, ComposeColorSpec composeColorSpec, ScreenScope screenScope, TernaryFunction function3, int changed, int defaultFlags) {
        super(2);
        this.owner = function0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = spacingConfig;
        this.options = composeColorSpec;
        this.colors = screenScope;
        this.callback = function3;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the saved changed flags before they are updated; for example, a saved
        // value of 6 is passed on as 7.
        int changedFlags = ComposeChanged.updateChangedFlags(this.changed | 1);
        // The default flags pass through unchanged, so parameters that were left out keep their
        // defaults when the call runs again.
        int defaults = this.defaultFlags;
        Closeables.renderContent(this.owner, this.modifier, this.enabled, this.style, this.options, this.colors, this.callback, composer, changedFlags, defaults);
        return KotlinUnit.INSTANCE;
    }
}
