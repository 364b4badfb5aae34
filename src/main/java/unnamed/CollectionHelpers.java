/*
 * Static pass-throughs to Kotlin's collection functions. Each method hands its arguments straight
 * to CollectionsKt or ArraysKt and returns that result unchanged. No state is kept, so the methods
 * can be called in any order. For firstOrNull and lastOrNull, Java picks the List or Iterable
 * overload from the argument's static type, not its runtime type.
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
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object firstOrNull(Iterable iterable) { return CollectionsKt.firstOrNull(iterable); }
    /**
     * Returns null both when index is negative or not below the list's size and when the stored
     * element is itself null, so a null result does not prove the index was out of range.
     */
    public static Object getOrNull(List list, int index) { return CollectionsKt.getOrNull(list, index); }
    public static Object lastOrNull(List list) { return CollectionsKt.lastOrNull(list); }
    public static Object lastOrNull(Iterable iterable) { return CollectionsKt.lastOrNull(iterable); }
    /**
     * Gives an immutable one-element list; adding to or removing from it throws
     * UnsupportedOperationException.
     */
    public static List singletonList(Object element) { return CollectionsKt.listOf(element); }
    /**
     * Gives the size when the iterable is a Collection and defaultSize otherwise: a plain Iterable
     * yielding 50 elements with defaultSize 10 gives 10.
     */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    /**
     * Always throws ArithmeticException; it never returns normally.
     */
    public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }
    public static Set toSet(Iterable iterable) { return CollectionsKt.toSet(iterable); }
    public static Set toSet(Object[] array) { return ArraysKt.toSet(array); }
}
