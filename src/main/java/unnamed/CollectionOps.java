/*
 * Static pass-throughs to Kotlin's collection functions, some under a second name (concat and
 * plus, min and minOrNull, plusElement and plus). Each method forwards to CollectionsKt or
 * ArraysKt and returns its result, keeping no state. None of them changes its arguments: list and
 * set results are built by the library, separate from the input.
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
public final class CollectionOps {
    private CollectionOps() {
    }

    /**
     * Same call as plus(Collection, Iterable): the elements of the second argument are appended
     * one by one after the collection's.
     */
    public static List concat(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }
    public static List concat(Iterable iterable, Iterable elements) { return CollectionsKt.plus(iterable, elements); }
    public static List distinct(Iterable iterable) { return CollectionsKt.distinct(iterable); }
    /**
     * Skips the first count elements. Count 0 gives a copy, a count past the size gives an empty
     * list, and a negative count throws IllegalArgumentException.
     */
    public static List dropFirst(Iterable iterable, int count) { return CollectionsKt.drop(iterable, count); }
    /**
     * Throws NoSuchElementException on empty input, where firstOrNull returns null instead.
     */
    public static Object first(List list) { return CollectionsKt.first(list); }
    public static Object first(Iterable iterable) { return CollectionsKt.first(iterable); }
    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object firstOrNull(Iterable iterable) { return CollectionsKt.firstOrNull(iterable); }
    /**
     * Gives null for a negative index or one at or past the size, and also when the stored element
     * is null.
     */
    public static Object getOrNull(List list, int index) { return CollectionsKt.getOrNull(list, index); }
    /**
     * No prefix, postfix or limit: [1, 2, 3] with separator ", " gives "1, 2, 3". The "..." marker
     * is only written when limit is zero or more, so with -1 it never appears.
     */
    public static String joinToString(Iterable iterable, CharSequence separator) { return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null); }
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix) { return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", null); }
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform) { return CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform); }
    /**
     * Returns null for an empty iterable. The elements must be mutually Comparable; mixed types
     * throw ClassCastException when two of them are compared.
     */
    public static Comparable maxOrNull(Iterable iterable) { return (Comparable) CollectionsKt.maxOrNull((Iterable<Comparable>) iterable); }
    /**
     * Like minOrNull, an empty iterable gives null here rather than an exception.
     */
    public static Comparable min(Iterable iterable) { return (Comparable) CollectionsKt.minOrNull((Iterable<Comparable>) iterable); }
    public static Comparable minOrNull(Iterable iterable) { return (Comparable) CollectionsKt.minOrNull((Iterable<Comparable>) iterable); }
    /**
     * Java picks between this overload and the element one below by the static type of the second
     * argument. A list typed as Iterable is appended element by element, while the same list typed
     * as Object is appended as one element.
     */
    public static List plus(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }
    public static List plus(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }
    public static List plus(Iterable iterable, Iterable elements) { return CollectionsKt.plus(iterable, elements); }
    public static List plus(Iterable iterable, Object element) { return CollectionsKt.plus(iterable, element); }
    /**
     * Because element is declared Object, this always takes the single-element form of plus, so a
     * list passed here is added as one element: [1] with [2, 3] gives [1, [2, 3]].
     */
    public static List plusElement(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }
    public static List plusElement(Iterable iterable, Object element) { return CollectionsKt.plus(iterable, element); }
    /**
     * Gives a new list in natural order, stable for equal elements; non-Comparable elements throw
     * ClassCastException.
     */
    public static List sorted(Iterable iterable) { return CollectionsKt.sorted(iterable); }
    public static List sortedWith(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
    /**
     * Every element must be a Double; an empty iterable sums to 0.0.
     */
    public static double sumOfDoubles(Iterable iterable) { return CollectionsKt.sumOfDouble(iterable); }
    /**
     * Keeps at most count leading elements. A negative count throws IllegalArgumentException, and
     * a count at or past the size copies everything.
     */
    public static List take(Iterable iterable, int count) { return CollectionsKt.take(iterable, count); }
    public static List toList(Iterable iterable) { return CollectionsKt.toList(iterable); }
    /**
     * Builds an insertion-ordered set, so the first occurrence of each element fixes its place:
     * [b, a, b] gives [b, a].
     */
    public static Set toSet(Iterable iterable) { return CollectionsKt.toSet(iterable); }
    public static Set toSet(Object[] array) { return ArraysKt.toSet(array); }
    /**
     * joinToString as R8 left its defaults form (limit and truncated dropped): a set bit of the
     * mask (1 prefix, 2 postfix, 5 transform) gives the library's default.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) { return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform); }
}
