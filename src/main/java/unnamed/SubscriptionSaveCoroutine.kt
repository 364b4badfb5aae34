package unnamed
import unnamed.HapticType as HapticIntensity
import unnamed.RenewalMode as SubscriptionEventType

import com.talvovia.ithings.R
import java.time.Instant
import java.util.UUID
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.delay
import org.orbitmvi.orbit.syntax.Syntax

// Delete and save intents of several screens in one type; caseId selects which one runs against owner.
class SubscriptionSaveCoroutine(
    private val owner: BaseViewModel,
    private val caseId: Int,
) {

    suspend operator fun invoke(scope: CoroutineScope2) {
        when (caseId) {
            0 -> deleteRecord(scope)
            1 -> deleteMaintenanceEntry(scope)
        }
    }

    private suspend fun deleteRecord(scope: CoroutineScope2) {
        val viewModel = owner as RecordDetailViewModel
        val record = viewModel.record ?: return
        val recordId = record.id
        // A record without an id, or one whose delete is already running, is ignored before any
        // state change.
        if (recordId == null || (scope.getState() as RecordDetailState).isDeleting) return
        scope.reduce(RecordDetailReducer(1))
        runCatching { viewModel.recordRepository.deleteRecords(setOf(recordId), false) }
            .onSuccess {
                viewModel.hud.showSuccess(R.string.hud_delete_success)
                // The side effect is held 500 ms after the success HUD; without the delay it is
                // posted as the HUD appears.
                delay(500L)
                scope.postSideEffect(RecordDeletedEffect)
            }
            .onFailure { error ->
                val message = error.message ?: viewModel.strings.getString(R.string.common_error_save_failed)
                scope.reduce(RecordDetailErrorReducer(message, 20))
                viewModel.hud.showError(message)
            }
    }

    private suspend fun deleteMaintenanceEntry(scope: CoroutineScope2) {
        val viewModel = owner as MaintenanceHistoryViewModel
        val recordId = viewModel.recordId ?: return
        val entryId = viewModel.entryId
        // Nothing runs without both ids, or while the screen is busy.
        if (entryId == null || (scope.getState() as MaintenanceHistoryState).isBusy()) return
        scope.reduce(MaintenanceHistoryReducer(13))
        runCatching {
            val deleteEntry = viewModel.deleteEntry
            val groupId = viewModel.groupId
            // A blank id throws here, inside runCatching, so its localized message reaches
            // onFailure. A null recordId returns silently instead.
            require(!recordId.isBlank()) {
                deleteEntry.strings.getString(R.string.maintenance_history_error_delete_failed)
            }
            require(!entryId.isBlank()) {
                deleteEntry.strings.getString(R.string.maintenance_history_error_delete_failed)
            }
            deleteEntry.repository.deleteMaintenanceEntry(recordId, MaintenanceEntryRef(entryId), groupId)
        }
            .onSuccess {
                scope.reduce(MaintenanceHistoryReducer(14))
                viewModel.hud.showSuccess(R.string.hud_delete_success)
                viewModel.haptics.perform(HapticIntensity.MEDIUM)
                scope.postSideEffect(MaintenanceEntryDeletedEffect)
            }
            .onFailure { error ->
                val message = error.message
                    ?: viewModel.strings.getString(R.string.maintenance_history_error_delete_failed)
                scope.reduce(MaintenanceHistoryErrorReducer(message, 1))
            }
    }
}

// The intent receiver's current state, as this file reads it.
private fun Syntax<*, *>.getState(): Any = state
