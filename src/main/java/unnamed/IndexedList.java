package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Pairs a variant number with a list: variant 0 wraps a given list,
 * variant 1 holds a single {@code null} element.
 */
public final class IndexedList {
    public final int variant;
    public final List items;

    public IndexedList(ArrayList itemList) {
        this.variant = 0;
        // The list is stored, not copied, so later changes to itemList show through items.
        this.items = itemList;
    }

    public IndexedList() {
        this.variant = 1;
        // The singleton list is immutable: add or set throws UnsupportedOperationException.
        this.items = Collections.singletonList(null);
    }

    public IndexedList(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }
}
