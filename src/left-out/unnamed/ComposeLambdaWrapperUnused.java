/*
 * Function2 adapter that, when invoked with a Composer and an Integer, renders the asset detail
 * content from the five values captured at construction and returns KotlinUnit.INSTANCE.
 */
package unnamed;

public final class ComposeLambdaWrapper implements ComposeFunction2 {

    /**
     * Chooses a switch branch in invoke; all three branches, default included, make the same call,
     * so every value yields the same output.
     */
    public final int variant;

    public final AssetDetailState content;
    public final ContentParams modifier;
    public final UnaryLambda onFirst;
    public final UnaryLambda onSecond;
    public final Function0 onThird;

    public ComposeLambdaWrapper(AssetDetailState content, ContentParams assetUiModel, UnaryLambda navigateBack, UnaryLambda onRetry, Function0 onAddHolding, final int flags, final int variant) {
        this.variant = variant;
        this.content = content;
        this.modifier = assetUiModel;
        this.onFirst = navigateBack;
        this.onSecond = onRetry;
        this.onThird = onAddHolding;

    }

    @Override
    public final Object invoke(final Object composer, final Object variant) {
        switch (this.variant) {
            case 0: {
                final Composer composer0 = (Composer) composer;
                ((Integer) variant).getClass();
                // The second argument is only checked to be an Integer (ClassCastException
                // otherwise, NullPointerException if null); the flags passed on always come from
                // updateChangedFlags(1), never from that argument.
                final int changedFlags = DrawHelper.updateChangedFlags(1);
                ComposeActions.assetDetailContent(this.content, this.modifier, this.onFirst, this.onSecond, this.onThird, composer0, changedFlags);
                return KotlinUnit.INSTANCE;
            }
            case 1: {
                final Composer composer0 = (Composer) composer;
                ((Integer) variant).getClass();
                final int changedFlags = DrawHelper.updateChangedFlags(1);
                ComposeActions.assetDetailContent(this.content, this.modifier, this.onFirst, this.onSecond, this.onThird, composer0, changedFlags);
                return KotlinUnit.INSTANCE;
            }
            default: {
                final Composer composer0 = (Composer) composer;
                ((Integer) variant).getClass();
                final int changedFlags = DrawHelper.updateChangedFlags(1);
                ComposeActions.assetDetailContent(this.content, this.modifier, this.onFirst, this.onSecond, this.onThird, composer0, changedFlags);
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
