/*
 * Static forwarders that let Java call Kotlin's collection extension functions as plain static
 * methods, each passing its arguments to CollectionsKt or ArraysKt and returning that result.
 * Several names lead to the same call: concat, plus and plusAll join two collections, and sum and
 * sumOfDouble add doubles. The class keeps no state, so calls need no order.
 */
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
public final class Collections2 {
    /**
     * Private, so code outside the class cannot create one.
     */
    private Collections2() {
    }

    /**
     * size must be positive; [a,b,c] with size 2 gives [[a,b],[c]].
     */
    public static List chunked(Iterable iterable, int size) { return CollectionsKt.chunked(iterable, size); }
    public static List concat(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }
    public static List concat(Iterable iterable, Iterable elements) { return CollectionsKt.plus(iterable, elements); }
    /**
     * A negative count throws IllegalArgumentException; a count at or past the size gives an empty
     * list, and [a,b,c] drop 1 gives [b,c].
     */
    public static List drop(Iterable iterable, int count) { return CollectionsKt.drop(iterable, count); }
    /**
     * Throws NoSuchElementException on an empty list.
     */
    public static Object first(List list) { return CollectionsKt.first(list); }
    public static Object first(Iterable iterable) { return CollectionsKt.first(iterable); }
    /**
     * Generic so Java callers get a T back without a cast; null for an empty list or a null first
     * element.
     */
    public static <T> T firstOrNull(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }
    public static Object firstOrNull(Iterable iterable) { return CollectionsKt.firstOrNull(iterable); }
    /**
     * Null for any index below 0 or at or past size, instead of throwing.
     */
    public static Object getOrNull(List list, int index) { return CollectionsKt.getOrNull(list, index); }
    /**
     * Elements of iterable also found in other, in iterable's order with duplicates dropped:
     * [a,b,a,c] and [c,a] give {a,c}.
     */
    public static Set intersect(Iterable iterable, Iterable other) { return CollectionsKt.intersect(iterable, other); }
    public static String joinToString(Iterable iterable, CharSequence separator) { return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null); }
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix) { return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", null); }
    /**
     * Past limit elements truncated is appended: [x,y,z], "/", limit 1, "+" gives "x/+".
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform) { return CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform); }
    public static Object last(List list) { return CollectionsKt.last(list); }
    public static Object last(Iterable iterable) { return CollectionsKt.last(iterable); }
    public static Object lastOrNull(List list) { return CollectionsKt.lastOrNull(list); }
    public static Object lastOrNull(Iterable iterable) { return CollectionsKt.lastOrNull(iterable); }
    /**
     * The unchecked cast lets any iterable through, but its elements must compare with each other,
     * else ClassCastException while comparing; null when empty.
     */
    public static Comparable maxOrNull(Iterable iterable) { return CollectionsKt.<Comparable>maxOrNull((Iterable<Comparable>) iterable); }
    /**
     * Goes to maxWithOrNull, so an empty iterable gives null instead of throwing; among equal
     * largest elements the first wins.
     */
    public static Object maxWith(Iterable iterable, Comparator comparator) { return CollectionsKt.maxWithOrNull(iterable, comparator); }
    /**
     * Same cast and rules as maxOrNull, keeping the smallest; the first of equal smallest wins.
     */
    public static Comparable minOrNull(Iterable iterable) { return CollectionsKt.<Comparable>minOrNull((Iterable<Comparable>) iterable); }
    /**
     * A List argument makes Java pick this overload over the Object one below, so its elements are
     * appended one by one.
     */
    public static List plus(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }
    public static List plus(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }
    public static List plus(Iterable iterable, Iterable elements) { return CollectionsKt.plus(iterable, elements); }
    public static List plus(Iterable iterable, Object element) { return CollectionsKt.plus(iterable, element); }
    /**
     * Same call as plus and concat.
     */
    public static List plusAll(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }
    public static List plusAll(Iterable iterable, Iterable elements) { return CollectionsKt.plus(iterable, elements); }
    /**
     * element is typed Object here, so even a list is added as one element.
     */
    public static List plusElement(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }
    public static List plusElement(Iterable iterable, Object element) { return CollectionsKt.plus(iterable, element); }
    /**
     * Natural order, stable; the elements must be Comparable with each other.
     */
    public static List sorted(Iterable iterable) { return CollectionsKt.sorted(iterable); }
    public static List sortedWith(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
    /**
     * Each element must be a Double; an empty iterable sums to 0.0.
     */
    public static double sumOfDouble(Iterable iterable) { return CollectionsKt.sumOfDouble(iterable); }
    public static boolean[] toBooleanArray(Collection collection) { return CollectionsKt.toBooleanArray(collection); }
    public static List toList(Iterable iterable) { return CollectionsKt.toList(iterable); }
    /**
     * A new ArrayList copy, so changing it leaves the input alone.
     */
    public static List toMutableList(Iterable iterable) { return CollectionsKt.toMutableList(iterable); }
    public static List toMutableList(Collection collection) { return CollectionsKt.toMutableList(collection); }
    public static Set toMutableSet(Iterable iterable) { return CollectionsKt.toMutableSet(iterable); }
    public static Set toSet(Iterable iterable) { return CollectionsKt.toSet(iterable); }
    public static Set toSet(Object[] array) { return ArraysKt.toSet(array); }
    /**
     * Lazy index and element pairs, the index restarting at 0 on each iteration.
     */
    public static Iterable withIndex(Iterable iterable) { return CollectionsKt.withIndex(iterable); }
    /**
     * Same call as sumOfDouble.
     */
    public static double sum(Iterable iterable) { return CollectionsKt.sumOfDouble(iterable); }
    // getOrNull(index, list), the argument order AssetCsvImporter writes
    public static Object getOrNull(int index, List list) { return getOrNull(list, index); }
    // contains as AssetCsvImporter calls it
    public static boolean contains(Iterable iterable, Object element) { return CollectionsKt.contains(iterable, element); }
}
