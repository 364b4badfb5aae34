/*
 * Saves asset operations and name edits through the repository, reloads the status afterwards and
 * pushes each outcome into a TrackedFragment through its update lambdas. Failures become
 * user-facing strings via errorMessage, while coroutine cancellation is always rethrown rather
 * than reported. uploadAsset drains a chain of edits: after each successful save it takes and
 * clears pendingInput under the mutex and saves that input next.
 */
package unnamed

import com.talvovia.ithings.R

import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AssetUploadViewModel(
    private val repository: AssetSyncer,
    private val validator: AssetValidator,
    private val preferences: SettingsRepository,
    private val fileSource: FileSource,
    private val resources: ResourceProvider2
) : CloseableStore(), StateHolder2 {

    // Cleared after every save; when that save succeeded it is saved next.
    var pendingInput: AssetInput? = null

    var pendingAction: PendingAction? = null

    /**
     * The lambda builds the dashboard from assets and battery level, reading the validator's
     * capacity limit and the preferred slot each time it runs.
     */
    private val uiState: UiStateStore = SubscriptionUtils.defaultIcon(
        this,
        AssetStatusManagementState()
    ) { assets, batteryLevel ->
        AssetStatusDashboard.create(
            assets = assets,
            batteryLevel = batteryLevel,
            maxAssetCount = validator.capacityLimit,
            preferredSlot = preferences.preferredSlot
        )
    }

    /**
     * Makes taking pendingInput, clearing it and updating the fragment one step in uploadAsset.
     */
    private val mutex = Mutex()

    override fun addObserver(observer: StateObserver): Registration =
        StateHolderSupport.register(this, true, observer)

    override fun getUiState(): StateStream = uiState

    /**
     * A failing loadStatus after a successful applyOperation is still reported as a failure.
     */
    suspend fun submitAsset(fragment: TrackedFragment, source: FileSlot, isFromRadio: Boolean) {
        fragment.update { it.asSaving() }
        val result = try {
            repository.applyOperation(source)
            Result.success(repository.loadStatus())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onSuccess { status ->
            fragment.update { it.withStatus(status) }
        }
        result.exceptionOrNull()?.let { error ->
            val message = errorMessage(error)
            fragment.update { it.withError(message, isFromRadio) }
        }
    }

    suspend fun uploadAsset(fragment: TrackedFragment, input: AssetInput?) {
        var current = input
        // A null input does nothing. If A saves while B is pending, B is saved next. If B then
        // fails, the loop ends.
        while (current != null) {
            val edit = current
            val result = try {
                repository.updateAsset(AssetUpdate(edit.id, edit.name, Instant.now()))
                Result.success(repository.loadStatus())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            val message = result.exceptionOrNull()?.let { errorMessage(it) }
            // After a failed save, reload the current status.
            val refreshed = if (message != null) {
                // A failing reload gives null instead of a second error.
                try {
                    repository.loadStatus()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
            } else {
                null
            }
            current = mutex.withLock {
                // A failed save discards the pending input, because it is cleared either way.
                val pending = if (result.isSuccess) pendingInput else null
                pendingInput = null
                fragment.update { it.afterEdit(result, refreshed, pending, message, edit) }
                pending
            }
        }
    }

    /**
     * Only an AssetException selects a specific string. Any other error uses its own message, or
     * the unavailable string if it has none.
     */
    fun errorMessage(error: Throwable): String {
        if (error is CancellationException) throw error
        return when ((error as? AssetException)?.errorType) {
            AssetErrorType.EMPTY_NAME -> resources.getString(R.string.asset_status_error_empty)
            AssetErrorType.INVALID_NAME -> resources.getString(R.string.asset_status_error_invalid)
            AssetErrorType.NAME_TOO_LONG -> resources.getString(R.string.asset_status_error_length)
            AssetErrorType.DUPLICATE_NAME -> resources.getString(R.string.asset_status_error_duplicate)
            AssetErrorType.UNAVAILABLE -> resources.getString(R.string.asset_status_error_unavailable)
            AssetErrorType.BUILT_IN_CONFLICT -> resources.getString(R.string.asset_status_error_built_in)
            null -> error.message
                ?: resources.getString(R.string.asset_status_error_unavailable)
        }
    }
}
