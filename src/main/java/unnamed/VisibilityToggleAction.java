package unnamed;

import kotlin.Unit;

/**
 * The change-password screen's visibility toggle, keyed only on the view model. The state has one
 * visibility flag for all three fields, so every kind toggles it.
 */
public final class VisibilityToggleAction implements Callback0 {
    public final ChangePasswordViewModel viewModel;
    public final int kind;

    public VisibilityToggleAction(ChangePasswordViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onPasswordVisibilityClick();
        return Unit.INSTANCE;
    }
}
