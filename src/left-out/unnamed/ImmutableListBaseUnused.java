/*
 * Abstract immutable list that answers the read-only List queries from two subclass primitives,
 * indexOf and listIterator(int). Every changing operation returns an ImmutableListBase from the
 * subclass. plusAll is implemented here by filling a fresh builder with the collection and
 * building it, so it depends only on builder().
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends AbstractImmutableList {
    public abstract ImmutableListBuilder builder();

    public abstract ImmutableListBase insertAt(int index, Object element);

    @Override
    public final boolean contains(Object obj) {
        // Relies on indexOf returning -1 exactly when the element is absent.
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable<Object> iterable = (Iterable) collection;
        // An empty collection gives true at once; otherwise each element is looked up through
        // contains, and the first miss returns false.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (Object obj : iterable) {
                if (!contains(obj)) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    public ImmutableListBase plusAll(Collection collection) {
        ImmutableListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    public abstract ImmutableListBase withElement(Object element);

    public abstract ImmutableListBase withElementAt(int index, Object element);

    public abstract ImmutableListBase withoutAt(int index);

    public abstract ImmutableListBase withoutIf(ListPredicate predicate);

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }

    public ImmutableListBase() {
        super(0);
    }
}
