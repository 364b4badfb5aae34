package unnamed;

/**
 * The forgot-password view model under the name its form fields use (AuthFormFieldsLambda binds
 * onEmailChanged, onNewPasswordChanged, onNewPasswordVisibilityClick,
 * onConfirmationPasswordChanged and onConfirmationPasswordVisibilityClick on it; ComposeHelpers3
 * hands it the screen's Archiver). Archiver, which ProviderSwitch 19 builds, implements this.
 */
public interface PasswordChangeHandler {
}
