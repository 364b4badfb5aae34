/*
 * Composes the content of an asset detail screen from the screen state, layout parameters and many
 * callbacks, as a two-argument Compose lambda. On each composition it either emits an empty group
 * or calls ContentScaffold with the asset, the parameters and the callbacks. Eleven quick-panel
 * callbacks are folded into one remembered QuickPanelActions object, rebuilt only when one of them
 * changes, and that object fills the scaffold's panel slot beside the remaining callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ScreenContentComposable implements ComposeFunction2 {
    /**
     * state supplies both the asset that is null-checked and the example flag, which together gate
     * the whole screen.
     */
    public final AssetDetailState state;
    public final ContentParams contentParams;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 panelFirstAction;
    public final UnaryLambda panelValueAction;
    public final Function0 panelSecondAction;
    public final Function0 panelSharedAction;
    public final Function0 panelThirdAction;
    public final Function0 panelFourthAction;
    public final Function0 panelFifthAction;
    public final Function0 panelSixthAction;
    public final Function0 panelSeventhAction;
    public final Function0 panelEighthAction;
    public final Function0 panelNinthAction;
    public final Function0 firstExtraAction;
    public final Function0 secondExtraAction;
    public final UnaryLambda firstValueAction;
    public final UnaryLambda secondValueAction;
    public final UnaryLambda thirdValueAction;
    public final UnaryLambda fourthValueAction;
    public final Function0 thirdExtraAction;
    public final Function0 fourthExtraAction;
    public final Function0 fifthExtraAction;
    public final Function0 sixthExtraAction;

    public ScreenContentComposable(AssetDetailState assetDetailState, ContentParams contentParams, Function0 primaryAction, Function0 secondaryAction, Function0 panelFirstAction, UnaryLambda panelValueAction, Function0 panelSecondAction, Function0 panelSharedAction, Function0 panelThirdAction, Function0 panelFourthAction, Function0 panelFifthAction, Function0 panelSixthAction, Function0 panelSeventhAction, Function0 panelEighthAction, Function0 panelNinthAction, Function0 firstExtraAction, Function0 secondExtraAction, UnaryLambda firstValueAction, UnaryLambda secondValueAction, UnaryLambda thirdValueAction, UnaryLambda fourthValueAction, Function0 thirdExtraAction, Function0 fourthExtraAction, Function0 fifthExtraAction, Function0 sixthExtraAction) {
        this.state = assetDetailState;
        this.contentParams = contentParams;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.panelFirstAction = panelFirstAction;
        this.panelValueAction = panelValueAction;
        this.panelSecondAction = panelSecondAction;
        this.panelSharedAction = panelSharedAction;
        this.panelThirdAction = panelThirdAction;
        this.panelFourthAction = panelFourthAction;
        this.panelFifthAction = panelFifthAction;
        this.panelSixthAction = panelSixthAction;
        this.panelSeventhAction = panelSeventhAction;
        this.panelEighthAction = panelEighthAction;
        this.panelNinthAction = panelNinthAction;
        this.firstExtraAction = firstExtraAction;
        this.secondExtraAction = secondExtraAction;
        this.firstValueAction = firstValueAction;
        this.secondValueAction = secondValueAction;
        this.thirdValueAction = thirdValueAction;
        this.fourthValueAction = fourthValueAction;
        this.thirdExtraAction = thirdExtraAction;
        this.fourthExtraAction = fourthExtraAction;
        this.fifthExtraAction = fifthExtraAction;
        this.sixthExtraAction = sixthExtraAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the changed flags show no new input and the composer
        // allows skipping.
        if (!((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping())) {
            AssetDetailState assetDetailState = this.state;
            AssetDetailUiModel assetDetailUiModel = assetDetailState.asset;
            // Content is drawn only for a non-null, non-example asset whose quick panel is
            // enabled; any other state emits an empty group, so, for example, an example asset
            // with the panel enabled still shows nothing.
            if (assetDetailUiModel == null || assetDetailState.isExampleAsset || !assetDetailUiModel.quickPanel.enabled) {
                // The two branches use distinct group keys, so switching between them discards
                // what the other branch had remembered.
                composer.startReplaceGroup(967230736);
            } else {
                composer.startReplaceGroup(979990770);
                // The | chain evaluates all eleven changed() calls every time, keeping the
                // composer's stored inputs read in a fixed order.
                boolean changed = composer.changed(this.panelFirstAction) | composer.changed(this.panelValueAction) | composer.changed(this.panelSecondAction) | composer.changed(this.panelSharedAction) | composer.changed(this.panelThirdAction) | composer.changed(this.panelFourthAction) | composer.changed(this.panelFifthAction) | composer.changed(this.panelSixthAction) | composer.changed(this.panelSeventhAction) | composer.changed(this.panelEighthAction) | composer.changed(this.panelNinthAction);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    // QuickPanelActions is built from exactly the callbacks checked above;
                    // panelSharedAction is both inside it and passed to ContentScaffold on its
                    // own.
                    QuickPanelActions actions = new QuickPanelActions(this.panelFirstAction, this.panelValueAction, this.panelSecondAction, this.panelSharedAction, this.panelThirdAction, this.panelFourthAction, this.panelFifthAction, this.panelSixthAction, this.panelSeventhAction, this.panelEighthAction, this.panelNinthAction);
                    composer.updateRememberedValue(actions);
                    remembered = actions;
                }
                UiHelpers2.ContentScaffold(assetDetailState, assetDetailUiModel, this.contentParams, this.primaryAction, this.secondaryAction, (UnaryLambda) remembered, this.panelSharedAction, this.firstExtraAction, this.secondExtraAction, this.firstValueAction, this.secondValueAction, this.thirdValueAction, this.fourthValueAction, this.thirdExtraAction, this.fourthExtraAction, this.fifthExtraAction, this.sixthExtraAction, null, composer, 0);
            }
            // One endReplaceGroup closes whichever group was started, so each branch must start
            // exactly one.
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
