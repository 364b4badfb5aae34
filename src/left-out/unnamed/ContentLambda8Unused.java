/*
 * One composable lambda type serving two blocks of asset-detail content, picked by kind, which is
 * set by the constructor used. Both blocks read the same AssetDetailUiModel, ContentParams and
 * UnaryLambda. invoke casts its first argument to the composer and then draws the chosen block.
 */
package unnamed;

public final class ContentLambda8 implements ComposeFunction2 {
    // 0 renders the banner, 1 renders the detail section.
    public final int kind;
    public final UnaryLambda content2;
    public final ContentParams layoutState;
    public final AssetDetailUiModel stateHolder;

    public ContentLambda8(AssetDetailUiModel assetDetailUiModel, ContentParams contentParams, UnaryLambda unaryLambda) {
        this.kind = 0;
        this.stateHolder = assetDetailUiModel;
        this.layoutState = contentParams;
        this.content2 = unaryLambda;
    }

    /**
     * The marker value is ignored; only calling this overload selects kind 1.
     */
    public ContentLambda8(AssetDetailUiModel assetDetailUiModel, ContentParams contentParams, UnaryLambda unaryLambda, int marker) {
        this.kind = 1;
        this.stateHolder = assetDetailUiModel;
        this.layoutState = contentParams;
        this.content2 = unaryLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        uw0 composer = (uw0) composerArg;
        switch (this.kind) {
            case 0:
                int changed = ((Integer) changedArg).intValue();
                // The banner is skipped only when the low two bits of changed equal 2 and the
                // composer allows skipping. For example, changed 2 with canSkip true goes to
                // skipToEnd, while changed 0 always draws.
                if ((changed & 3) != 2 || !composer.canSkip()) {
                    ContentParams contentParams = this.layoutState;
                    ComposeUtils3.MessageBanner(this.stateHolder.notes, this.stateHolder.noteImageFileNames, contentParams.first, contentParams.second, this.content2, null, composer, 0);
                    break;
                } else {
                    composer.skipToEnd();
                    break;
                }
            // The changed argument is only null-checked here; the flags passed on come from
            // ChangedFlags.update(1) regardless of its value.
            default:
                ((Integer) changedArg).getClass();
                int flags = ChangedFlags.update(1);
                ContentParams contentParams2 = this.layoutState;
                ComposeActions.assetDetailSection(this.stateHolder, contentParams2, this.content2, composer, flags);
                break;
        }
        return KotlinUnit.INSTANCE;
    }
}
