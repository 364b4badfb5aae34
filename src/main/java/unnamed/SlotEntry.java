/*
 * Entry linking a key and value to a slot table at a position. owner, key and value are fixed at
 * construction, while index and result are mutable and can be updated afterwards.
 */
package unnamed;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SlotEntry {
    public final SlotTable owner;
    public final Object key;
    public final Object value;
    public int index;
    public ComposableLambda result;

    public SlotEntry(SlotTable slotTable, int index, Object key, Object value) {
        this.owner = slotTable;
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
