package unnamed;

/** The type of a share poster's entry (DatedEntry.getType): the title the poster shows when no title of its own is set. */
public final class EntryType {
    public final int titleRes;
    /** titleRes under R8's letter (the poster preview reads it so). */
    public final int d;

    public EntryType(int titleRes) {
        this.titleRes = titleRes;
        this.d = titleRes;
    }
}
