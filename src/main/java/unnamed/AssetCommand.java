package unnamed;

/**
 * A change to the user's asset statuses, applied by AssetSyncRepository.applyChanges: CreateCommand,
 * RenameRecord, MoveCommand (soft delete), RestoreCommand (visibility of a built-in status) and
 * ReorderRequest.
 */
public interface AssetCommand {
}
