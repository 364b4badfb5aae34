package unnamed;

/**
 * The change-password form's state as StateTransform2's case 10 (the field typed into) reads and
 * copies it: errorRes is the new password's error. The view model's state (ChangePasswordState) is
 * one.
 */
public class PasswordChangeState {
    /** The new password's error, or null. */
    public final Integer errorRes;

    public PasswordChangeState(Integer errorRes) {
        this.errorRes = errorRes;
    }

    /**
     * A copy of [state] with the values whose bit in [mask] is clear: 0 the current password, 1 the
     * new password, 2 the confirmation, 3 to 5 whether each is shown, 6 to 8 their errors, 9 the last
     * failure's text, 10 whether a change is being sent.
     */
    public static ChangePasswordState copy(PasswordChangeState state, String currentPassword, String newPassword, String confirmPassword,
            boolean currentVisible, boolean newVisible, boolean confirmationVisible, Integer currentError, Integer newError,
            Integer confirmationError, String errorMessage, boolean submitting, int mask) {
        ChangePasswordState s = (ChangePasswordState) state;
        ChangePasswordValidationErrors errors = s.getErrors();
        return new ChangePasswordState(
                (mask & 1) != 0 ? s.getCurrentPassword() : currentPassword,
                (mask & 2) != 0 ? s.getNewPassword() : newPassword,
                (mask & 4) != 0 ? s.getConfirmPassword() : confirmPassword,
                (mask & 8) != 0 ? s.getCurrentPasswordVisible() : currentVisible,
                (mask & 16) != 0 ? s.getNewPasswordVisible() : newVisible,
                (mask & 32) != 0 ? s.getConfirmationPasswordVisible() : confirmationVisible,
                (mask & 1024) != 0 ? s.isSubmitting() : submitting,
                new ChangePasswordValidationErrors(
                        (mask & 64) != 0 ? errors.currentPasswordError : currentError,
                        (mask & 128) != 0 ? errors.newPasswordError : newError,
                        (mask & 256) != 0 ? errors.confirmationPasswordError : confirmationError),
                (mask & 512) != 0 ? s.getErrorMessage() : errorMessage);
    }
}
