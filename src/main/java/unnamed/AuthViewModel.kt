/*
 * Runs the account screen's sign-in, registration and logout flow as an Orbit container of
 * AccountState. Field handlers copy one form value into state. The primary button goes through
 * onPrimaryAction and proceed, which choose between a step intent, the details intent that sends
 * the code, and the submit intent. submitOnce guards submit, which validates the trimmed fields
 * and calls the session manager. Each failure type then gets its own reducer or error message
 * through Notifier.
 */
package unnamed
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.blockingIntent
import org.orbitmvi.orbit.viewmodel.container
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost

import com.talvovia.ithings.R
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import unnamed.SessionManager as AuthSessionManager
import unnamed.SignInRequest as AuthRequest
import unnamed.AuthStatusReducer as StatusReducer
import unnamed.AuthVmErrors as AuthErrors
import unnamed.AuthMembershipIntent as MembershipIntent
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

class AuthViewModel @JvmOverloads constructor(
    val repository: AuthSessionManager,
    val messages: Notifier,
    val dataSource: PendingDeletionSource? = null,
) : CloseableStore(), ContainerHost<AccountState, Any> {
    /**
     * Starts from a default AccountState, and the container override returns this same instance.
     */
    val store = container<AccountState, Any>(AccountState())
    /**
     * Holds the tokens from a TokensError and is cleared once the deletion check completes without
     * throwing.
     */
    var pendingResult: AuthTokens? = null
    var pendingError: AccountDeletionReceipt? = null
    var eventSink: Any? = null
    /**
     * While blank, a membership-gate success shows its message and finishes instead of handing off
     * to MembershipIntent.
     */
    var pendingEmail: String = ""
    val submitting = AtomicBoolean(false)

    init {
        // The two collectors differ only by their last argument and are launched before the
        // initial intent is queued.
        storeScope(this).launch(block = AuthCollector(this, null, 0))
        storeScope(this).launch(block = AuthCollector(this, null, 1))
        intent(transformer = InitIntent(0, null, this))
    }


    override val container: Container<AccountState, Any> get() = store

    fun blockingIntent(transformer: suspend Syntax<AccountState, Any>.() -> Unit) {
        // Forwards with registerIdling set, so Orbit registers the intent for idling while it
        // runs.
        blockingIntent(registerIdling = true, transformer = transformer)
    }

    // ---- the account screen's handlers (AccountComposables calls them) ----
    /** Starts one of the account screen's own intent bodies (as Archiver.launchAction does). */
    @Suppress("UNCHECKED_CAST")
    fun launchAction(action: Any): Job = intent(true, action as suspend Syntax<AccountState, Any>.() -> Unit)

    /**
     * Goes on to the next step of the form after the screen's own action, as the primary button
     * does (the agreement dialog's confirm launches its action, then proceeds).
     */
    fun navigateNext() {
        onPrimaryAction()
    }
    // ---- end of the account screen's handlers ----

    // The sign-in form's and the account overview's handlers, bound by name (ComposeSlotLambda's
    // account form and overview); each field handler copies the one field it names.
    fun onAuthModeSelected(mode: RegisterMode): Job = intent { reduce { state.withForm(0x800, mode = mode) } }

    /**
     * Example: bits 0x1000 leave the mask 0x3FFEFFF, so only the email argument is taken and the
     * other fields keep their values.
     */
    fun onEmailChanged(email: String): Job = intent { reduce { state.withForm(0x1000, email = email) } }

    fun onEmailClearClick(): Job = intent { reduce { state.withForm(0x1000, email = "") } }

    fun onPasswordChanged(password: String): Job = intent { reduce { state.withForm(0x2000, password = password) } }

    fun onDisplayNameChanged(name: String): Job = intent { reduce { state.withForm(0x4000, name = name) } }

    fun onPasswordVisibilityClick(): Job = intent { reduce { state.withForm(0x80000, visible = !state.passwordVisible) } }

    fun onAgreementToggled(): Job = intent { reduce { state.withForm(0x100000, accepted = !state.agreementAccepted) } }

    fun onPrimaryActionClick() {
        onPrimaryAction()
    }

    /** Reads the membership again from the server (AuthMembershipIntent without a message). */
    fun onMembershipRetryClick(): Job = launchAction(MembershipIntent(this, null, null, null))

    fun onLogoutClick(): Job = intent {
        repository.logout()
        messages.showMessage(R.string.account_message_logout_success)
    }

    /** The e-mail code step's handlers: typing the code clears its invalid mark. */
    fun onVerificationCodeChanged(code: String): Job = intent {
        reduce {
            // The mask clears two bits, so only the code and the flag right after it are taken;
            // the other arguments are ignored.
            AccountState.`copy$default`(
                state, null, null, null, false, null, false, false, false, null, null, null, null, null, null,
                null, code, false, 0, false, false, false, false, false, false, null, 0x3FFFFFF and (0x10000 or 0x20000).inv(),
            )
        }
    }

    /** Back to the details to change the e-mail (resetToDetails). */
    fun onEditRegistrationEmailClick(): Job = intent { reduce { resetToDetails(state) } }

    /** Sends the code again (DetailsIntent, the step that sent it). */
    fun onResendRegistrationCodeClick() {
        launchAction(DetailsIntent(0, null, this))
    }

    /** A copy that sets the form fields whose copy bits [bits] names, keeping every other field. */
    private fun AccountState.withForm(
        bits: Int, mode: RegisterMode? = null, email: String? = null, password: String? = null, name: String? = null,
        visible: Boolean = false, accepted: Boolean = false,
    ): AccountState = AccountState.`copy$default`(
        this, null, null, null, false, null, false, false, false, null, null, mode, email, password, name,
        null, null, false, 0, visible, accepted, false, false, false, false, null, 0x3FFFFFF and bits.inv(),
    )

    fun onPrimaryAction() {
        val value = store.stateFlow.value
        // A details step that cannot go back runs StepIntent instead of sending a code or
        // submitting.
        if (!value.canGoBack && value.step == AuthStep.DETAILS) {
            intent(transformer = StepIntent(2, 7, null))
            return
        }
        proceed()
    }

    // Only one submission runs at a time; further calls are ignored while one is in flight.
    suspend fun submitOnce(scope: IntentScope, token: String, tokenSource: String) {
        // compareAndSet flips false to true atomically, so a call made while one runs returns at
        // once and shows nothing.
        if (!submitting.compareAndSet(false, true)) {
            return
        }
        try {
            submit(scope, token, tokenSource)
        } finally {
            // Resetting in finally keeps a throw or a cancellation from locking out later
            // submissions.
            submitting.set(false)
        }
    }

    suspend fun submit(scope: IntentScope, token: String, tokenSource: String) {
        val email = (scope.state() as AccountState).email.trim()
        val password = (scope.state() as AccountState).password
        // A name that trims to blank becomes null, and validate then receives an empty string.
        val name = (scope.state() as AccountState).displayName.trim().takeUnless { it.isBlank() }
        val isRegister = (scope.state() as AccountState).authMode == RegisterMode.REGISTER
        // Only registration passes the code; login passes null, so the six-character rule is
        // skipped.
        if (!validate(
                email,
                password,
                name ?: "",
                if (isRegister) (scope.state() as AccountState).verificationCode else null,
                isRegister,
            )
        ) {
            return
        }
        val mode = (scope.state() as AccountState).authMode
        val code = (scope.state() as AccountState).verificationCode
        // Reached only after validation passes, so a rejected form never reaches this reducer or
        // the network.
        scope.reduce(TokenReducer(token, 2))

        val result: Result<Any?> = try {
            Result.success(
                when (mode) {
                    // Login sends the token and its source; registration sends the optional name
                    // and the verification code in their place.
                    RegisterMode.LOGIN -> repository.execute(
                        AuthRequest(repository, email, password, token, tokenSource, null, 0)
                    )
                    RegisterMode.REGISTER -> repository.execute(
                        AuthRequest(repository, email, password, name, code, null, 1)
                    )
                }
            )
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation keeps propagating instead of being reported as a
            // failed sign-in.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        if (result.isSuccess) {
            // A success value that is not an AuthToken fails this cast.
            scope.reduce(SessionReducer(4, result.getOrThrow() as AuthToken))
            scope.reduce(DeviceLimitReducer(null))
            val messageRes = when (mode) {
                RegisterMode.LOGIN -> R.string.account_message_login_success
                RegisterMode.REGISTER -> R.string.account_message_register_success
            }
            // A membership-gate entry with a saved e-mail passes the message to MembershipIntent
            // instead of showing it and finishing.
            if ((scope.state() as AccountState).entryPoint == AuthEntry.MEMBERSHIP_GATE && !pendingEmail.isBlank()) {
                intent(transformer = MembershipIntent(this, messageRes, pendingEmail, null))
            } else {
                messages.showMessage(messageRes)
                intent(transformer = FinishIntent(this, null, false))
            }
        }

        // A success has no exception, so the method returns here; a failure falls through to the
        // typed checks below, tried in order.
        val error = result.exceptionOrNull() ?: return

        if (error is TokensError) {
            val tokens = error.tokens
            pendingResult = tokens
            val outcome = runCatching {
                // With no dataSource the block returns early as a success, so pendingResult is
                // cleared and DeletionReducer gets true.
                val manager = dataSource ?: return@runCatching
                if (withContext(manager.ioDispatcher, PendingDeletionCheck(manager, tokens, null)) as Boolean) {
                    repository.perform(AccountCleanup(email, repository))
                }
            }
            // An exception from the check or the cleanup makes this false, which keeps
            // pendingResult and passes false on.
            val succeeded = outcome.isSuccess
            if (succeeded) {
                pendingResult = null
            }
            scope.reduce(DeletionReducer(succeeded, tokens, 0))
            return
        }
        if (error is DeviceLimitReached) {
            scope.reduce(DeviceLimitReducer(error))
            return
        }
        if (error is InputError) {
            scope.reduce(InputErrorReducer(error, 0))
            return
        }
        // Matched by equality with one shared error value and only while registering; the same
        // error at login falls to the generic branch.
        if (mode == RegisterMode.REGISTER && error == AuthErrors.verificationRequired) {
            scope.reduce(StatusReducer(1))
            return
        }
        // Any failure not matched above sets status 2 and shows the text that errorMessage derives
        // from the error.
        scope.reduce(StatusReducer(2))
        messages.showError(errorMessage(error))
    }

    fun proceed() {
        val value = store.stateFlow.value
        // Registration on the details step sends the code first; every other case submits.
        if (value.authMode == RegisterMode.REGISTER && value.step == AuthStep.DETAILS) {
            intent(transformer = DetailsIntent(0, null, this))
            return
        }
        intent(transformer = SubmitIntent(this, null, null))
    }

    fun validate(email: String, password: String, name: String, code: String?, isRegister: Boolean): Boolean {
        // Checks stop at the first failure, each with its own message. Example: a registration
        // with a valid e-mail and a 7-character password fails with 8 as the argument.
        if (email.length <= 254 && emailPattern.matches(email)) {
            if (password.isBlank()) {
                messages.showError(R.string.account_error_password_required)
                return false
            }
            if (isRegister && password.length < 8) {
                messages.showError(R.string.account_error_password_too_short, 8)
                return false
            }
            // The upper bounds share one message: a 65-character password, or a registration name
            // over 80 characters, gives invalid request.
            if (password.length <= 64 && (!isRegister || name.length <= 80)) {
                // At registration any code that is not exactly six characters is rejected, an
                // empty one included.
                if (code != null && code.length != 6) {
                    messages.showError(R.string.account_error_verification_code_required)
                    return false
                }
                return true
            }
            messages.showError(R.string.account_error_invalid_request)
            return false
        }
        messages.showError(R.string.account_error_email_invalid)
        return false
    }

    /**
     * copy keeps every field not named, so the mode, e-mail, password and name survive the return
     * to details.
     */
    companion object {
        // Returns to the details step with the verification input cleared.
        @JvmStatic
        fun resetToDetails(state: AccountState): AccountState = state.copy(
            step = AuthStep.DETAILS,
            verificationCode = "",
            codeSent = false,
            codeCountdown = 0,
        )
    }
}
