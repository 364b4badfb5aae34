package unnamed;

/** The kind of an AssetChange (the asset editor's change record); the first commit names none of its constants. */
public enum AssetChangeKind {
}
