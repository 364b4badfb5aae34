package unnamed;

import kotlin.Unit;

/**
 * The change-password screen's visibility toggle for one of its three fields, keyed only on the
 * view model: kind 0 the confirmation, kind 1 the current password, any other the new password.
 */
public final class VisibilityToggleAction implements Callback0 {
    public final SessionStore viewModel;
    public final int kind;

    public VisibilityToggleAction(SessionStore viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onPasswordVisibilityClick(kind == 0 ? PasswordStage.CONFIRMATION : kind == 1 ? PasswordStage.CURRENT : PasswordStage.NEW);
        return Unit.INSTANCE;
    }
}
