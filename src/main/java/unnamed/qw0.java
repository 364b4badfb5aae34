package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Machine name under which the code calls Kotlin's collection functions (CollectionsKt); each
 * member calls the real one. Members used under other letters are added by whoever needs them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class qw0 {
    private qw0() {
    }

    /** toMutableSet: a new LinkedHashSet of the elements, in order. */
    public static Set I1(Iterable elements) {
        return CollectionsKt.toMutableSet(elements);
    }

    /** toSet: a read-only set of the elements, in order. */
    public static Set J1(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    /** minOrThrow of doubles. */
    public static double o1(Iterable elements) {
        return CollectionsKt.minOrThrow((Iterable<Double>) elements);
    }

    /** maxOrThrow of doubles. */
    public static double l1(Iterable elements) {
        return CollectionsKt.maxOrThrow((Iterable<Double>) elements);
    }

    /** sum of doubles. */
    public static double y1(Iterable elements) {
        return CollectionsKt.sumOfDouble((Iterable<Double>) elements);
    }

    /** joinToString(separator, prefix, postfix, ...) with the defaults given by mask. */
    public static String h1(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** sortedWith: a new list of the elements in the comparator's order. */
    public static java.util.List x1(Iterable elements, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** plus: a new list of the collection's elements followed by the other elements. */
    public static java.util.ArrayList s1(java.util.Collection elements, Iterable others) {
        java.util.ArrayList result = new java.util.ArrayList(elements);
        CollectionsKt.addAll(result, others);
        return result;
    }

    /** chunked(size): the elements in lists of size, the last one possibly shorter. */
    public static java.util.ArrayList T0(Iterable elements, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(elements, size));
    }

    /** getOrNull(index): the element at index, or null when index is outside the list. */
    public static Object c1(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
    // firstOrNull and take under the widget builder's names
    public static <T> T b1(java.util.List<T> list) { return CollectionsKt.firstOrNull(list); }
    public static <T> java.util.List<T> z1(Iterable<T> items, int count) { return CollectionsKt.take(items, count); }

    /** CollectionsKt.contains (WidgetBootReceiver's action check). */
    public static boolean contains(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.contains(elements, element);
    }
    // ---- Kotlin stdlib members under the letters the callers use ----
    /** contains(element). */
    public static boolean U0(Iterable elements, Object element) {
        return CollectionsKt.contains(elements, element);
    }
    /** last(). */
    public static Object i1(java.util.List list) {
        return CollectionsKt.last(list);
    }
    /** sorted() (the one-argument letter just before sortedWith; names for display). */
    public static java.util.List w1(Iterable elements) {
        return CollectionsKt.sorted(elements);
    }
    /** toList(). */
    public static java.util.List E1(Iterable elements) {
        return CollectionsKt.toList(elements);
    }
    /** withIndex(). */
    public static Iterable K1(Iterable elements) {
        return CollectionsKt.withIndex(elements);
    }
    // ---- end of Kotlin stdlib members under the letters the callers use ----
}
