package unnamed;

/**
 * The change-password form's state under the names its fields and submit button read: the current
 * password field (password, passwordVisible, submitting), the new password and confirmation fields
 * in R8's letters (b new password, c confirmation, e and f whether each is shown, k submitting) and
 * the submit button (busy: a change is being sent). The view model's state (ChangePasswordState) is
 * one.
 */
public class ThemeState extends PasswordFormState {
    public final String password;
    public final boolean passwordVisible;
    public final boolean submitting;
    public final boolean busy;
    public final String b;
    public final String c;
    public final boolean e;
    public final boolean f;
    public final boolean k;

    public ThemeState(String currentPassword, String newPassword, String confirmation, boolean currentVisible, boolean newVisible,
            boolean confirmationVisible, Integer currentError, Integer newError, Integer confirmationError, boolean submitting) {
        super(currentError, newError, confirmationError, newPassword, confirmation);
        this.password = currentPassword;
        this.passwordVisible = currentVisible;
        this.submitting = submitting;
        this.busy = submitting;
        this.b = newPassword;
        this.c = confirmation;
        this.e = newVisible;
        this.f = confirmationVisible;
        this.k = submitting;
    }
}
