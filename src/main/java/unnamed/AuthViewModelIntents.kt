package unnamed

import com.talvovia.ithings.R
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.orbitmvi.orbit.syntax.IntentContext
import org.orbitmvi.orbit.syntax.Syntax

/*
 * AuthViewModel's intents, reducers and requests (the sign-in and sign-up form), written from
 * AuthViewModel's calls. AuthViewModel.kt imports SignInRequest, AuthStatusReducer, AuthVmErrors
 * and AuthMembershipIntent under the names it uses (AuthRequest, StatusReducer, AuthErrors,
 * MembershipIntent), since those names mean other things in other files.
 */

/**
 * What AuthViewModel's deletion path reads of the account-deletion manager: the dispatcher it
 * checks on, and whether this device holds an unfinished deletion for a receipt. The DI builds
 * AuthViewModel without one; then a pending deletion is only shown.
 */
interface PendingDeletionSource {
    val ioDispatcher: CoroutineDispatcher

    fun hasLocalDeletion(receipt: AccountDeletionReceipt): Boolean
}

/** Whether the source holds an unfinished deletion for the receipt (run on its ioDispatcher). */
class PendingDeletionCheck(
    private val source: PendingDeletionSource,
    private val receipt: AccountDeletionReceipt,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = source.hasLocalDeletion(receipt)
}

/** The local cleanup for the entered e-mail: the local session of that account is signed out. */
class AccountCleanup(val email: String, val repository: SessionManager)

/** Runs the cleanup: signs out locally when the stored session belongs to the cleaned e-mail. */
fun SessionManager.perform(cleanup: AccountCleanup) {
    val current = sessionState.value.token?.user?.email?.trim().orEmpty()
    if (current.equals(cleanup.email.trim(), ignoreCase = true)) {
        logout()
    }
}

/**
 * A sign-in (kind 0) or sign-up (kind 1) request. Sign-in: first = the device id to replace
 * (blank for none), second unused. Sign-up: first = the display name, second = the e-mail code.
 */
class SignInRequest(
    val repository: SessionManager,
    val email: String,
    val password: String,
    val first: String?,
    val second: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
)

/** Sends the request through the server (AuthSignIn); the session is stored by signIn/register. */
suspend fun SessionManager.execute(request: SignInRequest): AuthToken = when (request.kind) {
    0 -> signIn(request.email, request.password, request.first?.takeUnless { it.isBlank() })
    else -> register(request.email, request.password, request.first, request.second)
}

/** The server's membership answer as the account screen shows it. */
fun MembershipResponse.toStatusSnapshot(): MembershipStatusSnapshot =
    MembershipStatusSnapshot(status, tier, expiresAt, source, note, platform)

/**
 * The view model's two collections, launched as blocks: the first commit's CollectCoroutine (kind
 * 0 the session snapshots into the form's session and membership, else the last signed-in e-mail
 * into an empty e-mail field).
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun AuthCollector(viewModel: AuthViewModel, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
    CollectCoroutine(viewModel, completion as kotlin.coroutines.Continuation<Any?>?, kind) as suspend CoroutineScope.() -> Unit

/** A copy that sets the e-mail field only. */
fun AccountState.copy(email: String): AccountState = AccountState.`copy$default`(
    this, null, null, null, false, null, false, false, false, null, null, null, email, null, null, null, null,
    false, 0, false, false, false, false, false, false, null, 0x3FFFFFF and 0x1000.inv(),
)

/**
 * The form's step copy: step, code and resend countdown. codeSent has no field in AccountState
 * (the code step itself shows that a code was sent), so it is not kept.
 */
fun AccountState.copy(
    step: AuthStep = registrationStep,
    verificationCode: String = this.verificationCode,
    @Suppress("UNUSED_PARAMETER") codeSent: Boolean = false,
    codeCountdown: Int = verificationResendSeconds,
): AccountState = AccountState.`copy$default`(
    this, null, null, null, false, null, false, false, false, null, null, null, null, null, null, step,
    verificationCode, false, codeCountdown, false, false, false, false, false, false, null,
    0x3FFFFFF and (0x8000 or 0x10000 or 0x40000).inv(),
)

/** A copy that sets isSubmitting only. */
fun AccountState.withSubmitting(submitting: Boolean): AccountState = AccountState.`copy$default`(
    this, null, null, null, false, null, false, false, false, null, null, null, null, null, null, null, null,
    false, 0, false, false, false, submitting, false, false, null, 0x3FFFFFF and 0x400000.inv(),
)

/**
 * Whether the details step may go on to the next one: the agreement has been accepted. Without
 * it the primary action shows the agreement dialog (StepIntent) instead.
 */
val AccountState.canGoBack: Boolean get() = agreementAccepted

/** Starts the form on the details step with the code input cleared. */
class InitIntent(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: AuthViewModel,
) : suspend (Syntax<AccountState, Any>) -> Unit {
    override suspend fun invoke(syntax: Syntax<AccountState, Any>) {
        syntax.reduce { AuthViewModel.resetToDetails(state) }
    }
}

/** Shows the agreement dialog (the primary action on the details step before it is accepted). */
class StepIntent(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Syntax<AccountState, Any>) -> Unit {
    override suspend fun invoke(syntax: Syntax<AccountState, Any>) {
        syntax.reduce {
            AccountState.`copy$default`(
                state, null, null, null, false, null, false, false, false, null, null, null, null, null, null, null,
                null, false, 0, false, false, true, false, false, false, null, 0x3FFFFFF and 0x200000.inv(),
            )
        }
    }
}

/**
 * The sign-up details step: the details are checked (no code yet), the server mails the code
 * (v1/auth/email-verifications, purpose "registration"), and the form moves to the code step with
 * the server's resend delay counting down.
 */
class DetailsIntent(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: AuthViewModel,
) : suspend (Syntax<AccountState, Any>) -> Unit {
    override suspend fun invoke(syntax: Syntax<AccountState, Any>) {
        val current = syntax.state
        if (current.isSubmitting) return
        val email = current.email.trim()
        val name = current.displayName.trim()
        if (!viewModel.validate(email, current.password, name, null, true)) return
        syntax.reduce { state.withSubmitting(true) }
        val response = try {
            viewModel.repository.authService.requestEmailVerification(
                email, AuthFlow.REGISTRATION.wireValue, Locale.getDefault().toLanguageTag()
            ) as? EmailVerificationResponseDto
        } catch (e: java.util.concurrent.CancellationException) {
            throw e
        } catch (e: Throwable) {
            syntax.reduce { state.withSubmitting(false) }
            viewModel.messages.showError(errorMessage(e))
            return
        }
        var wait = response?.resendAfterSeconds ?: 0
        syntax.reduce {
            state.withSubmitting(false).copy(step = AuthStep.VERIFY_EMAIL, verificationCode = "", codeSent = true, codeCountdown = wait)
        }
        while (wait > 0) {
            delay(1_000)
            wait--
            syntax.reduce { state.copy(codeCountdown = wait) }
        }
    }
}

/** Submits the form once (sign-in without a device to replace, or sign-up with the code). */
class SubmitIntent(
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (Syntax<AccountState, Any>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(syntax: Syntax<AccountState, Any>) {
        viewModel.submitOnce(syntax as IntentScope, "", "")
    }
}

/** Ends a finished sign-in or sign-up: the form stops submitting and drops the password. */
class FinishIntent(
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
) : suspend (Syntax<AccountState, Any>) -> Unit {
    override suspend fun invoke(syntax: Syntax<AccountState, Any>) {
        syntax.reduce {
            AccountState.`copy$default`(
                state, null, null, null, false, null, false, false, false, null, null, null, null, "", null, null,
                null, false, 0, false, false, false, false, false, false, null, 0x3FFFFFF and (0x2000 or 0x400000).inv(),
            )
        }
    }
}

/**
 * After a sign-in from the membership gate: the membership is read again from the server (the
 * server alone sets it), then the message shows and the flow finishes.
 */
class AuthMembershipIntent(
    private val viewModel: AuthViewModel,
    private val messageRes: Int?,
    @Suppress("UNUSED_PARAMETER") email: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Syntax<AccountState, Any>) -> Unit {
    override suspend fun invoke(syntax: Syntax<AccountState, Any>) {
        val failed = viewModel.repository.revalidateMembership().isFailure
        syntax.reduce {
            AccountState.`copy$default`(
                state, null, null, null, false, null, false, false, false, null, null, null, null, null, null, null,
                null, false, 0, false, false, false, false, false, failed, null, 0x3FFFFFF and 0x1000000.inv(),
            )
        }
        if (messageRes != null) viewModel.messages.showMessage(messageRes)
        FinishIntent(viewModel, null, false).invoke(syntax)
    }
}

/** Marks the form as submitting (the request is on its way). */
class TokenReducer(
    @Suppress("UNUSED_PARAMETER") token: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (IntentContext<Any>) -> Any {
    override fun invoke(context: IntentContext<Any>): Any = (context.state as AccountState).withSubmitting(true)
}

/**
 * Status 1: the server wants the e-mail code, so the form moves to the code step. Any other
 * status: the request failed, and the form stops submitting.
 */
class AuthStatusReducer(private val status: Int) : (IntentContext<Any>) -> Any {
    override fun invoke(context: IntentContext<Any>): Any {
        val state = (context.state as AccountState).withSubmitting(false)
        return if (status == 1) state.copy(step = AuthStep.VERIFY_EMAIL) else state
    }
}

/** The input error a submission can end with: a wrong or expired e-mail code. */
typealias InputError = InvalidVerificationCode

/** Marks the entered code as invalid, and the form stops submitting. */
class InputErrorReducer(
    @Suppress("UNUSED_PARAMETER") error: InputError,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (IntentContext<Any>) -> Any {
    override fun invoke(context: IntentContext<Any>): Any = AccountState.`copy$default`(
        context.state as AccountState, null, null, null, false, null, false, false, false, null, null, null, null,
        null, null, null, null, true, 0, false, false, false, false, false, false, null,
        0x3FFFFFF and (0x20000 or 0x400000).inv(),
    )
}

/**
 * The device-limit prompt of a sign-in the server refused for too many devices (none picked yet;
 * its devices as the sheet lists them), and the form stops submitting; with no error (signed in),
 * the prompt goes.
 */
class DeviceLimitReducer(private val error: DeviceLimitReached?) : (IntentContext<Any>) -> Any {
    override fun invoke(context: IntentContext<Any>): Any = AccountState.`copy$default`(
        context.state as AccountState, null, null, null, false, null, false, false, false, null,
        error?.let { e -> AccountDeviceLimitPrompt(e.maxDevices, null, e.devices.map { d -> (d as DeviceInfo).let {
            AccountDevice(it.id, it.platform, it.name, it.model, null, it.lastSeenAt, it.current) } }) },
        null, null, null, null, null, null, false, 0, false, false, false, false, false, false, null,
        0x3FFFFFF and (0x400 or 0x400000).inv(),
    )
}

/** The client's typed errors AuthViewModel compares with. */
object AuthVmErrors {
    /** The server's "email_verification_required" (all instances are equal). */
    @JvmField
    val verificationRequired: Throwable = EmailVerificationRequired.INSTANCE
}
