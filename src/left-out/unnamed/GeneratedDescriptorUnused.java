/*
 * Describes a class-kind kotlinx.serialization structure whose element names and optional flags
 * are filled in one slot at a time by addElement. The constructor sizes the per-element arrays
 * from elementCount and gives every name a placeholder. position marks the last slot written, and
 * writing the final slot builds the name-to-index map that b and g read. Child descriptors,
 * type-parameter descriptors and the hash code come from three PUBLICATION lazies backed by
 * DescriptorLazyInit with selectors 0, 1 and 2, and equals and hashCode read through them.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class GeneratedDescriptorUnused implements SerialDescriptor, Annotated {
    public final Lazy childDescriptors;
    public final Lazy hashCodeCache;
    public final int elementCount;
    /**
     * This stays the shared empty map until the last element is added, so until then b returns -3
     * for any name and g returns an empty set.
     */
    public Map elementIndices;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    /**
     * Index of the last slot written; starting at -1 makes the first addElement call write slot 0.
     */
    public int position;
    public final String serialName;
    public final SerializerProvider serializer;
    public final Lazy typeParameterDescriptors;

    GeneratedDescriptorUnused(String serialName, SerializerProvider serializer, int elementCount) {
        this.serialName = serialName;
        this.elementCount = elementCount;
        this.position = -1;
        // Placeholder names keep e(i) from returning null for slots that addElement has not
        // reached yet.
        String[] names = new String[elementCount];
        for (int index = 0; index < elementCount; index++) {
            names[index] = "[UNINITIALIZED]";
        }
        this.elementNames = names;
        this.elementAnnotations = new List[this.elementCount];
        this.elementOptional = new boolean[this.elementCount];
        this.elementIndices = EmptyMaps.EMPTY;
        DescriptorLazyInit childInit = new DescriptorLazyInit(this, 0);
        // With PUBLICATION, concurrent first reads may each run the initializer, but every reader
        // sees the one value that was stored first.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        this.childDescriptors = Lazies.lazy(lazyThreadSafetyMode, childInit);
        this.typeParameterDescriptors = Lazies.lazy(lazyThreadSafetyMode, new DescriptorLazyInit(this, 1));
        this.hashCodeCache = Lazies.lazy(lazyThreadSafetyMode, new DescriptorLazyInit(this, 2));
        this.serializer = serializer;
    }

    @Override
    public SerialKind a() {
        return StructureKinds.classKind;
    }

    @Override
    public final int b(String str) {
        Integer num = (Integer) this.elementIndices.get(str);
        if (num != null) {
            return num.intValue();
        }
        return -3;
    }

    @Override
    public final String c() {
        return this.serialName;
    }

    @Override
    public final int d() {
        return this.elementCount;
    }

    @Override
    public final String e(int i) {
        return this.elementNames[i];
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public final Set g() {
        return this.elementIndices.keySet();
    }

    @Override
    public final List getAnnotations() {
        return EmptyLists.EMPTY;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public int hashCode() {
        return ((Number) this.hashCodeCache.getValue()).intValue();
    }

    @Override
    public final List i(int i) {
        List list = this.elementAnnotations[i];
        // addElement stores null, so a slot without annotations comes back as the shared empty
        // list instead of null.
        return list == null ? EmptyLists.EMPTY : list;
    }

    @Override
    public SerialDescriptor j(int i) {
        // Index i picks that element's strategy from the lazily built array and returns its
        // descriptor; an index past the array's end throws ArrayIndexOutOfBoundsException.
        return ((DeserializationStrategy[]) this.childDescriptors.getValue())[i].getDescriptor();
    }

    @Override
    public final boolean k(int i) {
        return this.elementOptional[i];
    }

    public final void addElement(String str, boolean optional) {
        // Each call advances position by one, so calls fill slots in order and may happen at most
        // elementCount times; one call more writes past the arrays and throws
        // ArrayIndexOutOfBoundsException.
        int i = this.position + 1;
        this.position = i;
        this.elementNames[i] = str;
        this.elementOptional[i] = optional;
        this.elementAnnotations[i] = null;
        // Build the name-to-index map once the last element is added
        if (i == this.elementCount - 1) {
            HashMap hashMap = new HashMap();
            String[] names = this.elementNames;
            int length = names.length;
            int index = 0;
            // Every name maps to its slot index, and with duplicate names the later slot wins
            // because put overwrites: names a, b, a give a→2 and b→1.
            while (index < length) {
                // The index is boxed before the increment, so each name is stored with its own
                // slot and not the next one.
                Integer boxedIndex = Integer.valueOf(index);
                index++;
                hashMap.put(names[boxedIndex.intValue()], boxedIndex);
            }
            this.elementIndices = hashMap;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only instances of this class can be equal, which lets the cast and the
        // typeParameterDescriptors read below go through.
        if (!(obj instanceof GeneratedDescriptorUnused)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
        // Serial names, type-parameter descriptor arrays (compared element by element with
        // Arrays.equals) and element counts must all match before any element is compared.
        if (this.serialName.equals(serialDescriptor.c()) && Arrays.equals((SerialDescriptor[]) this.typeParameterDescriptors.getValue(), (SerialDescriptor[]) ((GeneratedDescriptorUnused) obj).typeParameterDescriptors.getValue()) && this.elementCount == serialDescriptor.d()) {
            for (int i = 0; i < this.elementCount; i++) {
                // Each pair of children is compared only through their c() and a() values; nothing
                // deeper inside the children is compared here.
                if (!ObjectsUtil.areEqual(j(i).c(), serialDescriptor.j(i).c()) || !ObjectsUtil.areEqual(j(i).a(), serialDescriptor.j(i).a())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        // Joins TransformLambda's results for indices 0 until elementCount with ", ", wrapped in
        // serialName plus "(" and ")". For serial name S with two elements this gives S(r0, r1),
        // where r0 and r1 are the lambda's results for indices 0 and 1.
        return CollectionUtils2.joinToString(CoroutineHelper.until(0, this.elementCount), ", ", this.serialName.concat("("), ")", new TransformLambda(11, this), 24);
    }
}
