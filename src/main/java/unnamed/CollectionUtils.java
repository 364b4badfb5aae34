/*
 * Static pass-throughs to Kotlin's collection, map and sequence functions, many under several
 * names (concat, plus and plusLists; first and firstElement; take and takeFirst). Most methods
 * forward to CollectionsKt, MapsKt, ArraysKt or SequencesKt and return the result without keeping
 * state. sortWith is the only one that reorders its argument in place. joinToString with a mask
 * decodes compiled default-argument bits, and scaffold forwards to
 * WishlistDetailWidgets.detailScaffold.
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
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * The sequence is lazy and asks the iterable for a new iterator each time it is iterated, so
     * later changes to a backing list show through.
     */
    public static Sequence asSequence(Iterable iterable) { return CollectionsKt.asSequence(iterable); }
    public static int capacityFor(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    /**
     * Splits the elements into lists of size elements, with a shorter last one: [1, 2, 3, 4, 5] by
     * 2 gives [[1, 2], [3, 4], [5]]. A size of 0 or less throws IllegalArgumentException.
     */
    public static List chunked(Iterable iterable, int size) { return CollectionsKt.chunked(iterable, size); }
    public static int collectionSizeHint(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    public static List concat(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }
    public static List concat(Iterable iterable, Iterable elements) { return CollectionsKt.plus(iterable, elements); }
    public static List distinct(Iterable iterable) { return CollectionsKt.distinct(iterable); }
    /**
     * Unlike distinct, the result is an insertion-ordered Set rather than a List.
     */
    public static Set distinctSet(Iterable iterable) { return CollectionsKt.toSet(iterable); }
    /** The list without repeats, first occurrence kept, in a new list. */
    public static List distinctList(List list) { return CollectionsKt.distinct(list); }
    /** A read-only copy of the list (Kotlin's toList: empty and single-element lists shared). */
    public static List freezeList(List list) { return CollectionsKt.toList(list); }
    /**
     * Count 0 gives a copy, a count past the size gives an empty list, and a negative count throws
     * IllegalArgumentException.
     */
    public static List dropFirst(Iterable iterable, int count) { return CollectionsKt.drop(iterable, count); }
    public static Object first(List list) { return CollectionsKt.first(list); }
    public static Object first(Iterable iterable) { return CollectionsKt.first(iterable); }
    /**
     * Same call as first: throws NoSuchElementException on empty input.
     */
    public static Object firstElement(List list) { return CollectionsKt.first(list); }
    public static Object firstElement(Iterable iterable) { return CollectionsKt.first(iterable); }
    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object firstOrNull(Iterable iterable) { return CollectionsKt.firstOrNull(iterable); }
    /**
     * Null comes back both for an index out of range and for a stored null element.
     */
    public static Object getOrNull(List list, int index) { return CollectionsKt.getOrNull(list, index); }
    /**
     * Returns a set of the elements also found in other, in this iterable's order: [3, 1, 2] with
     * [2, 3] gives [3, 2].
     */
    public static Set intersect(Iterable iterable, Iterable other) { return CollectionsKt.intersect(iterable, other); }
    public static String joinToString(Iterable iterable, CharSequence separator) { return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null); }
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix) { return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", null); }
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform) { return CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform); }
    /**
     * Throws NoSuchElementException on empty input. The Iterable overload reads a List by its last
     * index and walks any other iterable to the end.
     */
    public static Object last(List list) { return CollectionsKt.last(list); }
    public static Object last(Iterable iterable) { return CollectionsKt.last(iterable); }
    public static Object lastOrNull(List list) { return CollectionsKt.lastOrNull(list); }
    public static Object lastOrNull(Iterable iterable) { return CollectionsKt.lastOrNull(iterable); }
    public static List listOf(Object element) { return CollectionsKt.listOf(element); }
    public static List listOf(Object... elements) { return CollectionsKt.listOf(elements); }
    /**
     * Sizes a hash map so that expectedSize entries fit under a 0.75 load factor: 12 gives 12 /
     * 0.75 + 1 = 17, and sizes below 3 get one extra slot, so 2 gives 3.
     */
    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    /**
     * Returns null for an empty iterable instead of throwing.
     */
    public static Comparable minOrNull(Iterable iterable) { return CollectionsKt.<Comparable>minOrNull((Iterable<Comparable>) iterable); }
    /**
     * Java picks this overload or the element overload by the static type of the second argument,
     * so a list typed as Object is added as one element.
     */
    public static List plus(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }
    public static List plus(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }
    public static List plus(Iterable iterable, Iterable elements) { return CollectionsKt.plus(iterable, elements); }
    public static List plus(Iterable iterable, Object element) { return CollectionsKt.plus(iterable, element); }
    /**
     * Element is declared Object, so this always appends it as a single element, even when it is
     * itself a list.
     */
    public static List plusElement(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }
    public static List plusElement(Iterable iterable, Object element) { return CollectionsKt.plus(iterable, element); }
    public static int sizeHint(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    /**
     * Sorts the list itself, which must therefore be mutable. Lists of one or no element are left
     * untouched.
     */
    public static void sortWith(List list, Comparator comparator) { CollectionsKt.sortWith(list, comparator); }
    public static List sorted(Iterable iterable) { return CollectionsKt.sorted(iterable); }
    public static List sortedCopy(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
    /**
     * Same call as sorted: a new list in natural order, stable for equal elements.
     */
    public static List sortedKeys(Iterable iterable) { return CollectionsKt.sorted(iterable); }
    public static List sortedWith(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
    public static List take(Iterable iterable, int count) { return CollectionsKt.take(iterable, count); }
    public static List takeFirst(Iterable iterable, int count) { return CollectionsKt.take(iterable, count); }
    /**
     * Always throws ArithmeticException; it never returns normally.
     */
    public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }
    /**
     * Always throws ArithmeticException, like throwCountOverflow.
     */
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
    public static List toList(Iterable iterable) { return CollectionsKt.toList(iterable); }
    /**
     * Later pairs overwrite earlier ones with the same key, while the key keeps its first
     * position: [(a, 1), (b, 2), (a, 3)] gives {a=3, b=2}.
     */
    public static Map toMap(Iterable pairs) { return MapsKt.toMap(pairs); }
    public static Map toMap(Map map) { return MapsKt.toMap(map); }
    public static Map toMap(kotlin.Pair[] pairs) { return MapsKt.toMap(pairs); }
    /**
     * A new mutable, insertion-ordered set; changing it leaves the source untouched.
     */
    public static Set toMutableSet(Iterable iterable) { return CollectionsKt.toMutableSet(iterable); }
    public static Set toSet(Iterable iterable) { return CollectionsKt.toSet(iterable); }
    public static Set toSet(Object[] array) { return ArraysKt.toSet(array); }
    /**
     * Every element must be a Double; an empty iterable sums to 0.0.
     */
    public static double sum(Iterable iterable) { return CollectionsKt.sumOfDouble(iterable); }


    /** Kotlin's list plus list: a new list of first's elements, then second's. */
    public static ArrayList concatLists(List first, List second) { ArrayList result = new ArrayList(first.size() + second.size()); result.addAll(first); result.addAll(second); return result; }



    /** Kotlin's Iterator.asSequence (a sequence that can be iterated once). */
    public static Sequence asSequence(java.util.Iterator iterator) { return kotlin.sequences.SequencesKt.asSequence(iterator); }

    /** Kotlin's Sequence.toList. */
    public static List toList(Sequence sequence) { return kotlin.sequences.SequencesKt.toList(sequence); }
    // ---- names callers use ----
    public static List plusLists(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }
    public static Object firstOrNullElement(List list) { return CollectionsKt.firstOrNull(list); }
    /**
     * Keeps the first occurrence of each element, in order: [2, 1, 2] gives [2, 1].
     */
    public static List distinctElements(Iterable iterable) { return CollectionsKt.distinct(iterable); }
    // ---- end of names callers use ----
    /** Iterable.toList(): a list copy of the elements. */
    public static List copyOfElements(Iterable iterable) { return CollectionsKt.toList(iterable); }

    /** getOrNull with the index first, the order the usage heatmap and its day-cell hit test call it in. */
    public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }
    /**
     * joinToString as the compiled default-argument call passes it (iterable, separator, prefix,
     * postfix, transform, mask): mask bits 1, 2 and 5 leave prefix, postfix and transform at their
     * defaults ("", "", none); limit and truncation always keep theirs.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // A set mask bit, or a null prefix or postfix, gives "": mask 6 with prefix "[" and
        // postfix "]" drops both, so [1, 2] with ", " gives "1, 2". Mask bit 32 drops the
        // transform, so each element is written as is.
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /**
     * material3's Scaffold as the category page calls it (modifier, top bar, bottom bar, snackbar host, floating
     * button and its position, container and content colours, insets, content): WishlistDetailWidgets'
     * detailScaffold with the top bar, the container colour and the content.
     */
    static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingButton,
            int floatingButtonPosition, long containerColor, long contentColor, Object insets, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null bottom bar becomes a lambda that draws nothing, so detailScaffold always receives
        // a callable. The top bar and content casts throw ClassCastException when the wrong
        // function type is passed.
        WishlistDetailWidgets.detailScaffold(modifier, (kotlin.jvm.functions.Function2) topBar,
                bottomBar == null ? (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE : (kotlin.jvm.functions.Function2) bottomBar,
                containerColor, (kotlin.jvm.functions.Function3) content, composer, 0);
    }
}
