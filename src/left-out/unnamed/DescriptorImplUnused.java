/*
 * Describes a serializable type by its serial name, kind, element count and, per element, its
 * name, descriptor, annotations and optional flag, all copied out of an ActionConfig when the
 * object is built. The constructor also builds a name-to-index map from the element names, which b
 * uses to look up an element's index, and wraps this object in a LazyValue that hashCode reads
 * from. Most accessors index straight into the per-element arrays, so an index must lie inside
 * them. Equality looks at serial name, type parameters and, element by element, each element
 * descriptor's serial name and kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DescriptorImpl implements eo4, Annotated {
    public final List annotations;
    public final List[] elementAnnotations;
    public final eo4[] elementDescriptors;
    public final String[] elementNames;
    public final boolean[] elementOptional;
    /**
     * Taken from the constructor argument rather than from the names list, yet equals and toString
     * loop up to it, so it must not exceed the length of the per-element arrays.
     */
    public final int elementsCount;
    public final LazyValue hashLazy;
    public final HashSet indices;
    public final gc2 kind;
    public final Map nameIndices;
    public final String serialName;
    public final eo4[] typeParameters;

    public DescriptorImpl(String serialName, gc2 kind, int elementsCount, List typeParameterList, ActionConfig config) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = config.annotations;
        ArrayList names = config.elementNames;
        // The set that g returns is filled from the element names; a repeated name appears once
        // there but twice in elementNames.
        HashSet nameSet = new HashSet<>(CollectionUtils.mapCapacity(CollectionSizes.capacity(names, 12)));
        Collections2.addAll(names, nameSet);
        this.indices = nameSet;
        this.elementNames = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = SurfaceFactory.toArray(config.elementDescriptors);
        this.elementAnnotations = (List[]) config.elementAnnotations.toArray(new List[0]);
        this.elementOptional = Collections2.toBooleanArray(config.elementOptional);
        IndexRange indexedNames = new IndexRange(0, new TaggedSupplier(0, this.elementNames));
        ArrayList pairs = new ArrayList<>(CollectionSizes.capacity(indexedNames, 10));
        Iterator iterator = indexedNames.iterator();

        // Walks each indexed entry of elementNames and records it as a name and index pair; the
        // loop ends only when the wrapped iterator has no next element.
        while (true) {
            IndexIterator indexIterator = (IndexIterator) iterator;
            if (!indexIterator.delegate.hasNext()) {
                break;
            }

            ln2 indexedValue = (ln2) indexIterator.next();
            Object value = indexedValue.b;
            Integer index = indexedValue.a;
            pairs.add(new hv3(value, index));
        }

        // b reads this map to turn an element name into its position, for example the second name
        // maps to 1.
        this.nameIndices = CollectionUtils.toMap(pairs);
        this.typeParameters = SurfaceFactory.toArray(typeParameterList);
        // hashCode reads its number from this LazyValue, which is built around this descriptor.
        this.hashLazy = new LazyValue(new TaggedSupplier(20, this));
    }

    @Override
    public final gc2 a() {
        return this.kind;
    }

    @Override
    public final int b(String name) {
        // An unknown name yields -3 instead of throwing, so callers must check for that value
        // before using the result as an index.
        Integer index = (Integer) this.nameIndices.get(name);
        int result;
        if (index != null) {
            result = index;
        } else {
            result = -3;
        }

        return result;
    }

    @Override
    public final String c() {
        return this.serialName;
    }

    @Override
    public final int d() {
        return this.elementsCount;
    }

    @Override
    public final String e(int index) {
        return this.elementNames[index];
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DescriptorImpl) {
                eo4 descriptor = (eo4) other;
                if (!this.serialName.equals(descriptor.c())) {
                    return false;
                }

                // Type parameters are read from the other object's field because the eo4 view
                // offers no accessor for them; Arrays.equals compares them pairwise with equals.
                if (!Arrays.equals(this.typeParameters, ((DescriptorImpl) other).typeParameters)) {
                    return false;
                }

                int otherCount = descriptor.d();
                int count = this.elementsCount;
                // Elements are compared only by their descriptors' serial name and kind, so
                // element names, annotations and optional flags never affect equality.
                if (count == otherCount) {
                    for (int index = 0; index < count; ++index) {
                        eo4[] descriptors = this.elementDescriptors;
                        if (!ObjectsUtil.equal(descriptors[index].c(), descriptor.j(index).c()) || !ObjectsUtil.equal(descriptors[index].a(), descriptor.j(index).a())) {
                            return false;
                        }
                    }

                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final Set g() {
        return this.indices;
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    @Override
    public final List i(int index) {
        return this.elementAnnotations[index];
    }

    @Override
    public final eo4 j(int index) {
        return this.elementDescriptors[index];
    }

    @Override
    public final boolean k(int index) {
        return this.elementOptional[index];
    }

    @Override
    public final String toString() {
        // Formats each index from 0 up to elementsCount with ElementFormatter, joins the results
        // with ", ", and wraps them as serialName( ... ).
        return Collections2.joinToString$default(CoroutineHelper.range(0, this.elementsCount), ", ", this.serialName + "(", ")", new ElementFormatter(18, this), 24);
    }
}
