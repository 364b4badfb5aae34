/*
 * Static forwarders to Kotlin's CollectionsKt list functions, called from Java under this class's
 * name. No member keeps state, and each returns what the Kotlin function returns, so empty input
 * and exceptions behave as in the library.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;
import kotlin.sequences.SequencesKt;

/**
 * Other name under which the code calls the Kotlin standard library (Intrinsics, ResultKt, CollectionsKt, StringsKt); each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class ListOps {
    /**
     * Private constructor, since the class holds only static members and is never instantiated.
     */
    private ListOps() {
    }

    /**
     * Splits the elements into lists of size elements, and the last list may be shorter: five
     * elements with size 2 give [[1,2],[3,4],[5]]. Kotlin throws IllegalArgumentException unless
     * size is positive.
     */
    public static List chunked(Iterable iterable, int size) { return CollectionsKt.chunked(iterable, size); }
    /**
     * Throws NoSuchElementException on an empty list, where firstOrNull returns null. Java picks
     * the List overload when the argument's static type is a List.
     */
    public static Object first(List list) { return CollectionsKt.first(list); }
    public static Object first(Iterable iterable) { return CollectionsKt.first(iterable); }
    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object firstOrNull(Iterable iterable) { return CollectionsKt.firstOrNull(iterable); }
    public static List listOf(Object element) { return CollectionsKt.listOf(element); }
    public static List listOf(Object... elements) { return CollectionsKt.listOf(elements); }
    public static List plus(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }
    /**
     * Java chooses the overload by static type, so an element typed as Iterable goes to the
     * Iterable overload and is concatenated rather than appended as one item. The source
     * collection is left unchanged.
     */
    public static List plus(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }
    public static List plus(Iterable iterable, Iterable elements) { return CollectionsKt.plus(iterable, elements); }
    public static List plus(Iterable iterable, Object element) { return CollectionsKt.plus(iterable, element); }
    /**
     * Returns a new sorted list. The sort is stable, so elements the comparator calls equal keep
     * their order.
     */
    public static List sortedWith(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
    public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
    public static List toList(Iterable iterable) { return CollectionsKt.toList(iterable); }
}
