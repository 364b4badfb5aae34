/*
 * Refreshes the account details held by the scope's state and reports the outcome as messages. It
 * marks a refresh as running through reduce, requests the details from the holder's repository,
 * stores them on success, and on any failure except cancellation clears the refresh through
 * another reduce and shows an error chosen by the exception's kind.
 */
package unnamed

import com.talvovia.ithings.R

import java.io.IOException
import java.util.concurrent.CancellationException

class AccountRefreshAction(
    private val state: Refresher,
    private val refreshRequested: Boolean,
) {

    suspend fun CoroutineScope2.execute() {
        val stateHolder = this@AccountRefreshAction.state
        // Both checks read the scope's state, not the constructor's state field. A missing account
        // or a refresh already running ends the call before any reduce.
        val shouldWait = (this.state as AccountState).account == null || (this.state as AccountState).isRefreshing
        if (shouldWait) return

        reduce(RefreshFlagUpdate(16))

        val result = runCatching {
            val repository = stateHolder.repository
            repository.request(AccountRequest(repository, null, 0), ResponseMapper(25)) as AccountDetails
        }

        result.onSuccess { details ->
            reduce(DetailsUpdate(10, details))
            if (refreshRequested) {
                stateHolder.messages.showMessage(R.string.device_management_message_refreshed)
            }
        }

        val error = result.exceptionOrNull()
        if (error != null) {
            // Cancellation is rethrown so the scope can stop. Without this, runCatching would turn
            // it into the server error message.
            if (error is CancellationException) {
                throw error
            }
            reduce(RefreshFlagUpdate(17))
            stateHolder.messages.showError(
                when {
                    error == SessionExpiredError -> R.string.account_error_session_expired
                    error == ApiNotConfiguredError -> R.string.account_error_api_not_configured
                    error is IOException -> R.string.account_error_network
                    else -> R.string.account_error_server
                }
            )
        }
    }
}
