package unnamed;

/**
 * The one row of backup_form_options (id 1): form options of an import still to be restored, as
 * the JSON of a BackupFormOptions.
 */
public final class PendingFormOptions {
    public final int id;
    public final String json;

    public PendingFormOptions(int id, String json) {
        this.id = id;
        this.json = json;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PendingFormOptions && ((PendingFormOptions) other).id == id && ((PendingFormOptions) other).json.equals(json);
    }

    @Override
    public final int hashCode() {
        return id * 31 + json.hashCode();
    }

    @Override
    public final String toString() {
        return "PendingFormOptions(id=" + id + ", json=" + json + ")";
    }
}
