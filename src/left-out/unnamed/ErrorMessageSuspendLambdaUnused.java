/*
 * Shows a failure message on the view model's notifier. It handles three-argument error callbacks
 * that carry a Throwable. Each invoke builds a fresh instance with the same receiver and mode,
 * stores the error on it and runs invokeSuspend at once. invokeSuspend prefers the error's own
 * message and falls back to a string resource chosen by the mode.
 */
package unnamed;

import com.talvovia.ithings.R;

public final class ErrorMessageSuspendLambda extends SuspendLambdaBase implements TernaryFunction {
    /**
     * Set by invoke on the new instance before invokeSuspend runs; it must be non-null, because
     * invokeSuspend calls getMessage on it.
     */
    public Throwable error;
    /**
     * Mode 0 falls back to the general error string; any other value falls back to the
     * category-update-failed string.
     */
    public final int adapterId;
    public final AssetEntryViewModel receiver;

    public ErrorMessageSuspendLambda(AssetEntryViewModel assetEntryViewModel, CoroutineContinuation continuation, int i) {
        super(3, continuation);
        this.adapterId = i;
        this.receiver = assetEntryViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UnitValue unit = UnitValue.INSTANCE;
        SuspendState state = (SuspendState) p1;
        Throwable thrown = (Throwable) p2;
        CoroutineContinuation continuation = (CoroutineContinuation) p3;
        // The first argument is cast but otherwise ignored; the two branches differ only in the
        // mode they copy.
        switch (this.adapterId) {
            case 0: {
                ErrorMessageSuspendLambda lambda = new ErrorMessageSuspendLambda(this.receiver, continuation, 0);
                lambda.error = thrown;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                ErrorMessageSuspendLambda lambda = new ErrorMessageSuspendLambda(this.receiver, continuation, 1);
                lambda.error = thrown;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Throwable throwable = this.error;
        switch (this.adapterId) {
            case 0: {
                ResultUtils.getOrThrow(result);
                Notifier notifier = this.receiver.notifier;
                String it = throwable.getMessage();
                // A null message, for example from an exception built without one, shows the
                // resource text instead.
                notifier.showMessage(it != null ? it : this.receiver.clipboard.getString(R.string.common_state_error));
                return UnitValue.INSTANCE;
            }
            default: {
                ResultUtils.getOrThrow(result);
                Notifier notifier2 = this.receiver.notifier;
                String it2 = throwable.getMessage();
                notifier2.showMessage(it2 != null ? it2 : this.receiver.clipboard.getString(R.string.category_management_message_update_failed));
                return UnitValue.INSTANCE;
            }
        }
    }
}
