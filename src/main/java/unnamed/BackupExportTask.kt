package unnamed

import android.content.Context
import android.content.SharedPreferences

class BackupExportTask(
    private val owner: Renderer,
) {

    suspend fun runVariant0(state: CoroutineScope2) {
        val prefs: SharedPreferences = owner.backupStore.context.getSharedPreferences("ithings_backup_preferences", Context.MODE_PRIVATE)
        // A missing key reads as 0, and any value of 0 or below becomes null, so the state then
        // holds no export time.
        val stored = prefs.getLong("lastExportTimestamp", 0L).takeIf { it > 0L }
        state.reduce { val currentState = this.state
            (currentState as BackupState).copy(lastExportTimestamp = stored)
        }
        // The status task is launched even when no timestamp was stored.
        owner.launchTask(BackupStatusTask(owner, null, 0))
    }

    suspend fun runVariant1(state: CoroutineScope2) {
        if ((state.state as BackupState).isExporting) {
            state.reduce { val current = this.state
                (current as BackupState).copy(isExporting = false)
            }
        }
        // The backup store is released only when no import preview, import or membership check is
        // flagged as running.
        if (!(state.state as BackupState).isPreparingImportPreview &&
            !(state.state as BackupState).isImporting &&
            !(state.state as BackupState).isCheckingMembership
        ) {
            owner.backupStore.release()
        }
    }

    suspend fun runVariant2(state: CoroutineScope2) {
        // Skip the load while an import or membership check runs, or while the owner is locked.
        if (!(state.state as BackupState).isImporting &&
            !(state.state as BackupState).isCheckingMembership &&
            !owner.isLocked
        ) {
            owner.runBackupTask(state, StateLoadTask(state, null, 1), BackupResultMapper.INSTANCE)
        }
    }

}
