package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/**
 * Other name under which the code calls the Kotlin standard library (Intrinsics, ResultKt, CollectionsKt, StringsKt); each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static Object first(List list) { return CollectionsKt.first(list); }
    public static Object first(Iterable iterable) { return CollectionsKt.first(iterable); }
    public static Object first(Object[] array) { return ArraysKt.first(array); }
    public static List plus(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }
    public static List plus(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }
    public static List plus(Iterable iterable, Iterable elements) { return CollectionsKt.plus(iterable, elements); }
    public static List plus(Iterable iterable, Object element) { return CollectionsKt.plus(iterable, element); }
    public static Set setOf(Object... elements) { return SetsKt.setOf(elements); }
    public static Set y0(Object[] elements) { return SetsKt.setOf(elements); }
    public static Set setOf(Object element) { return SetsKt.setOf(element); }
    public static Set toSet(Iterable iterable) { return CollectionsKt.toSet(iterable); }
    public static Set toSet(Object[] array) { return ArraysKt.toSet(array); }
    /** The two arrays joined. */
    public static int[] plus(int[] first, int[] second) { return kotlin.collections.ArraysKt.plus(first, second); }
    // ---- Kotlin stdlib members under the letters the callers use ----
    /** copyInto(destination, destinationOffset, startIndex, endIndex) on int arrays (HashArraySet's shifts). */
    public static int[] shiftHashes(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
    /** copyInto(destination, destinationOffset, startIndex, endIndex) on object arrays. */
    public static Object[] shiftValues(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
    /**
     * copyInto$default with mask 6 (destinationOffset and startIndex left at 0), the only mask the callers
     * pass: source[0, endIndex) to destination at 0.
     */
    public static int[] copyHashes(int offset, int endIndex, int mask, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : offset, (mask & 4) != 0 ? 0 : offset, endIndex);
    }
    /** The same for object arrays. */
    public static Object[] copyValues(Object[] source, Object[] destination, int offset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : offset, (mask & 4) != 0 ? 0 : offset, endIndex);
    }
    // ---- end of the Kotlin stdlib members ----
}
