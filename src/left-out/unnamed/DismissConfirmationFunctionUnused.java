/*
 * A no-argument callback that keeps a view model and a dismiss callback and, when invoked, hands
 * both to StoredValueUtils2.cancelPendingRequest and returns Unit.INSTANCE; the super call passes
 * an owner class, a name and a signature string for that target.
 */
package unnamed;

public final class DismissConfirmationFunction extends FunctionBase2 implements Callback {
    public final int variant;
    public final BackgroundWorker viewModel;
    public final Callback onDismiss;

    public DismissConfirmationFunction(BackgroundWorker viewModel,
                                       Callback onDismiss, int variant) {
        super(0, AppUtils.class, "dismissConfirmation",
                "DataBackupImportConfirmationScreen$dismissConfirmation(Lcom/example/app/feature/profile/backup/DataBackupViewModel;Lkotlin/jvm/functions/Function0;)V", 0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // Both arms make the same call, so the value of variant does not change what invoke does.
        switch (this.variant) {
            case 0:
                StoredValueUtils2.cancelPendingRequest(viewModel, onDismiss);
                return Unit.INSTANCE;
            default:
                StoredValueUtils2.cancelPendingRequest(viewModel, onDismiss);
                return Unit.INSTANCE;
        }
    }
}
