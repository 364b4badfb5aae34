/*
 * Static forwarders that let Java call Kotlin's collection extension functions as plain static
 * methods. Each method passes its arguments straight to CollectionsKt, MapsKt or ArraysKt and
 * returns that result. Several names reach the same call: concat and plus, last and lastElement,
 * toList and toImmutableList, toSet and toLinkedSet. No state is kept, so calls need no order.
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
public final class CollectionUtils2 {
    /**
     * Private, so code outside the class cannot create one; the class is used only through its
     * static methods.
     */
    private CollectionUtils2() {
    }

    /**
     * Lazy: nothing is read until the sequence is iterated, and each iteration walks the iterable
     * again, so changes made in between show up.
     */
    public static Sequence asSequence(Iterable iterable) { return CollectionsKt.asSequence(iterable); }
    /**
     * size must be positive, else IllegalArgumentException; the last chunk holds what remains, so
     * [1,2,3,4,5] with size 2 gives [[1,2],[3,4],[5]].
     */
    public static List chunked(Iterable iterable, int size) { return CollectionsKt.chunked(iterable, size); }
    /**
     * A new list, collection's elements then elements'; neither input changes.
     */
    public static List concat(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }
    public static List concat(Iterable iterable, Iterable elements) { return CollectionsKt.plus(iterable, elements); }
    /**
     * Keeps the first of each run of equal elements, in order: [b,a,b,c] gives [b,a,c].
     */
    public static List distinct(Iterable iterable) { return CollectionsKt.distinct(iterable); }
    /**
     * Throws NoSuchElementException on an empty list; firstOrNull is the form for lists that may
     * be empty.
     */
    public static Object first(List list) { return CollectionsKt.first(list); }
    public static Object first(Iterable iterable) { return CollectionsKt.first(iterable); }
    /**
     * Null both for an empty list and for a null first element, so null alone does not tell the
     * two apart.
     */
    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object firstOrNull(Iterable iterable) { return CollectionsKt.firstOrNull(iterable); }
    /**
     * Null for any index outside 0 until size: for three elements, 3 and -1 both give null instead
     * of throwing.
     */
    public static Object getOrNull(List list, int index) { return CollectionsKt.getOrNull(list, index); }
    /**
     * No prefix, postfix or limit (-1), each element in its own string form: [1,2] with ", " gives
     * "1, 2".
     */
    public static String joinToString(Iterable iterable, CharSequence separator) { return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null); }
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix) { return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", null); }
    /**
     * Past limit elements truncated is appended: [1,2,3], ", ", limit 2, "..." gives "1, 2, ...".
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform) { return CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform); }
    /** joinToString with Kotlin's default-argument mask: a set bit 1 to 4 takes the default prefix, postfix, limit and truncated. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) { return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform); }
    public static Object last(List list) { return CollectionsKt.last(list); }
    /**
     * For an iterable that is not a List this walks every element to reach the last; an empty one
     * throws.
     */
    public static Object last(Iterable iterable) { return CollectionsKt.last(iterable); }
    public static Object lastElement(List list) { return CollectionsKt.last(list); }
    public static Object lastElement(Iterable iterable) { return CollectionsKt.last(iterable); }
    public static Object lastOrNull(List list) { return CollectionsKt.lastOrNull(list); }
    public static Object lastOrNull(Iterable iterable) { return CollectionsKt.lastOrNull(iterable); }
    public static List listOfNotNull(Object... elements) { return CollectionsKt.listOfNotNull(elements); }
    /**
     * Java picks this overload for one argument; null gives an empty list, anything else a
     * one-element list.
     */
    public static List listOfNotNull(Object element) { return CollectionsKt.listOfNotNull(element); }
    public static List plus(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }
    /**
     * A List or other Iterable argument makes Java pick the Iterable overload above, which appends
     * its elements instead of adding it whole.
     */
    public static List plus(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }
    public static List plus(Iterable iterable, Iterable elements) { return CollectionsKt.plus(iterable, elements); }
    public static List plus(Iterable iterable, Object element) { return CollectionsKt.plus(iterable, element); }
    /**
     * element is typed Object here, so even a list is added as one element: [1] plusElement [2,3]
     * gives [1,[2,3]].
     */
    public static List plusElement(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }
    public static List plusElement(Iterable iterable, Object element) { return CollectionsKt.plus(iterable, element); }
    /**
     * A one-element list that rejects add with UnsupportedOperationException.
     */
    public static List singletonList(Object element) { return CollectionsKt.listOf(element); }
    /**
     * A new list, stably sorted: elements the comparator finds equal keep their input order.
     */
    public static List sortedWith(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
    /**
     * Always throws, so code after a call is never reached.
     */
    public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }
    /**
     * asList only wraps the array; the ArrayList constructor copies it, so the result can grow and
     * later writes to the array do not reach it.
     */
    public static ArrayList toArrayList(Object[] array) { return new ArrayList(ArraysKt.asList(array)); }
    public static List toImmutableList(Iterable iterable) { return CollectionsKt.toList(iterable); }
    /**
     * Kotlin's toSet keeps first-seen order: [c,a,c] gives {c,a}.
     */
    public static Set toLinkedSet(Iterable iterable) { return CollectionsKt.toSet(iterable); }
    public static List toList(Iterable iterable) { return CollectionsKt.toList(iterable); }
    /**
     * A repeated key keeps the value of its last pair: (a,1),(a,2) gives {a=2}.
     */
    public static Map toMap(Iterable pairs) { return MapsKt.toMap(pairs); }
    /**
     * A copy of the entries, so later changes to map do not show in the result.
     */
    public static Map toMap(Map map) { return MapsKt.toMap(map); }
    public static Map toMap(kotlin.Pair[] pairs) { return MapsKt.toMap(pairs); }
    public static Set toMutableSet(Iterable iterable) { return CollectionsKt.toMutableSet(iterable); }
    public static Set toSet(Iterable iterable) { return CollectionsKt.toSet(iterable); }
    /**
     * Duplicates in the array drop out, first-seen order kept.
     */
    public static Set toSet(Object[] array) { return ArraysKt.toSet(array); }
}
