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
public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static List copyList(Iterable iterable) { return CollectionsKt.toList(iterable); }
    public static List copyToList(Iterable iterable) { return CollectionsKt.toList(iterable); }
    public static List distinct(Iterable iterable) { return CollectionsKt.distinct(iterable); }
    public static Object first(List list) { return CollectionsKt.first(list); }
    public static Object first(Iterable iterable) { return CollectionsKt.first(iterable); }
    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object firstOrNull(Iterable iterable) { return CollectionsKt.firstOrNull(iterable); }
    public static String joinToString(Iterable iterable, CharSequence separator) { return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null); }
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix) { return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", null); }
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform) { return CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform); }
    public static Object last(List list) { return CollectionsKt.last(list); }
    public static Object last(Iterable iterable) { return CollectionsKt.last(iterable); }
    public static Object lastOrNull(List list) { return CollectionsKt.lastOrNull(list); }
    public static Object lastOrNull(Iterable iterable) { return CollectionsKt.lastOrNull(iterable); }
    public static List listOfArgs(Object element) { return CollectionsKt.listOf(element); }
    public static List listOfArgs(Object... elements) { return CollectionsKt.listOf(elements); }
    public static Comparable max(Iterable iterable) { return CollectionsKt.<Comparable>maxOrNull((Iterable<Comparable>) iterable); }
    public static Comparable min(Iterable iterable) { return CollectionsKt.<Comparable>minOrNull((Iterable<Comparable>) iterable); }
    public static List plus(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }
    public static List plus(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }
    public static List plus(Iterable iterable, Iterable elements) { return CollectionsKt.plus(iterable, elements); }
    public static List plus(Iterable iterable, Object element) { return CollectionsKt.plus(iterable, element); }
    /** Two lists joined into a new ArrayList (what CollectionsKt.plus builds for a collection). */
    public static ArrayList plus(List list, List elements) { ArrayList result = new ArrayList(list); result.addAll(elements); return result; }
    public static List plusAll(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }
    public static List plusAll(Iterable iterable, Iterable elements) { return CollectionsKt.plus(iterable, elements); }
    public static List plusElement(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }
    public static List plusElement(Iterable iterable, Object element) { return CollectionsKt.plus(iterable, element); }
    public static List reversed(Iterable iterable) { return CollectionsKt.reversed(iterable); }
    public static List sortedWith(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
    public static List take(Iterable iterable, int count) { return CollectionsKt.take(iterable, count); }
    public static List toList(Iterable iterable) { return CollectionsKt.toList(iterable); }
    public static Set toMutableSet(Iterable iterable) { return CollectionsKt.toMutableSet(iterable); }
    public static Set toSet(Iterable iterable) { return CollectionsKt.toSet(iterable); }
    public static Set toSet(Object[] array) { return ArraysKt.toSet(array); }
    /** joinToString with Kotlin's defaults mask: bit 1 separator, 2 prefix, 4 postfix, 32 transform (limit and truncated always default). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) { return CollectionsKt.joinToString(iterable, (defaultsMask & 1) != 0 ? ", " : separator, (defaultsMask & 2) != 0 ? "" : prefix, (defaultsMask & 4) != 0 ? "" : postfix, -1, "...", (defaultsMask & 32) != 0 ? null : transform); }
    // merge, withItem
    /** The two lists one after the other, as a new list (the home filter rows' "all" entry and the rest). */
    public static ArrayList merge(List list, List elements) { return plus(list, elements); }
    /** The list with the element appended, as a new list (the sort sheet's orders plus the custom order). */
    public static ArrayList withItem(List list, Object element) { ArrayList result = new ArrayList(list); result.add(element); return result; }
    /**
     * Compose's spring(dampingRatio, stiffness, visibilityThreshold) with its default mask (bit 0 damping
     * ratio, bit 1 stiffness, bit 2 threshold): the date picker wheel's snap animation.
     */
    public static androidx.compose.animation.core.SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((defaults & 1) != 0 ? 1.0F : dampingRatio,
                (defaults & 2) != 0 ? 1500.0F : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
