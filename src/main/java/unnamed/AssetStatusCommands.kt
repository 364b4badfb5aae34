package unnamed

import java.time.Instant

/**
 * The asset-status changes AssetSyncRepository.applyChanges takes besides the Java ones
 * (CreateCommand, RenameRecord, ReorderRequest), and what a change returns.
 */

/** Deletes the custom status `id` at `date`; the row stays as a tombstone. */
data class MoveCommand(val id: String, val date: Instant) : AssetCommand

/** Shows or hides the built-in status `asset`. */
data class RestoreCommand(val asset: AssetStatusEntry, val visible: Boolean, val date: Instant) : AssetCommand

/** The statuses a change saved, and the assets it detached from deleted statuses. */
data class SyncResult(val statuses: List<AssetStatusEntry>, val updatedAssets: List<Asset2>)
