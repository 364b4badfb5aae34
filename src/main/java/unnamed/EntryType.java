package unnamed;

/** The type of a share poster's entry (DatedEntry.getType): the title the poster shows when no title of its own is set. */
public final class EntryType {
    public final int titleRes;

    public EntryType(int titleRes) {
        this.titleRes = titleRes;
    }
}
