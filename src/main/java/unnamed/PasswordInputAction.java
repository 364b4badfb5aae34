package unnamed;

import kotlin.Unit;

/**
 * The change-password screen's text callback for one of its three fields, keyed only on the view
 * model. kind 0 sets the confirmation, kind 1 the current password, and any other value the new
 * password (the order SecretFieldSetter uses for the same three fields).
 */
public final class PasswordInputAction implements Callback1 {
    public final ChangePasswordViewModel viewModel;
    public final int kind;

    public PasswordInputAction(ChangePasswordViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        switch (this.kind) {
            case 0:
                this.viewModel.onConfirmationPasswordChanged(value);
                break;
            case 1:
                this.viewModel.onCurrentPasswordChanged(value);
                break;
            default:
                this.viewModel.onNewPasswordChanged(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
