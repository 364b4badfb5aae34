package unnamed

import unnamed.CoroutineStepLambdaNames.code
import unnamed.CoroutineStepLambdaNames.passwordConfirmation
import unnamed.CoroutineStepLambdaNames.updateState
import unnamed.CoroutineStepLambdaNames.sendEvent
import androidx.room.withTransaction
import com.talvovia.ithings.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock
import org.orbitmvi.orbit.syntax.Syntax
import unnamed.ForgotPasswordState as ForgotPasswordUiState

// Suspend block shared by several features; stateOrdinal selects which one runs.
class CoroutineStepLambda : suspend (Any?) -> Any? {
    /**
     * These fields hold different objects depending on stateOrdinal, so each branch of invoke
     * casts them to the types its constructor stored.
     */
    private val stateOrdinal: Int
    private val pageIndex: Int
    private val storedLock: Any?
    private val storedOwner: Any?
    private val storedArgument: Any?
    private val storedInput: Any?
    private val resultReceiver: Any?


    constructor(manager: AccountDeletionManager, receipt: AccountDeletionReceipt) {
        this.stateOrdinal = 0
        this.pageIndex = 0
        this.storedLock = null
        this.storedOwner = null
        this.storedArgument = manager
        this.storedInput = null
        this.resultReceiver = receipt
    }

    constructor(input: Any?, receiver: Any?, stateOrdinal: Int) {
        this.stateOrdinal = stateOrdinal
        this.pageIndex = 0
        this.storedLock = null
        this.storedOwner = null
        this.storedArgument = null
        this.storedInput = input
        this.resultReceiver = receiver
    }

    override suspend fun invoke(scope: Any?): Any? {
        // Ordinals 0 to 6 each have their own branch, and any other value runs the page-change
        // branch. The page-change constructor uses 7, and the three-argument constructor must pass
        // a matching ordinal.
        when (stateOrdinal) {







            else -> throw IllegalStateException("no body for stateOrdinal $stateOrdinal")
        }
    }
}

/** This file's own names, kept in an object so that no other file's calls resolve to them. */
private object CoroutineStepLambdaNames {
    // Names kind 4 (the forgot-password submit) uses for the screen state and its store's calls.

    /** The verification code the user typed. */
    val ForgotPasswordUiState.code: String
        get() = verificationCode

    /** The repeated new password. */
    val ForgotPasswordUiState.passwordConfirmation: String
        get() = confirmationPassword

    /** Reduces the screen state with one of the project's reducer lambdas (IntentContext to state). */
    suspend fun Syntax<Any, Any>.updateState(reducer: Function1<*, *>) = reduce(reducer)

    /** Posts a one-off event to the screen. */
    suspend fun Syntax<Any, Any>.sendEvent(event: Any) = postSideEffect(event)
}
