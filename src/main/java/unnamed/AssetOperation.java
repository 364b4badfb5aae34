package unnamed;

/** Another name for AssetCommand, used by RenameRecord. */
public interface AssetOperation extends AssetCommand {
}
