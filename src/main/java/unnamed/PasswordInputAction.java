package unnamed;

import kotlin.Unit;

/**
 * The change-password screen's text callback for one of its three fields, keyed only on the view
 * model. kind 0 sets the confirmation, kind 1 the current password, and any other value the new
 * password (the order SecretFieldSetter uses for the same three fields).
 */
public final class PasswordInputAction implements Callback1 {
    public final SessionStore viewModel;
    public final int kind;

    public PasswordInputAction(SessionStore viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        this.viewModel.onFieldChanged(kind == 0 ? PasswordStage.CONFIRMATION : kind == 1 ? PasswordStage.CURRENT : PasswordStage.NEW, value);
        return Unit.INSTANCE;
    }
}
