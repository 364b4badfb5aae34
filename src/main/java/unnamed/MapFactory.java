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
public final class MapFactory {
    private MapFactory() {
    }

    /** A map of each pair's first to its second, in order (MapsKt.mapOf over the app's pair type). */
    public static Map mapOf(ChartPoint[] pairs) {
        Map map = new java.util.LinkedHashMap();
        for (ChartPoint pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static int capacityFor(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static Map toMap(Iterable pairs) { return MapsKt.toMap(pairs); }
    public static Map toMap(Map map) { return MapsKt.toMap(map); }
    /** The same copy under the name NavigationHandler calls. */
    public static Map copyOf(Map map) { return MapsKt.toMap(map); }
    public static Map toMap(kotlin.Pair[] pairs) { return MapsKt.toMap(pairs); }
    /** Kotlin's Map.getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static Object getValue(Object key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
