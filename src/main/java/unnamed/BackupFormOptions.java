package unnamed;

/**
 * The one row of backup_form_options (id 1): the form options of a backup, as JSON.
 */
public final class BackupFormOptions {
    public final int id;
    public final String json;

    public BackupFormOptions(int id, String json) {
        this.id = id;
        this.json = json;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BackupFormOptions && ((BackupFormOptions) other).id == id && ((BackupFormOptions) other).json.equals(json);
    }

    @Override
    public final int hashCode() {
        return id * 31 + json.hashCode();
    }

    @Override
    public final String toString() {
        return "BackupFormOptions(id=" + id + ", json=" + json + ")";
    }
}
