package unnamed

import androidx.lifecycle.ViewModel
import com.talvovia.ithings.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container

/**
 * The change-password screen's view model (ProviderSwitch 46; the screen behind
 * ChangePasswordRoute asks for it by this name). The signed-in user types the current password,
 * the new one and its confirmation; the submit checks them as the screen's code does and sends
 * the change to the app's server (PUT v1/me/password) through the session. After a successful
 * change it shows the success message and posts [PasswordChanged].
 */
class ChangePasswordViewModel(
    @JvmField val sessionManager: SessionManager,
    @JvmField val hud: StatusMessageController,
) : ViewModel(), ContainerHost<ChangePasswordState, ChangePasswordEffect> {

    /** The password calls of the signed-in session. */
    @JvmField val authRepository = PasswordChangeRepository(sessionManager)

    override val container: Container<ChangePasswordState, ChangePasswordEffect> = container(ChangePasswordState())

    /** The state the screen collects. */
    @JvmField val stateFlow: StateFlow<ChangePasswordState> = container.stateFlow

    /** Editing the current password clears its error, an "unchanged" error and the failure text. */
    fun onCurrentPasswordChanged(password: String): Job = intent {
        reduce {
            val newError = state.errors.newPasswordError?.takeUnless { it == R.string.change_password_error_unchanged }
            state.copy(
                currentPassword = password,
                errors = ChangePasswordErrors(null, newError, state.errors.confirmationPasswordError),
                errorMessage = null,
            )
        }
    }

    /** Editing the new password clears its error, the confirmation's and the failure text. */
    fun onNewPasswordChanged(password: String): Job = intent {
        reduce {
            state.copy(
                newPassword = password,
                errors = ChangePasswordErrors(state.errors.currentPasswordError, null, null),
                errorMessage = null,
            )
        }
    }

    /** Editing the confirmation clears its error and the failure text. */
    fun onConfirmationPasswordChanged(password: String): Job = intent {
        reduce {
            state.copy(
                confirmPassword = password,
                errors = ChangePasswordErrors(state.errors.currentPasswordError, state.errors.newPasswordError, null),
                errorMessage = null,
            )
        }
    }

    /** Shows or hides the typed passwords. */
    fun onPasswordVisibilityClick(): Job = intent { reduce { state.copy(passwordVisible = !state.passwordVisible) } }

    fun onSubmitClick(): Job = intent { submit() }

    /**
     * The submit: the current password must be given, the new one 8 to 64 UTF-16 chars and not the
     * current one, and the confirmation must match. All three errors are computed before any
     * return, so each field shows its own error at once.
     */
    private suspend fun Syntax<ChangePasswordState, ChangePasswordEffect>.submit() {
        if (state.isSubmitting) {
            return
        }
        val currentPassword = state.currentPassword
        val newPassword = state.newPassword
        val confirmPassword = state.confirmPassword
        val currentError = if (currentPassword.isBlank()) R.string.change_password_error_current_required else null
        // The same-as-current check only runs once the length is valid.
        val newError = if (newPassword.length in 8..64) {
            if (newPassword == currentPassword) R.string.change_password_error_unchanged else null
        } else {
            R.string.change_password_error_length
        }
        val confirmError = if (confirmPassword != newPassword) R.string.change_password_error_confirmation_mismatch else null
        val errors = ChangePasswordErrors(currentError, newError, confirmError)
        if (currentError != null || newError != null || confirmError != null) {
            reduce { state.copy(errors = errors) }
            return
        }

        reduce { state.copy(isSubmitting = true, errors = errors, errorMessage = null) }
        val result = runCatching {
            authRepository.execute({ authRepository.changePassword(currentPassword, newPassword) }, { it })
        }
        result.onSuccess { changeResult ->
            reduce { state.copy(isSubmitting = false) }
            // The wording changes when other signed-in sessions were revoked.
            if (changeResult.revokedSessionCount > 0) {
                hud.showSuccess(R.string.change_password_message_success_with_devices)
            } else {
                hud.showSuccess(R.string.change_password_message_success)
            }
            postSideEffect(PasswordChanged)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            if (error is CancellationException) {
                throw error
            }
            reduce { state.copy(isSubmitting = false, errorMessage = error.message) }
        }
    }
}

/** The errors of the three password fields: the string resource of each, or null. */
typealias ChangePasswordErrors = ChangePasswordValidationErrors

/** The change-password screen's state. */
data class ChangePasswordState(
    @JvmField val currentPassword: String = "",
    @JvmField val newPassword: String = "",
    @JvmField val confirmPassword: String = "",
    @JvmField val passwordVisible: Boolean = false,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val errors: ChangePasswordErrors = ChangePasswordErrors(null, null, null),
    /** The failure of the last submit, as the client's error gives it. */
    @JvmField val errorMessage: String? = null,
) {
    /** The names the screen's Java code reads. */
    @JvmField val submitting: Boolean = isSubmitting
    @JvmField val currentPasswordError: Int? = errors.currentPasswordError
    @JvmField val newPasswordError: Int? = errors.newPasswordError
    @JvmField val confirmationPasswordError: Int? = errors.confirmationPasswordError
}

/** The change-password screen's side effects. */
sealed interface ChangePasswordEffect

/** Posted once the password was changed. */
object PasswordChanged : ChangePasswordEffect

/**
 * The password calls of the signed-in session, through [SessionManager]: the request runs with the
 * stored token, and its answer is kept only if no sign-out happened meanwhile.
 */
class PasswordChangeRepository(@JvmField val sessionManager: SessionManager) {

    /** Runs [block] and hands its answer to [transform]. A failure is thrown to the caller. */
    suspend fun <T, R> execute(block: suspend () -> T, transform: (T) -> R): R = transform(block())

    /**
     * PUT v1/me/password with the session's token. The server answers with the same session, so
     * the stored session stays as it is. The answer carries no count of revoked sessions: 0.
     */
    suspend fun changePassword(currentPassword: String, newPassword: String): PasswordChangeResult {
        sessionManager.executeAndStore(
            block = { token -> sessionManager.authService.changePassword(token.accessToken, currentPassword, newPassword) },
            onSuccess = { state, _ -> state },
        ).getOrThrow()
        return PasswordChangeResult(0)
    }
}
