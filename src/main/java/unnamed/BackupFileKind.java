package unnamed;

/**
 * What a file the data backup screen offers to save or share is: the exported backup, or the CSV
 * import template. The save picker is chosen by it.
 */
public enum BackupFileKind {
    BACKUP,
    CSV_TEMPLATE
}
