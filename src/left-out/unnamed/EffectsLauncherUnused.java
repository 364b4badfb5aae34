/*
 * Each time it is invoked, submits five entries to the given ComposeCoroutineScope. Four are
 * ComposableLambdas built from the stored callbacks and state, and the last is the static trailing
 * item from ArrayUtils. Every entry goes through submitWithDefault with the same null and 3
 * arguments, always in the same order. dataSource feeds the first two entries, dialogState the
 * second to fourth, and navigator the second and fourth.
 */
package unnamed;

public final class EffectsLauncher implements ComposeFunction0 {
    public final ActionCallback onAction;
    public final StateHolder dataSource;
    public final AssetDetailParams dialogState;
    public final ActionCallback onClose;
    public final ActionCallback onSave;
    public final ActionCallback onDelete;
    public final IconSelectionSink navigator;
    public final ActionCallback onShow;
    public final ActionCallback onEdit;
    public final ActionCallback onShare;
    public final ActionCallback onRefresh;

    public EffectsLauncher(
            ActionCallback onAction,
            StateHolder dataSource,
            AssetDetailParams dialogState,
            ActionCallback onClose,
            ActionCallback onSave,
            ActionCallback onDelete,
            IconSelectionSink navigator,
            ActionCallback onShow,
            ActionCallback onEdit,
            ActionCallback onShare,
            ActionCallback onRefresh) {
        this.onAction = onAction;
        this.dataSource = dataSource;
        this.dialogState = dialogState;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.navigator = navigator;
        this.onShow = onShow;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a ComposeCoroutineScope. Every call builds fresh lambdas, each with
        // a fixed key.
        ComposeCoroutineScope composeCoroutineScope = (ComposeCoroutineScope) p0;

        // The first entry wraps onAction and dataSource in SwitchedComposable2 with selector 25.
        ComposableLambda composableLambda = new ComposableLambda(new SwitchedComposable2(this.onAction, 25, this.dataSource), true, -2023030400);
        ComposeCoroutineScope.submitWithDefault(composeCoroutineScope, null, composableLambda, 3);

        ComposableLambda composableLambda2 = new ComposableLambda(new SettingsContentLambda(
                this.dialogState,
                this.onClose,
                this.onSave,
                this.onDelete,
                this.navigator,
                this.dataSource,
                0),
                true,
                -971527241);
        ComposeCoroutineScope.submitWithDefault(composeCoroutineScope, null, composableLambda2, 3);

        ComposableLambda composableLambda3 = new ComposableLambda(new ListContentLambda(this.dialogState, this.onShow, 5), true, -1056336712);
        ComposeCoroutineScope.submitWithDefault(composeCoroutineScope, null, composableLambda3, 3);

        ComposableLambda composableLambda4 = new ComposableLambda(new AboutScreenContent(
                this.dialogState,
                this.navigator,
                this.onEdit,
                this.onShare,
                this.onRefresh,
                0),
                true,
                -1141146183);
        ComposeCoroutineScope.submitWithDefault(composeCoroutineScope, null, composableLambda4, 3);
        // The shared trailing item comes after the four entries built above.
        ComposeCoroutineScope.submitWithDefault(composeCoroutineScope, null, ArrayUtils.trailingItem, 3);
        return Unit.INSTANCE;
    }
}
