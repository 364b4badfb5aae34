package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.viewmodel.container

/**
 * The change-password screen's view model (ProviderSwitch 46; the screen behind
 * ChangePasswordRoute asks for it by this name). The signed-in user types the current password,
 * the new one and its confirmation into the form's fields (ContentLambda5, which reaches this view
 * model as its TextStyleSpec); the submit is the first commit's submitPasswordChange
 * (ActionCoroutine3.kt), which checks them and sends the change to the app's server (PUT
 * v1/me/password) through the session, and posts [PasswordChanged] after a successful change.
 */
class ChangePasswordViewModel(
    @JvmField val sessionManager: SessionManager,
    @JvmField val hud: StatusMessageController,
) : ViewModel(), ContainerHost<ChangePasswordState, ChangePasswordEffect>, ContentLambda5.TextStyleSpec {

    /** The password calls of the signed-in session. */
    @JvmField val authRepository = PasswordChangeRepository(sessionManager)

    override val container: Container<ChangePasswordState, ChangePasswordEffect> = container(ChangePasswordState())

    /** The state the screen collects. */
    @JvmField val stateFlow: StateFlow<ChangePasswordState> = container.stateFlow

    /**
     * The text of the field of [stage], through the first commit's state change (StateTransform2
     * case 10: it clears the field's error, the errors that depended on it and the failure text).
     */
    override fun onFieldChanged(stage: PasswordStage, value: String) {
        intent {
            reduce { StateTransform2(PasswordChangeStep.values()[stage.ordinal], 10, value).apply(this) as ChangePasswordState }
        }
    }

    /** Shows or hides the typed text of the field of [stage]. */
    override fun onPasswordVisibilityClick(stage: PasswordStage) {
        intent {
            reduce {
                when (stage) {
                    PasswordStage.CURRENT -> state.copy(currentPasswordVisible = !state.currentPasswordVisible)
                    PasswordStage.NEW -> state.copy(newPasswordVisible = !state.newPasswordVisible)
                    PasswordStage.CONFIRMATION -> state.copy(confirmationPasswordVisible = !state.confirmationPasswordVisible)
                }
            }
        }
    }

    fun onSubmitClick(): Job = intent { submitPasswordChange(this@ChangePasswordViewModel) }
}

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
