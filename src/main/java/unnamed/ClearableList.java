/*
 * Clears its entry buffer when the store is cleared. An empty buffer has its count reset to 0 and
 * its modified flag dropped. A buffer holding any entry has its first entry dereferenced, and an
 * illegal state is reported.
 */
package unnamed;

public class ClearableList extends CloseableStore {

    public static final ViewModelFactory FACTORY = new ViewModelFactory(1);
    public final ObjectBuffer buffer = new ObjectBuffer(0);

    @Override
    public final void onCleared() {
        ObjectBuffer buffer = this.buffer;
        if (buffer.size() <= 0) {
            int count = buffer.count;
            Object[] items = buffer.items;
            for (int i = 0; i < count; i++) {
                items[i] = null;
            }
            buffer.count = 0;
            buffer.modified = false;
            return;
        }
        // getClass throws NullPointerException if the first slot is null; otherwise
        // ErrorReporter.illegalState runs.
        buffer.get(0).getClass();
        ErrorReporter.illegalState();
    }

    // ---- names of this file, nested ----
    /** The store's entries: a growable array with its count and a modified flag. */
    static final class ObjectBuffer {
        int count;
        Object[] items = new Object[10];
        boolean modified;

        ObjectBuffer(int initialCount) {
            this.count = initialCount;
        }

        int size() {
            return count;
        }

        Object get(int index) {
            return items[index];
        }
    }
}
