/*
 * Adapts one of four settings-section composables to a two-argument function. The constructor
 * stores a selector and four captured values, and invoke forwards those values with the composer
 * to the section the selector picks. Selectors 0, 1 and 2 pick the first, second and third
 * sections. Every other value, negative ones included, falls through to the fourth. The second
 * argument of invoke is never read, and every call passes changed flags built from the constant 1.
 */
package unnamed;

public final class ArSectionLambda
        implements ComposeFunction2 {
    /**
     * Selects the section that invoke draws. It is fixed at construction, so one instance always
     * draws the same section.
     */
    public final int kind;

    public final Function0 callback;

    public final ComposeModifier state;

    public final ScopedStateHolder modifier;

    public final LinkHandler config;

    public ArSectionLambda(
            Function0 callback,
            ComposeModifier state,
            ScopedStateHolder modifier,
            LinkHandler config,
            int flags,
            int kind
    ) {
        this.kind = kind;

        this.callback = callback;

        this.state = state;
        this.modifier = modifier;
        this.config = config;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        // Example: kind 7 matches no case and reaches default, so it draws FourthSection.
        switch (kind) {
            case 0:
                {
                    Composer $composer = (Composer) arg0;
                    // The flags come from the constant 1, not from arg1, so every section call
                    // receives the same changed value whatever the caller passed.
                    int $changed = ChangedFlags.updateChangedFlags(1);
                    // All four cases pass the captured values in the same order, so all four
                    // section methods must keep this parameter order.
                    SettingsComposables.FirstSection(
                            this.callback,
                            this.state,
                            this.modifier,
                            this.config,
                            $composer,
                            $changed
                    );
                    // Returns the Kotlin Unit instance, which a function with no result must
                    // return.
                    return KotlinUnit.INSTANCE;
                }

            case 1:
                {
                    Composer $composer = (Composer) arg0;
                    int $changed = ChangedFlags.updateChangedFlags(1);
                    SettingsComposables.SecondSection(
                            this.callback,
                            this.state,
                            this.modifier,
                            this.config,
                            $composer,
                            $changed
                    );
                    return KotlinUnit.INSTANCE;
                }

            case 2:
                {
                    Composer $composer = (Composer) arg0;
                    int $changed = ChangedFlags.updateChangedFlags(1);
                    SettingsComposables.ThirdSection(
                            this.callback,
                            this.state,
                            this.modifier,
                            this.config,
                            $composer,
                            $changed
                    );
                    return KotlinUnit.INSTANCE;
                }

            default:
                {
                    Composer $composer = (Composer) arg0;
                    int $changed = ChangedFlags.updateChangedFlags(1);
                    SettingsComposables.FourthSection(
                            this.callback,
                            this.state,
                            this.modifier,
                            this.config,
                            $composer,
                            $changed
                    );
                    return KotlinUnit.INSTANCE;
                }
        }
    }
}
