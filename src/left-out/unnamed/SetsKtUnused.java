/*
 * Set minus and plus operations that only read the receiver and return a LinkedHashSet. That set
 * keeps the receiver's iteration order, followed by any added elements. When there is nothing to
 * remove, minusCollection instead returns what Collections2.toSet gives.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetsKt extends BannerRenderer {
    public static Set minusCollection(Set $this$minus, Iterable<?> element) {
        $this$minus.getClass();
        element.getClass();
        // Any other Iterable is first turned into a list so it can be tested for emptiness and
        // membership.
        Collection<?> other = element instanceof Collection ? (Collection<?>)element : Collections2.toList(element);
        if (other.isEmpty()) {
            return Collections2.toSet($this$minus);
        }
        // When the other side is a Set, the receiver is filtered with contains; other collections
        // go through removeAll on a copy.
        if (other instanceof Set) {
            Iterable result = $this$minus;
            Collection collection = (Collection)other;
            LinkedHashSet set = new LinkedHashSet();
            Iterator iterator = result.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!collection.contains(item)) {
                    set.add(item);
                }
            }
            return set;
        } else {
            LinkedHashSet collection = new LinkedHashSet((Collection)$this$minus);
            collection.removeAll(other);
            return collection;
        }
    }

    public static LinkedHashSet plusCollection(Set $this$plus, Iterable<?> element) {
        Number number;
        $this$plus.getClass();
        element.getClass();
        if (element instanceof Collection) {
            number = ((Collection)element).size();
        } else {
            number = null;
        }
        // Sizes the new set for both parts when the count is known, so 3 plus 4 gives 7; otherwise
        // it uses double the receiver's size.
        LinkedHashSet container = new LinkedHashSet(HeaderComposable.mapCapacity(number != null ? $this$plus.size() + number.intValue() : $this$plus.size() * 2));
        container.addAll((Collection)$this$plus);
        ListExt.addAllTo(container, element);
        return container;
    }

    public static LinkedHashSet minusElement(Set $this$minus, Object element) {
        $this$minus.getClass();
        LinkedHashSet set = new LinkedHashSet(HeaderComposable.mapCapacity($this$minus.size()));
        boolean removed = false;
        Iterator iterator = $this$minus.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // At most one item, the first equal to element, is skipped.
            boolean match = !removed && Equality.equal(item, element);
            if (match) {
                removed = true;
            } else {
                set.add(item);
            }
        }
        return set;
    }

    public static LinkedHashSet plusElement(Set $this$plus, Object element) {
        $this$plus.getClass();
        LinkedHashSet set = new LinkedHashSet(HeaderComposable.mapCapacity($this$plus.size() + 1));
        set.addAll((Collection)$this$plus);
        // Adding an element already present leaves the size unchanged.
        set.add(element);
        return set;
    }
}
