/*
 * A one-argument function over a DialogController, with its branch fixed by caseIndex. Index 0
 * shows the dialog and returns a DialogAction bound to the same controller. Any other index, given
 * a disposable effect, runs the controller's onDismiss callback only while the dialog is still
 * visible.
 */
package unnamed;

public final class DialogLambda extends LambdaBase implements Function1 {
    public final int caseIndex;
    public final DialogController dialog;

    public DialogLambda(DialogController dialogController, int i) {
        super(1);
        this.caseIndex = i;
        this.dialog = dialogController;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.caseIndex;
        DialogController dialogController = this.dialog;
        // Every index except 0 takes the default branch, and the argument must be of the type that
        // branch casts to.
        switch (i) {
            case 0:
                DialogEvent event = (DialogEvent) p0;
                dialogController.show();
                return new DialogAction(2, dialogController);
            default:
                DisposableEffectBase effect = (DisposableEffectBase) p0;
                // The visibility check stops onDismiss from running for a dialog that is already
                // hidden.
                if (dialogController.state.visible) {
                    dialogController.onDismiss.run();
                }
                return Unit.INSTANCE;
        }
    }
}
