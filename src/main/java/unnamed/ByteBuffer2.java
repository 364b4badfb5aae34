package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/**
 * The list builder of Kotlin's buildList under the name the code gives it: UiHelpers2.newBuffer()
 * makes one over the library's createListBuilder(), the code adds to it, and
 * UiHelpers2.sealBuffer(...) seals it with the library's build(), after which it is read-only.
 */
public final class ByteBuffer2 extends AbstractList implements RandomAccess {
    private List list;

    ByteBuffer2() {
        this.list = CollectionsKt.createListBuilder();
    }

    ByteBuffer2 seal() {
        this.list = CollectionsKt.build(this.list);
        return this;
    }

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return this.list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        this.list.add(index, element);
        this.modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = this.list.remove(index);
        this.modCount++;
        return removed;
    }
}
