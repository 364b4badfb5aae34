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


    // The three lost pieces this class names, written from their uses and from Renderer's own start
    // (loadLastExportTime, then loadStatistics), nested so they shadow any package name here.

    /** The statistics load the export-time load launches next (runVariant2, as an intent). */
    class BackupStatusTask(
        private val owner: Renderer,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : suspend (org.orbitmvi.orbit.syntax.Syntax<DataBackupState, Any>) -> Unit {
        @Suppress("UNCHECKED_CAST")
        override suspend fun invoke(syntax: org.orbitmvi.orbit.syntax.Syntax<DataBackupState, Any>) {
            BackupExportTask(owner).runVariant2(syntax as CoroutineScope2)
        }
    }

    /** The work runBackupTask runs off the main thread: the backup's statistics. */
    inner class StateLoadTask(
        @Suppress("UNUSED_PARAMETER") scope: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : suspend () -> Any? {
        override suspend fun invoke(): Any? = owner.backupStore.loadStatistics()
    }

    /** Reduces the statistics load's outcome: the new statistics, or the failure flag (the old ones stay). */
    class BackupResultMapper private constructor() : (DataBackupState, Result<Any?>) -> DataBackupState {
        override fun invoke(state: DataBackupState, result: Result<Any?>): DataBackupState {
            val stats = result.getOrNull() as ArchiveStats?
            return state.copy(statistics = stats ?: state.statistics, didStatisticsLoadFail = stats == null)
        }

        companion object {
            @JvmField
            val INSTANCE = BackupResultMapper()
        }
    }
}
