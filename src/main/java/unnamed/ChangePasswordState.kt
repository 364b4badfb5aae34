package unnamed

/** The errors of the three password fields: the string resource of each, or null. */
typealias ChangePasswordErrors = ChangePasswordValidationErrors

/**
 * The change-password screen's state. The form's pieces read it under their own names
 * (ThemeState, PasswordFormState), which it hands its values to.
 */
data class ChangePasswordState(
    val currentPassword: String = "",
    val newPassword: String = "",
    val confirmPassword: String = "",
    val currentPasswordVisible: Boolean = false,
    val newPasswordVisible: Boolean = false,
    val confirmationPasswordVisible: Boolean = false,
    val isSubmitting: Boolean = false,
    val errors: ChangePasswordErrors = ChangePasswordErrors(null, null, null),
    /** The failure of the last submit, as the client's error gives it. */
    val errorMessage: String? = null,
) : ThemeState(
    currentPassword, newPassword, confirmPassword, currentPasswordVisible, newPasswordVisible, confirmationPasswordVisible,
    errors.currentPasswordError, errors.newPasswordError, errors.confirmationPasswordError, isSubmitting,
)

/** The change-password screen's side effects. */
sealed interface ChangePasswordEffect

/** Posted once the password was changed. */
object PasswordChanged : ChangePasswordEffect
