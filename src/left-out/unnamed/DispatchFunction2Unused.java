/*
 * Bundles the arguments for one of two composable calls so they can run later as a two-argument
 * function. The kind set by the constructor decides how primary and secondary are cast in invoke:
 * kind 0 renders a TextInputField, and any other kind renders an ItemComposable.
 */
package unnamed;

public final class DispatchFunction2 implements SuspendFunction2 {
    /**
     * The text constructor sets 0 and the asset constructor sets 1; invoke treats any non-zero
     * value as the asset case.
     */
    public final int kind;

    /* Text for kind 0, asset map for kind 1. */
    public final Object primary;

    public final LabelStyle style;

    /* Modifier for kind 0, callback for kind 1. */
    public final Object secondary;

    public final long color;

    public final int flags;

    public DispatchFunction2(String text, LabelStyle style, ComposeModifier modifier, long color, int changed, int flags) {
        this.kind = 0;
        this.primary = text;
        this.style = style;
        this.secondary = modifier;
        this.color = color;
        this.flags = flags;
    }

    public DispatchFunction2(AssetMap assets, LabelStyle style, long color, Callback callback, int flags) {
        this.kind = 1;
        this.primary = assets;
        this.style = style;
        this.color = color;
        this.secondary = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                final String text = (String) this.primary;
                final ComposeModifier modifier = (ComposeModifier) this.secondary;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 0 always passes 1 to updateChangedFlags and hands flags over separately as
                // the last argument.
                final int changed = ComposeFlags.updateChangedFlags(1);
                TextInputField.render(text, this.style, modifier, color, composer, changed, flags);
                return Unit.INSTANCE;
            }
            default: {
                final AssetMap assets = (AssetMap) this.primary;
                final Callback callback = (Callback) this.secondary;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 1 folds flags into the changed value instead, so flags of 4 becomes 5
                // before updateChangedFlags.
                final int changed = ComposeFlags.updateChangedFlags(flags | 1);
                ItemComposable.renderItem(assets, this.style, color, callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
