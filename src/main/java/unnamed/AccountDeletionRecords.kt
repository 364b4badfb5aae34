package unnamed

import kotlinx.serialization.Serializable

/*
 * Names the account deletion and icon-history files read.
 */

/** LegacyMigration's name for the icon history's result kind. */
typealias ImageResultKind = ResultKind

/**
 * One table row as AccountDeletionManager.readTableRows reads it: its rowid, its key column (id,
 * or category_key for managed_categories), the asset it belongs to (asset_id, or parent_asset_id
 * for assets; null when the table has none), the hash of its values and, for assets that are not
 * lifetime-warranty ones, the hash without that column.
 */
@Serializable
data class RowRecord(
    val rowId: Long,
    val key: String,
    val match: String?,
    val value: String,
    val visibleFingerprint: String? = null,
)

/**
 * A saved account deletion (no_backup/account-deletions/<id>.json), written from
 * AccountDeletionManager.runDeletion: each finished step is recorded so a resumed run skips it.
 * - checkpoint: the request took snapshots; without one only the record is dropped;
 * - committed: the purge tables were emptied; pendingRows/pendingRelations are the rows kept for it;
 * - removedFiles/pendingFiles: path -> fingerprint of the image files still to delete;
 * - sessionActive: the session step is done; pendingOptions: the form options still to drop.
 */
@Serializable
data class DeletionRequest(
    val id: String,
    val userId: String,
    val checkpoint: Boolean = false,
    val committed: Boolean = false,
    val pendingRows: List<RowRecord> = emptyList(),
    val pendingRelations: List<RowRecord> = emptyList(),
    val removedFiles: Map<String, String> = emptyMap(),
    val pendingFiles: Map<String, String> = emptyMap(),
    val sessionActive: Boolean = false,
    val pendingOptions: Map<OptionType, List<String>> = emptyMap(),
)
