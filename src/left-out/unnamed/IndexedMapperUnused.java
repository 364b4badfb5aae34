/*
 * Maps an Integer index through the stored list and hands the entry to the wrapped mapper. Mode 0
 * passes the element and returns the mapper's result. Any other mode casts the element to
 * KeyedEntry, passes its key and returns qp5.a.
 */
package unnamed;

import java.util.List;

public final class IndexedMapper implements g12 {
    public final int mode;
    public final g12 mapper;
    public final List items;

    public IndexedMapper(int mode, g12 mapper, List items) {
        this.mode = mode;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        int mode = this.mode;
        List items = this.items;
        g12 mapper = this.mapper;
        // A non-Integer argument fails this cast. An index outside the list throws
        // IndexOutOfBoundsException from items.get.
        int intValue = ((Integer) obj).intValue();
        switch (mode) {
            case 0:
                return mapper.i(items.get(intValue));
            default:
                mapper.i(((KeyedEntry) items.get(intValue)).key);
                return qp5.a;
        }
    }
}
