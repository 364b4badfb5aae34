/*
 * An immutable snapshot of the data backup screen. It holds statistics, busy flags, import
 * progress, the import preview and selected file, the chosen conflict policy, the import result,
 * an error and a pending output file. Changes go through copy, which builds a new instance and
 * uses a bit mask to choose which fields keep their current values. The constructor also fills a
 * second set of alias fields from the same arguments, while equals, hashCode and toString read
 * only the eighteen primary fields. The conflict policy and appIconOption must be non-null; no
 * other argument is null-checked.
 */
package unnamed;

// 数据备份页状态
public final class DataBackupState {
    public final ArchiveStats statistics;
    public final boolean didStatisticsLoadFail;
    public final boolean isExporting;
    public final boolean isImporting;
    public final boolean isCheckingMembership;
    public final boolean isPreparingImportPreview;
    public final double importProgress;
    public final Long lastExportTimestamp;
    public final BackupManifest importPreview;
    public final BackupImportFormat selectedImportFileFormat;
    public final String selectedImportFileName;
    public final ConflictPolicy selectedConflictStrategy;
    public final ImportSummary importResult;
    public final String errorMessage;
    public final boolean isUpgradeRequiredError;
    public final boolean showOutputActionDialog;
    public final DataBackupOutputFile pendingOutputFile;
    /**
     * Typed as Object but required non-null. equals compares it by reference, while hashCode uses
     * its own hashCode.
     */
    public final Object appIconOption;
    // The backup sections' names for these fields (AssetChecks)
    public final BackupManifest preview;
    public final boolean upgradeRequired;
    public final DataBackupOutputFile pendingOutput;
    public final boolean outputActionsVisible;
    public final boolean statisticsFailed;
    public final Long lastExportMillis;
    public final boolean importing;
    public final boolean exporting;
    public final BackupImportFormat format;
    public final ConflictPolicy strategy;
    /** selectedConflictStrategy under the name the conflict-policy options read. */
    public final ConflictPolicy conflictPolicy;

    /**
     * z through z5 map in order to didStatisticsLoadFail, isExporting, isImporting,
     * isCheckingMembership and isPreparingImportPreview. z6 and z7 map to isUpgradeRequiredError
     * and showOutputActionDialog.
     */
    public DataBackupState(ArchiveStats statistics, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, double d2, Long l, BackupManifest backupManifest, BackupImportFormat importFileFormat, String str, ConflictPolicy conflictPolicy, ImportSummary importResult, String str2, boolean z6, boolean z7, DataBackupOutputFile outputFile, Object record) {
        // getClass makes a null conflictPolicy or record throw NullPointerException before any
        // field is assigned.
        conflictPolicy.getClass();
        record.getClass();
        this.statistics = statistics;
        this.didStatisticsLoadFail = z;
        this.isExporting = z2;
        this.isImporting = z3;
        this.isCheckingMembership = z4;
        this.isPreparingImportPreview = z5;
        this.importProgress = d2;
        this.lastExportTimestamp = l;
        this.importPreview = backupManifest;
        this.selectedImportFileFormat = importFileFormat;
        this.selectedImportFileName = str;
        this.selectedConflictStrategy = conflictPolicy;
        this.importResult = importResult;
        this.errorMessage = str2;
        this.isUpgradeRequiredError = z6;
        this.showOutputActionDialog = z7;
        this.pendingOutputFile = outputFile;
        this.appIconOption = record;
        // The alias assignments repeat the arguments already stored above. A new primary field
        // that needs an alias has to be assigned in both places.
        this.preview = backupManifest;
        this.upgradeRequired = z6;
        this.pendingOutput = outputFile;
        this.outputActionsVisible = z7;
        this.statisticsFailed = z;
        this.lastExportMillis = l;
        this.importing = z3;
        this.exporting = z2;
        this.format = importFileFormat;
        this.strategy = conflictPolicy;
        this.conflictPolicy = conflictPolicy;
    }

    /**
     * The eighteen mask bits, from 1 for statistics up to 131072 for appIconOption in declaration
     * order, each keep the existing value when set and take the argument when clear. Example: to
     * change only errorMessage (bit 8192), pass i = 262143 - 8192 = 253951, where 262143 has all
     * eighteen bits set. The other seventeen arguments are then ignored.
     */
    public static DataBackupState copy(DataBackupState state, ArchiveStats statistics, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, double d2, Long l, BackupManifest backupManifest, BackupImportFormat importFileFormat, String str, ConflictPolicy conflictPolicy, ImportSummary importResult, String str2, boolean z6, boolean z7, DataBackupOutputFile outputFile, Object record, int i) {
        ArchiveStats statistics2 = (i & 1) != 0 ? state.statistics : statistics;
        boolean z8 = (i & 2) != 0 ? state.didStatisticsLoadFail : z;
        boolean z9 = (i & 4) != 0 ? state.isExporting : z2;
        boolean z10 = (i & 8) != 0 ? state.isImporting : z3;
        boolean z11 = (i & 16) != 0 ? state.isCheckingMembership : z4;
        boolean z12 = (i & 32) != 0 ? state.isPreparingImportPreview : z5;
        double importProgress = (i & 64) != 0 ? state.importProgress : d2;
        Long lastExportTimestamp = (i & 128) != 0 ? state.lastExportTimestamp : l;
        BackupManifest importPreview = (i & 256) != 0 ? state.importPreview : backupManifest;
        BackupImportFormat selectedImportFileFormat = (i & 512) != 0 ? state.selectedImportFileFormat : importFileFormat;
        String selectedImportFileName = (i & 1024) != 0 ? state.selectedImportFileName : str;
        ConflictPolicy selectedConflictStrategy = (i & 2048) != 0 ? state.selectedConflictStrategy : conflictPolicy;
        ImportSummary importResult2 = (i & 4096) != 0 ? state.importResult : importResult;
        String errorMessage = (i & 8192) != 0 ? state.errorMessage : str2;
        boolean z13 = (i & 16384) != 0 ? state.isUpgradeRequiredError : z6;
        boolean z14 = (i & 32768) != 0 ? state.showOutputActionDialog : z7;
        DataBackupOutputFile pendingOutputFile = (i & 65536) != 0 ? state.pendingOutputFile : outputFile;
        Object appIconOption = (i & 131072) != 0 ? state.appIconOption : record;
        // The non-null rule is checked again on the resolved values, so clearing bit 2048 or
        // 131072 with a null argument fails here.
        selectedConflictStrategy.getClass();
        appIconOption.getClass();
        return new DataBackupState(statistics2, z8, z9, z10, z11, z12, importProgress, lastExportTimestamp, importPreview, selectedImportFileFormat, selectedImportFileName, selectedConflictStrategy, importResult2, errorMessage, z13, z14, pendingOutputFile, appIconOption);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof DataBackupState)) {
            return false;
        }
        DataBackupState dataBackupState = (DataBackupState) obj;
        if (!Equality.areEqual(this.statistics, dataBackupState.statistics)) {
            return false;
        }
        if (this.didStatisticsLoadFail != dataBackupState.didStatisticsLoadFail) {
            return false;
        }
        if (this.isExporting != dataBackupState.isExporting) {
            return false;
        }
        if (this.isImporting != dataBackupState.isImporting) {
            return false;
        }
        if (this.isCheckingMembership != dataBackupState.isCheckingMembership) {
            return false;
        }
        if (this.isPreparingImportPreview != dataBackupState.isPreparingImportPreview) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.importProgress, dataBackupState.importProgress) != 0) {
            return false;
        }
        if (!Equality.areEqual(this.lastExportTimestamp, dataBackupState.lastExportTimestamp)) {
            return false;
        }
        if (!Equality.areEqual(this.importPreview, dataBackupState.importPreview)) {
            return false;
        }
        // The import format and, further down, the conflict policy are compared by reference, not
        // through Equality.areEqual.
        if (this.selectedImportFileFormat != dataBackupState.selectedImportFileFormat) {
            return false;
        }
        if (!Equality.areEqual(this.selectedImportFileName, dataBackupState.selectedImportFileName)) {
            return false;
        }
        if (this.selectedConflictStrategy != dataBackupState.selectedConflictStrategy) {
            return false;
        }
        if (!Equality.areEqual(this.importResult, dataBackupState.importResult)) {
            return false;
        }
        if (!Equality.areEqual(this.errorMessage, dataBackupState.errorMessage)) {
            return false;
        }
        if (this.isUpgradeRequiredError != dataBackupState.isUpgradeRequiredError) {
            return false;
        }
        if (this.showOutputActionDialog != dataBackupState.showOutputActionDialog) {
            return false;
        }
        // The last two checks are merged: when the pending files match, the result is the
        // reference comparison of appIconOption.
        if (Equality.areEqual(this.pendingOutputFile, dataBackupState.pendingOutputFile)) {
            return this.appIconOption == dataBackupState.appIconOption;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ArchiveStats statistics = this.statistics;
        // The hash starts from statistics' hash (0 when null) times 31. The five flags and then
        // importProgress are folded in through HashUtils with factor 31, in field order.
        int hashCode = HashUtils.hashDouble(this.importProgress, HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean((statistics == null ? 0 : statistics.hashCode()) * 31, 31, this.didStatisticsLoadFail), 31, this.isExporting), 31, this.isImporting), 31, this.isCheckingMembership), 31, this.isPreparingImportPreview), 31);
        Long l = this.lastExportTimestamp;
        // Each nullable field contributes 0 when null, then the sum is multiplied by 31 before the
        // next field is added.
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        BackupManifest backupManifest = this.importPreview;
        int hashCode3 = (hashCode2 + (backupManifest == null ? 0 : backupManifest.hashCode())) * 31;
        BackupImportFormat importFileFormat = this.selectedImportFileFormat;
        int hashCode4 = (hashCode3 + (importFileFormat == null ? 0 : importFileFormat.hashCode())) * 31;
        String str = this.selectedImportFileName;
        // selectedConflictStrategy is hashed without a null guard, which the constructor's
        // non-null check allows.
        int hashCode5 = (this.selectedConflictStrategy.hashCode() + ((hashCode4 + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        ImportSummary importResult = this.importResult;
        int hashCode6 = (hashCode5 + (importResult == null ? 0 : importResult.hashCode())) * 31;
        String str2 = this.errorMessage;
        int d2 = HashUtils.hashBoolean(HashUtils.hashBoolean((hashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isUpgradeRequiredError), 31, this.showOutputActionDialog);
        DataBackupOutputFile outputFile = this.pendingOutputFile;
        // appIconOption is also guaranteed non-null and is added last, with no further
        // multiplication.
        return this.appIconOption.hashCode() + ((d2 + (outputFile != null ? outputFile.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        ArchiveStats statistics = this.statistics;
        boolean z = this.didStatisticsLoadFail;
        boolean z2 = this.isExporting;
        boolean z3 = this.isImporting;
        boolean z4 = this.isCheckingMembership;
        boolean z5 = this.isPreparingImportPreview;
        double d2 = this.importProgress;
        Long l = this.lastExportTimestamp;
        BackupManifest backupManifest = this.importPreview;
        BackupImportFormat importFileFormat = this.selectedImportFileFormat;
        String str = this.selectedImportFileName;
        ConflictPolicy conflictPolicy = this.selectedConflictStrategy;
        ImportSummary importResult = this.importResult;
        String str2 = this.errorMessage;
        boolean z6 = this.isUpgradeRequiredError;
        boolean z7 = this.showOutputActionDialog;
        DataBackupOutputFile outputFile = this.pendingOutputFile;
        Object record = this.appIconOption;
        // Prints the eighteen primary fields in declaration order as name=value pairs. The alias
        // fields are left out.
        StringBuilder sb = new StringBuilder("DataBackupState(statistics=");
        sb.append(statistics);
        sb.append(", didStatisticsLoadFail=");
        sb.append(z);
        sb.append(", isExporting=");
        // Each appendBooleans call covers two flags, isExporting with isImporting and then
        // isCheckingMembership with isPreparingImportPreview, together with the labels between
        // them.
        StringBuilderUtils.appendBooleans(sb, z2, ", isImporting=", z3, ", isCheckingMembership=");
        StringBuilderUtils.appendBooleans(sb, z4, ", isPreparingImportPreview=", z5, ", importProgress=");
        sb.append(d2);
        sb.append(", lastExportTimestamp=");
        sb.append(l);
        sb.append(", importPreview=");
        sb.append(backupManifest);
        sb.append(", selectedImportFileFormat=");
        sb.append(importFileFormat);
        sb.append(", selectedImportFileName=");
        sb.append(str);
        sb.append(", selectedConflictStrategy=");
        sb.append(conflictPolicy);
        sb.append(", importResult=");
        sb.append(importResult);
        sb.append(", errorMessage=");
        sb.append(str2);
        sb.append(", isUpgradeRequiredError=");
        sb.append(z6);
        sb.append(", showOutputActionDialog=");
        sb.append(z7);
        sb.append(", pendingOutputFile=");
        sb.append(outputFile);
        sb.append(", appIconOption=");
        sb.append(record);
        sb.append(")");
        return sb.toString();
    }

    // copy$default alias of copy/20 (callers use both names; same arguments and mask)
    public static DataBackupState copy$default(DataBackupState state, ArchiveStats statistics, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, double d2, Long l, BackupManifest backupManifest, BackupImportFormat importFileFormat, String str, ConflictPolicy conflictPolicy, ImportSummary importResult, String str2, boolean z6, boolean z7, DataBackupOutputFile outputFile, Object record, int i) {
        // Passes every argument and the mask through unchanged, so both names behave identically.
        return copy(state, statistics, z, z2, z3, z4, z5, d2, l, backupManifest, importFileFormat, str, conflictPolicy, importResult, str2, z6, z7, outputFile, record, i);
    }
}
