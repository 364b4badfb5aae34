/*
 * Adapts a list-like serializer to three java.util collection types selected by kind: it creates
 * the empty container, counts and iterates its elements, writes decoded elements into it, and
 * exposes a collection descriptor built once from the element serializer's descriptor. Every
 * switch reads the kind fixed at construction, so any container handed back must be the type
 * newEmptyContainer produced for that same kind, or the casts throw ClassCastException.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

// kind 0 builds an ArrayList, kind 1 a HashSet, any other kind a LinkedHashSet
public final class CollectionAdapter extends ListLikeSerializer {
    /**
     * Set once at construction; every per-kind switch in this class branches on it.
     */
    public final int kind;
    /**
     * Built in the constructor and returned by getDescriptor under every kind.
     */
    public final DescriptorBase descriptor;

    public CollectionAdapter(ValueSerializer elementSerializer, int kind) {
        super(elementSerializer);
        this.kind = kind;
        // The getClass() call acts as a null check: a null element serializer throws
        // NullPointerException here, before any descriptor is built.
        elementSerializer.getClass();
        // The descriptor's second argument is derived from kind: 1 gives 2, 2 gives 3, and 0 or
        // any other value gives 1.
        switch (kind) {
            case 1:
                // requireNonNull makes a null element descriptor fail at construction rather than
                // later.
                this.descriptor = new CollectionDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), 2);
                return;
            case 2:
                this.descriptor = new CollectionDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), 3);
                return;
            default:
                this.descriptor = new CollectionDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), 1);
                return;
        }
    }

    @Override
    public final Object newEmptyContainer() {
        switch (kind) {
            case 0:
                return new ArrayList<>();
            case 1:
                return new HashSet<>();
            default:
                return new LinkedHashSet<>();
        }
    }

    @Override
    public final int countElements(Object container) {
        switch (kind) {
            case 0: {
                ArrayList list = (ArrayList) container;
                list.getClass();
                return list.size();
            }
            case 1: {
                HashSet set = (HashSet) container;
                set.getClass();
                return set.size();
            }
            default: {
                // The default branch casts to LinkedHashSet, so kinds 2 and up expect the
                // container from newEmptyContainer's default branch.
                AbstractCollection collection = (LinkedHashSet) container;
                collection.getClass();
                return collection.size();
            }
        }
    }

    @Override
    public final Iterator iteratorOf(Object container) {
        // Casting to the Collection interface lets one path serve all kinds.
        Collection collection = (Collection) container;
        collection.getClass();
        return collection.iterator();
    }

    @Override
    public final int getSize(Object object) {
        Collection collection = (Collection) object;
        collection.getClass();
        return collection.size();
    }

    @Override
    public final Object toMutable(Object collection) {
        switch (kind) {
            case 0:
                throw null;
            case 1:
                throw null;
            default:
                throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // All branches return the same field; the cast holds because the constructor only ever
        // stores a CollectionDescriptor.
        int kind = this.kind;
        DescriptorBase descriptor = this.descriptor;
        switch (kind) {
            case 0:
                return (CollectionDescriptor) descriptor;
            case 1:
                return (CollectionDescriptor) descriptor;
            default:
                return (CollectionDescriptor) descriptor;
        }
    }

    @Override
    public final Object castContainer(Object builder) {
        // Returns the builder itself once the per-kind cast has confirmed its type; no copy is
        // made.
        switch (kind) {
            case 0: {
                ArrayList list = (ArrayList) builder;
                list.getClass();
                return list;
            }
            case 1: {
                HashSet set = (HashSet) builder;
                set.getClass();
                return set;
            }
            default: {
                LinkedHashSet set = (LinkedHashSet) builder;
                set.getClass();
                return set;
            }
        }
    }

    @Override
    public final void writeElement(Object container, int index, Object element) {
        // For kind 0 the element is inserted at index and later ones shift, so index must lie in
        // 0..size; writing index 3 into a two-element list throws IndexOutOfBoundsException.
        switch (kind) {
            case 0: {
                ArrayList list = (ArrayList) container;
                list.getClass();
                list.add(index, element);
                return;
            }
            case 1: {
                // Sets ignore index and drop an element equal to one already present, so after n
                // writes the size can be below n.
                HashSet set = (HashSet) container;
                set.getClass();
                set.add(element);
                return;
            }
            default: {
                AbstractCollection collection = (LinkedHashSet) container;
                collection.getClass();
                collection.add(element);
                return;
            }
        }
    }
}
