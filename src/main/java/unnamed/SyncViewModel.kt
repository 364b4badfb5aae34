package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The sync the launcher starts on every onStart (IThingsActivity, and MainActivity in its older
 * form): the launcher reads [clock], [syncJob] and [lastSyncedAt] to start at most one sync every
 * five seconds, and runs [MembershipSyncTask] in this view model's scope. The sync itself is
 * SyncRetryCoroutine over [repository].
 */
class SyncViewModel(
    val repository: SessionManager,
) : ViewModel() {
    val clock = Clock(0)

    /** The running sync, if any. */
    var syncJob: Job? = null

    /** When the launcher last started a sync; null before the first one. */
    var lastSyncedAt: Long? = null

    /** Set once the exhausted-retries handler has been launched (SyncRetryCoroutine). */
    var retryFailureHandled = false

    /** True after three sync attempts in a row did not succeed. */
    val syncFailed = MutableStateFlow(false)
}

/**
 * The session the sync runs for (SyncRetryCoroutine reads its `session`): the signed-in account's
 * token, null while signed out.
 */
fun SessionManager.currentSession() = SyncSession(sessionState.value.token)

/** What the sync reads of the session: the account's token. */
class SyncSession(val session: AuthToken?)

/** One sync: the membership is read again from the server and stored. */
suspend fun SessionManager.sync() = revalidateMembership()

/** Whether a sync attempt succeeded. */
fun Result<*>.isSuccessful(): Boolean = isSuccess

/** The launcher's sync task (IThingsActivity.onStart): the sync with its retries. */
class MembershipSyncTask(
    private val viewModel: SyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SyncRetryCoroutine(viewModel).run()
    }
}

/** Runs once, after the sync failed three times in a row: the failure is recorded for the UI. */
internal class RetryExhaustedCoroutine(
    private val owner: SyncViewModel,
) {
    suspend fun run() {
        owner.syncFailed.value = true
    }
}
