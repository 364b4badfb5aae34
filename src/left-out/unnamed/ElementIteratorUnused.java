/*
 * Iterates an OpenHashMap by slot index and returns one kind of element chosen by mode. Mode 0
 * returns an EntryRef for the slot, mode 1 returns the key and any other mode returns the value.
 * The constructor records the map's modCount so that checkForComodification can compare against
 * it. Each next call checks that count, bounds-checks the index and returns the slot. It records
 * lastReturned, moves the index past that slot and calls advance.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator extends MapIterator implements Iterator, ReadOnly {
    public final int mode;

    public ElementIterator(OpenHashMap map, int i) {
        super(0);
        this.mode = i;
        this.map = map;
        // -1 means no element has been returned yet.
        this.lastReturned = -1;
        this.expectedModCount = map.modCount;
        // Called once here, so the first next already starts from the position that advance
        // settles on.
        advance();
    }

    @Override // java.util.Iterator
    public final Object next() {
        int mode = this.mode;
        Object obj = null;
        switch (mode) {
            case 0: {
                checkForComodification();
                int index = this.index;
                OpenHashMap map = (OpenHashMap) this.map;
                // Once the index reaches map.length, the call goes to ErrorThrower.noSuchElement
                // instead of reading a slot.
                if (index < map.length) {
                    this.index = index + 1;
                    this.lastReturned = index;
                    obj = new EntryRef(map, index);
                    advance();
                } else {
                    ErrorThrower.noSuchElement();
                }
                return obj;
            }
            case 1: {
                checkForComodification();
                int index = this.index;
                OpenHashMap map = (OpenHashMap) this.map;
                if (index < map.length) {
                    this.index = index + 1;
                    this.lastReturned = index;
                    obj = map.keysArray[index];
                    advance();
                } else {
                    ErrorThrower.noSuchElement();
                }
                return obj;
            }
            default: {
                checkForComodification();
                int index = this.index;
                OpenHashMap map = (OpenHashMap) this.map;
                if (index < map.length) {
                    this.index = index + 1;
                    this.lastReturned = index;
                    Object[] values = map.valuesArray;
                    // lastReturned was just set to index, so this reads the same slot as the key
                    // branch.
                    obj = values[this.lastReturned];
                    advance();
                } else {
                    ErrorThrower.noSuchElement();
                }
                return obj;
            }
        }
    }
}
