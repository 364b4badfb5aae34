package unnamed;

/**
 * The change-password form's state as the form's sections read it (ContentLambda5): the three
 * fields' error messages and the new password with its confirmation, for the rules shown under
 * them. The view model's state (ChangePasswordState) is one; ThemeState adds the names the fields
 * and the submit button read, PasswordChangeState the one the field's state change reads.
 */
public class PasswordFormState extends PasswordChangeState {
    /** The current password's error, or null. */
    public final Integer labelRes;
    /** The new password's error, or null. */
    public final Integer primaryLabelRes;
    /** The confirmation's error, or null. */
    public final Integer fallbackLabelRes;
    /** The new password. */
    public final String password;
    /** The new password's confirmation. */
    public final String confirmation;

    public PasswordFormState(Integer labelRes, Integer primaryLabelRes, Integer fallbackLabelRes, String password, String confirmation) {
        super(primaryLabelRes);
        this.labelRes = labelRes;
        this.primaryLabelRes = primaryLabelRes;
        this.fallbackLabelRes = fallbackLabelRes;
        this.password = password;
        this.confirmation = confirmation;
    }
}
