/*
 * Keeps a list of strings whose elements may be stored as String, as a byte sequence or as a raw
 * byte array, and decodes them to String when they are read. get decodes with
 * TextEncoding.CHARSET. When TextValidator finds the bytes well formed, get replaces the stored
 * element with the decoded String, so later reads skip decoding. add, addAll, addListener, clear,
 * remove and set call ensureMutable before touching the backing list. The structural changes among
 * them also increment modCount, while set and the caching in get do not.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

// lazy string arraylist implementation
public final class LazyStringArrayList extends AbstractGuardedList implements ItemList2, RandomAccess {
    /**
     * Holds String, ByteSequence or byte[] elements. Anything else fails the byte[] cast in get,
     * remove and set.
     */
    public final ArrayList list;

    static {
        // Builds a frozen instance; the reference itself is not kept.
        LazyStringArrayList emptyList = new LazyStringArrayList(10);
        // copy() checks this flag to return the list itself instead of a view.
        emptyList.mutable = false;
    }

    /**
     * Starts empty, with room for capacity elements before the backing list grows.
     */
    public LazyStringArrayList(int capacity) {
        this(new ArrayList(capacity));
    }

    /**
     * Wraps the given list without copying it, so later changes made through either reference show
     * in both.
     */
    public LazyStringArrayList(ArrayList value) {
        list = value;
    }

    @Override
    public final void add(int index, Object value) {
        // The cast runs before ensureMutable, so a non-String argument fails with
        // ClassCastException even on a frozen list.
        String text = (String) value;
        ensureMutable();
        list.add(index, text);
        modCount++;
    }

    @Override
    public final boolean addAll(int index, Collection values) {
        ensureMutable();

        // For another ItemList2, the elements come from its snapshot(). For this class that is the
        // backing list seen read-only, so byte-form elements are copied as stored, without
        // decoding.
        if (values instanceof ItemList2) {
            values = ((ItemList2) values).snapshot();
        }

        boolean changed = list.addAll(index, values);
        // modCount rises even when nothing was added, for example when the collection is empty.
        modCount++;
        return changed;
    }

    @Override
    public final boolean addAll(Collection values) {
        return addAll(list.size(), values);
    }

    /**
     * Stores the byte sequence undecoded. The first get on it decodes the bytes and may cache the
     * String.
     */
    @Override
    public final void addListener(ByteSequence value) {
        ensureMutable();
        list.add(value);
        modCount++;
    }

    @Override
    public final void clear() {
        ensureMutable();
        list.clear();
        modCount++;
    }

    @Override
    public final CapacityCopyableList mutableCopyWithCapacity(int capacity) {
        // The check compares against the element count, not the backing array's capacity. With 5
        // elements, capacity 4 throws, and 5 or more succeeds.
        int currentCapacity = list.size();
        if (capacity < currentCapacity) {
            throw new IllegalArgumentException();
        }

        ArrayList updated = new ArrayList(capacity);
        updated.addAll(list);
        return new LazyStringArrayList(updated);
    }

    @Override
    public final ItemList2 copy() {
        // A mutable list is wrapped in an UnmodifiableStringListView over this same list. A frozen
        // list is returned as is.
        return mutable ? new UnmodifiableStringListView(this) : this;
    }

    @Override
    public final Object getItem(int index) {
        // Returns the element as stored, without the decoding that get does.
        return list.get(index);
    }

    @Override
    public final Object get(int index) {
        Object value = list.get(index);
        if (value instanceof String) {
            return (String) value;
        }

        if (value instanceof ByteSequence) {
            ByteSequence bytes = (ByteSequence) value;
            String decoded = bytes.size() == 0
                    ? ""
                    : new String(((ArrayByteSequence) bytes).bytes, ((ArrayByteSequence) bytes).offset(),
                            ((ArrayByteSequence) bytes).size(), TextEncoding.CHARSET);

            byte[] raw = ((ArrayByteSequence) bytes).bytes;
            int offset = ((ArrayByteSequence) bytes).offset();
            int length = ((ArrayByteSequence) bytes).size();
            // Only well-formed bytes replace the stored element. Malformed bytes stay stored and
            // are decoded again on each read, so the original bytes are not lost.
            if (TextValidator.DEFAULT.isWellFormed(raw, offset, offset + length)) {
                // This write bypasses ensureMutable and modCount, so it happens on a frozen list
                // too.
                list.set(index, decoded);
            }

            return decoded;
        }

        // Any element that is neither a String nor a ByteSequence is taken to be a byte array.
        byte[] raw = (byte[]) value;
        String decoded = new String(raw, TextEncoding.CHARSET);
        if (TextValidator.DEFAULT.isWellFormed(raw, 0, raw.length)) {
            list.set(index, decoded);
        }

        return decoded;
    }

    @Override
    public final List snapshot() {
        // Returns a read-only view over the live backing list, not a copy, so later changes show
        // through it.
        return Collections.unmodifiableList(list);
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        // The removed element is decoded only for the return value. Nothing is cached, since the
        // element has left the list.
        Object removed = list.remove(index);
        modCount++;

        if (removed instanceof String) {
            return (String) removed;
        }

        if (removed instanceof ByteSequence) {
            ByteSequence bytes = (ByteSequence) removed;
            return bytes.size() == 0
                    ? ""
                    : new String(((ArrayByteSequence) bytes).bytes, ((ArrayByteSequence) bytes).offset(),
                            ((ArrayByteSequence) bytes).size(), TextEncoding.CHARSET);
        }

        return new String((byte[]) removed, TextEncoding.CHARSET);
    }

    @Override
    public final Object set(int index, Object value) {
        String text = (String) value;
        ensureMutable();
        // Unlike add and remove, set leaves modCount unchanged.
        Object previous = list.set(index, text);

        if (previous instanceof String) {
            return (String) previous;
        }

        if (previous instanceof ByteSequence) {
            ByteSequence bytes = (ByteSequence) previous;
            return bytes.size() == 0
                    ? ""
                    : new String(((ArrayByteSequence) bytes).bytes, ((ArrayByteSequence) bytes).offset(),
                            ((ArrayByteSequence) bytes).size(), TextEncoding.CHARSET);
        }

        return new String((byte[]) previous, TextEncoding.CHARSET);
    }

    @Override
    public final int size() {
        return list.size();
    }
}
