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
public final class ListFactory {
    private ListFactory() {
    }

    public static ArrayList arrayListOf(Object... elements) { return CollectionsKt.arrayListOf(elements); }
    public static int getLastIndex(List list) { return CollectionsKt.getLastIndex(list); }
    public static Set intersect(Iterable iterable, Iterable other) { return CollectionsKt.intersect(iterable, other); }
    public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }
    public static List listOf(Object element) { return CollectionsKt.listOf(element); }
    public static List listOf(Object... elements) { return CollectionsKt.listOf(elements); }
    public static List listOfAll(Object element) { return CollectionsKt.listOf(element); }
    public static List listOfAll(Object... elements) { return CollectionsKt.listOf(elements); }
    public static List listOfArgs(Object element) { return CollectionsKt.listOf(element); }
    public static List listOfArgs(Object... elements) { return CollectionsKt.listOf(elements); }
    public static List listOfNotNull(Object... elements) { return CollectionsKt.listOfNotNull(elements); }
    public static List listOfNotNull(Object element) { return CollectionsKt.listOfNotNull(element); }
    public static ArrayList newArrayList(Object... elements) { return CollectionsKt.arrayListOf(elements); }
    public static Set setOf(Object... elements) { return SetsKt.setOf(elements); }
    public static Set setOf(Object element) { return SetsKt.setOf(element); }
    public static List singletonList(Object element) { return CollectionsKt.listOf(element); }
    public static List singletonListOf(Object element) { return CollectionsKt.listOf(element); }
    public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
    public static Set toSet(Iterable iterable) { return CollectionsKt.toSet(iterable); }
    public static Set toSet(Object[] array) { return ArraysKt.toSet(array); }
}
