package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.ViewModel
import com.talvovia.ithings.R
import java.io.File
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container

/**
 * The data backup screen's view model (ProviderSwitch case 16; the backup screen and the import
 * confirmation share one instance, read from the DataBackupRoute entry). It exports the backup
 * file, prepares the preview of a file to import (picked on the screen or opened from outside the
 * app), imports it with the chosen conflict strategy, and offers the exported file to save or
 * share. A file that is not a backup is refused with the importer's own message, shown through
 * [DataBackupState.errorMessage].
 */
class Renderer(
    @JvmField val importer: BackupImporter,
    @JvmField val usageLimitGate: UsageLimitGate,
    @JvmField val appContext: AppContext,
    @JvmField val haptics: MicroInteractionPlayer,
    @JvmField val messages: StatusMessageController,
) : ViewModel(), ContainerHost<DataBackupState, Any> {

    override val container: Container<DataBackupState, Any> = container(
        DataBackupState(
            null, false, false, false, false, false, 0.0, null, null, null, null,
            ConflictPolicy.SKIP, null, null, false, false, null, Unit,
        ),
    )

    /** The screen's state, as the Java screens read it: `uiState.readOnly()`. */
    @JvmField
    val uiState: UiState = UiState(container.stateFlow)

    /** The exporter's and the state tasks' names for the importer. */
    val repository: BackupImporter get() = importer
    val backupStore: BackupImporter get() = importer

    /** The export coroutine's and the file task's names for the haptics player. */
    @JvmField
    val hapticFeedback: Haptics = Haptics(haptics)
    @JvmField
    val dispatcher: Haptics = hapticFeedback

    /** The export coroutine's name for the loading message. */
    @JvmField
    val loadingDialog: LoadingDialog = LoadingDialog(messages)

    /**
     * Counts exports: an export compares the value it read at its start with the current one, so
     * only the latest export reduces its outcome and hides the loading message.
     */
    @JvmField
    val exportGeneration: AtomicInteger = AtomicInteger()

    /** Set while an import runs; the statistics load is skipped meanwhile. */
    @Volatile
    var isLocked: Boolean = false

    /** The id of the sign-in request the import waits for, if any. */
    @Volatile
    private var pendingMembershipRequestId: String? = null

    /** The copy of the file chosen for import, in the app's cache. */
    @Volatile
    private var pendingImportFile: File? = null

    init {
        launch { loadLastExportTime() }
        launch { loadStatistics() }
    }

    class UiState(private val flow: StateFlow<DataBackupState>) {
        fun readOnly(): StateFlow<DataBackupState> = flow
    }

    class Haptics(private val player: MicroInteractionPlayer) {
        fun perform(level: ImpactLevel) = player.playHaptic(level)
        fun setLevel(level: ImpactLevel) = player.playHaptic(level)
    }

    class LoadingDialog(private val messages: StatusMessageController) {
        fun show(resId: Int) = messages.showLoading(resId)
        fun dismiss() = messages.clearLoading()
    }

    fun launch(action: suspend Syntax<DataBackupState, Any>.() -> Unit): Job = intent(true, action)

    /** BackupExportTask's name for [launch]. */
    fun launchTask(action: suspend Syntax<DataBackupState, Any>.() -> Unit): Job = launch(action)

    /** Runs a FileLoadCoroutine (0: the import, 1: the CSV template) as an intent. */
    fun launchJob(task: FileLoadCoroutine): Job = launch {
        @Suppress("UNCHECKED_CAST")
        task(this as Syntax<Any, Any>)
    }

    /**
     * Runs [task] off the main thread and reduces what [mapper] makes of its outcome (the value,
     * or the failure) into the state.
     */
    suspend fun runBackupTask(
        scope: Syntax<Any, Any>,
        task: suspend () -> Any?,
        mapper: (DataBackupState, Result<Any?>) -> DataBackupState,
    ) {
        val result = try {
            Result.success(withContext(importer.ioContext) { task() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        scope.reduce { mapper(state as DataBackupState, result) }
    }

    /**
     * What the screen's BackupActionHandler reports of a share: a failed one (TextChangeAction
     * kind 17) shows its message; an opened share sheet (ActionWrapper2 kind 13) changes nothing.
     */
    fun send(event: Any): Job = launch {
        if (event is TextChangeAction && event.kind == 17) messages.showError(event.text)
    }

    private suspend fun Syntax<DataBackupState, Any>.update(change: (DataBackupState) -> DataBackupState) {
        reduce { change(state) }
    }

    private suspend fun Syntax<DataBackupState, Any>.loadLastExportTime() {
        val prefs = importer.context.getSharedPreferences("ithings_backup_preferences", Context.MODE_PRIVATE)
        val stored = prefs.getLong("lastExportTimestamp", 0L).takeIf { it > 0L }
        update { it.copy(lastExportTimestamp = stored) }
    }

    private suspend fun Syntax<DataBackupState, Any>.loadStatistics() {
        if (isLocked) return
        val stats = try {
            withContext(importer.ioContext) { importer.loadStatistics() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        update { it.copy(statistics = stats ?: it.statistics, didStatisticsLoadFail = stats == null) }
    }

    /** Writes the backup file; a failure is kept in the result, not thrown. */
    suspend fun exportBackup(): Result<BackupResult> = try {
        Result.success(withContext(importer.ioContext) { importer.exportBackup() })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    /** The export button: a second tap while an export runs is ignored. */
    fun onExportClick(): Job = launch {
        if (state.isExporting) return@launch
        hapticFeedback.perform(ImpactLevel.LIGHT)
        val generation = exportGeneration.incrementAndGet()
        update { it.copy(isExporting = true, errorMessage = null) }
        loadingDialog.show(R.string.settings_data_backup_export_loading)
        try {
            val result = exportBackup()
            if (generation != exportGeneration.get()) {
                update { it.copy(isExporting = false) }
                return@launch
            }
            val file = result.getOrElse { error ->
                update { it.copy(isExporting = false, errorMessage = error.message ?: error.toString()) }
                return@launch
            }
            val time = System.currentTimeMillis()
            withContext(importer.ioContext) {
                importer.context.getSharedPreferences("ithings_backup_preferences", Context.MODE_PRIVATE)
                    .edit().putLong("lastExportTimestamp", time).apply()
            }
            reduce { BackupFileUpdater(this@Renderer, file, time).apply(this) as DataBackupState }
        } finally {
            if (generation == exportGeneration.get()) loadingDialog.dismiss()
        }
    }

    /** The open-document result, or a backup file opened from outside the app. */
    fun onImportFileSelected(uri: Uri?): Job = launch {
        if (uri == null || state.isImporting || state.isPreparingImportPreview) return@launch
        update { it.copy(isPreparingImportPreview = true, errorMessage = null) }
        try {
            val (file, preview) = withContext(importer.ioContext) {
                val name = displayName(uri)
                val dir = File(importer.context.cacheDir, "data_backup_import").apply { mkdirs() }
                val copy = File(dir, "${UUID.randomUUID()}_$name")
                val input = importer.context.contentResolver.openInputStream(uri)
                    ?: error(importer.context.getString(R.string.data_backup_error_encryption_invalid_format))
                input.use { source -> copy.outputStream().use { source.copyTo(it) } }
                try {
                    copy to importer.previewFile(copy, name)
                } catch (e: Throwable) {
                    copy.delete()
                    throw e
                }
            }
            pendingImportFile?.delete()
            pendingImportFile = file
            update {
                it.copy(
                    isPreparingImportPreview = false,
                    importPreview = preview,
                    selectedImportFileFormat = UrlUtils.fileTypeFromName(file.name),
                    selectedImportFileName = file.name.substringAfter('_'),
                    selectedConflictStrategy = ConflictPolicy.SKIP,
                )
            }
            // The backup screen hands ResetAction to its second callback, which opens the
            // import confirmation (RouteDestinationLambda passes NavigateAction 17 there).
            postSideEffect(ResetAction)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A file that is not a backup ends here, with the importer's message.
            update {
                it.copy(
                    isPreparingImportPreview = false,
                    errorMessage = e.message ?: e.toString(),
                    isUpgradeRequiredError = e is BackupFormatException,
                )
            }
        }
    }

    /** The same, for the Uri text a VIEW intent handed to DataBackupRoute (once the membership gate lets it). */
    fun onExternalImportUri(uri: String?): Job? {
        // Once per file; the page's effect runs again whenever the page comes back into view
        if (uri.isNullOrBlank() || uri == handledExternalUri) return null
        handledExternalUri = uri
        return launch { whenImportAllowed { onImportFileSelected(Uri.parse(uri)) } }
    }

    /** The file handed in from outside that was opened already (this view model is its route entry's). */
    @Volatile
    private var handledExternalUri: String? = null

    /** The page's import button: the document picker opens once the membership gate lets it. */
    fun onImportClick(): Job = launch { whenImportAllowed { postSideEffect(PickFileAction) } }

    /** The import step that waits for the sign-in check asked for by [whenImportAllowed]. */
    @Volatile
    private var pendingAllowedImport: (suspend Syntax<DataBackupState, Any>.() -> Unit)? = null

    /**
     * A data import is a membership feature (UsageLimitGate
     * reports ProFeatureRequired as PremiumFeature.DATA_IMPORT), so the gate decides before a file is
     * chosen or opened for import, its outcomes read as HomeViewModel.onCreateAssetClick reads them:
     * an active membership (idle) runs [step]; when the membership could not be checked (pending),
     * the sign-in check is asked for (NavigateToAccount3) and [step] waits for its result
     * (onMembershipAuthResolved); at the limit the membership page opens for the data import
     * (NavigateToMembership3). The events are the backup page's (BackupActionHandler), which is
     * also where the sign-in result comes back; the confirmation screen can only go back, so the
     * gate stands on the page. While the gate runs the state says so (isCheckingMembership), and a
     * failed or cancelled check clears the flag.
     */
    private suspend fun Syntax<DataBackupState, Any>.whenImportAllowed(step: suspend Syntax<DataBackupState, Any>.() -> Unit) {
        if (state.isImporting || state.isCheckingMembership) return
        update { it.copy(isCheckingMembership = true) }
        val outcome = try {
            usageLimitGate.runWithLimit { AuthSuccess(ProFeatureRequired()) }
        } catch (e: Throwable) {
            update { it.copy(isCheckingMembership = false) }
            throw e
        }
        update { it.copy(isCheckingMembership = false) }
        when (outcome) {
            AuthIdle -> step()
            AuthPending -> {
                val requestId = UUID.randomUUID().toString()
                pendingMembershipRequestId = requestId
                pendingAllowedImport = step
                postSideEffect(NavigateToAccount3(requestId))
            }
            else -> postSideEffect(NavigateToMembership3())
        }
    }

    private fun displayName(uri: Uri): String {
        val resolver = importer.context.contentResolver
        val fromProvider = runCatching {
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
        }.getOrNull()
        val name = fromProvider ?: uri.lastPathSegment?.substringAfterLast('/') ?: "import"
        return name.replace('/', '_').replace('\\', '_')
    }

    fun onConflictStrategyChanged(policy: ConflictPolicy): Job = launch {
        update { it.copy(selectedConflictStrategy = policy) }
    }

    /** The confirmation screen's import button. */
    fun onImportConfirmed(): Job = launch { importData() }

    /** Imports the chosen file with the chosen strategy; progress goes into the state. */
    suspend fun Syntax<DataBackupState, Any>.importData() {
        val file = pendingImportFile ?: return
        if (state.isImporting) return
        val policy = state.selectedConflictStrategy
        val format = state.selectedImportFileFormat
        isLocked = true
        update { it.copy(isImporting = true, importProgress = 0.0, errorMessage = null) }
        try {
            val summary = withContext(importer.ioContext) {
                val onProgress: suspend (Double) -> Unit = { value -> update { it.copy(importProgress = value) } }
                if (format == null || format == BackupImportFormat.CHIWU_BACKUP) {
                    importer.importArchive(file, policy, onProgress)
                } else {
                    importer.importAssetFile(file, policy, onProgress)
                }
            }
            file.delete()
            pendingImportFile = null
            isLocked = false
            update {
                it.copy(
                    isImporting = false, importProgress = 1.0, importPreview = null,
                    selectedImportFileFormat = null, selectedImportFileName = null, importResult = summary,
                )
            }
            loadStatistics()
        } catch (e: CancellationException) {
            isLocked = false
            update { it.copy(isImporting = false) }
            throw e
        } catch (e: Throwable) {
            isLocked = false
            update {
                it.copy(
                    isImporting = false,
                    errorMessage = e.message ?: e.toString(),
                    isUpgradeRequiredError = e is BackupFormatException,
                )
            }
        }
    }

    /** Leaves the confirmation: the chosen file and its preview are dropped. */
    fun onImportCancelled(): Job = launch {
        pendingImportFile?.delete()
        pendingImportFile = null
        update { it.copy(importPreview = null, selectedImportFileFormat = null, selectedImportFileName = null) }
    }

    fun onErrorDismissed(): Job = launch {
        update { it.copy(errorMessage = null, isUpgradeRequiredError = false) }
    }

    fun onImportResultConsumed(): Job = launch {
        update { it.copy(importResult = null) }
    }

    /** Saves the exported file through the create-document picker, under its own name. */
    fun onSavePendingFileClick(): Job = launch {
        val output = state.pendingOutputFile ?: return@launch
        update { it.copy(showOutputActionDialog = false) }
        val kind = if (output.kind == BackupFileKind.CSV_TEMPLATE) PickerKind.CSV else PickerKind.BACKUP
        postSideEffect(LaunchPickerAction(output.fileName, kind))
    }

    fun onSharePendingFileClick(): Job = launch {
        val output = state.pendingOutputFile ?: return@launch
        update { it.copy(showOutputActionDialog = false) }
        postSideEffect(ShareFileAction(output.filePath))
    }

    fun onOutputActionDialogDismissed(): Job = launch {
        update { it.copy(showOutputActionDialog = false) }
    }

    /** Whether the sign-in result with [requestId] belongs to this screen's import. */
    fun hasPendingMembershipRequest(requestId: String): Boolean = requestId == pendingMembershipRequestId

    /**
     * The sign-in this screen asked for has finished with [status] (AuthResult's status name):
     * the waiting import goes on after a success and is dropped otherwise.
     */
    fun onMembershipAuthResolved(requestId: String, status: String): Job = launch {
        if (requestId != pendingMembershipRequestId) return@launch
        pendingMembershipRequestId = null
        update { it.copy(isCheckingMembership = false) }
        // The step waiting for the sign-in goes through the gate again (signed in is not yet a member)
        val step = pendingAllowedImport
        pendingAllowedImport = null
        if (status == "SUCCESS" && step != null) whenImportAllowed(step)
    }

    override fun onCleared() {
        pendingImportFile?.delete()
        importer.release()
    }
}
