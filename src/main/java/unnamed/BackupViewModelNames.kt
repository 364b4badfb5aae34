package unnamed

/**
 * Kotlin names of the data backup view model's types (Renderer's callers).
 * BackupState: the backup screen's state, written in Java as DataBackupState.
 * ExportedFile: what an export gives, the file and the number of images it misses.
 */
typealias BackupState = DataBackupState
typealias ExportedFile = BackupResult

/** DataBackupState's copy with named arguments (the Java copy takes them all, and a keep-mask). */
fun DataBackupState.copy(
    statistics: ArchiveStats? = this.statistics,
    didStatisticsLoadFail: Boolean = this.didStatisticsLoadFail,
    isExporting: Boolean = this.isExporting,
    isImporting: Boolean = this.isImporting,
    isCheckingMembership: Boolean = this.isCheckingMembership,
    isPreparingImportPreview: Boolean = this.isPreparingImportPreview,
    importProgress: Double = this.importProgress,
    lastExportTimestamp: Long? = this.lastExportTimestamp,
    importPreview: BackupManifest? = this.importPreview,
    selectedImportFileFormat: BackupImportFormat? = this.selectedImportFileFormat,
    selectedImportFileName: String? = this.selectedImportFileName,
    selectedConflictStrategy: ConflictPolicy = this.selectedConflictStrategy,
    importResult: ImportSummary? = this.importResult,
    errorMessage: String? = this.errorMessage,
    isUpgradeRequiredError: Boolean = this.isUpgradeRequiredError,
    showOutputActionDialog: Boolean = this.showOutputActionDialog,
    pendingOutputFile: DataBackupOutputFile? = this.pendingOutputFile,
    appIconOption: Any = this.appIconOption,
): DataBackupState = DataBackupState(
    statistics, didStatisticsLoadFail, isExporting, isImporting, isCheckingMembership,
    isPreparingImportPreview, importProgress, lastExportTimestamp, importPreview,
    selectedImportFileFormat, selectedImportFileName, selectedConflictStrategy, importResult,
    errorMessage, isUpgradeRequiredError, showOutputActionDialog, pendingOutputFile, appIconOption,
)
