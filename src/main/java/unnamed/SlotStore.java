/*
 * Holds parallel value and entry arrays of the same fixed size, a cursor that starts at 0, and its
 * ScreenBuilder parent.
 */
package unnamed;

public final class SlotStore {
    public final Object[] values;
    public final SlotEntry[] entries;
    public int cursor;
    public final ScreenBuilder parent;

    public SlotStore(int size, ScreenBuilder parent) {
        this.parent  = parent;
        this.values  = new Object[size];
        this.entries = new SlotEntry[size];
    }
}
