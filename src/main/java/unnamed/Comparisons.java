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
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/**
 * Other name under which the code calls the Kotlin standard library (Intrinsics, ResultKt, CollectionsKt, StringsKt); each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class Comparisons {
    private Comparisons() {
    }

    /** An instant as a date in the device's default zone (PortfolioUtils.toLocalDate). */
    public static java.time.LocalDate toLocalDate(java.time.Instant instant) { return PortfolioUtils.toLocalDate(instant); }

    public static int compare(int a, int b) { return Intrinsics.compare(a, b); }
    public static int compare(long a, long b) { return Intrinsics.compare(a, b); }
    public static Comparable max(Iterable iterable) { return (Comparable) CollectionsKt.maxOrNull((Iterable<Comparable>) iterable); }
    /** Kotlin's minOf(a, b). */
    public static Comparable minOf(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.minOf(a, b); }
    /** Kotlin's maxOf(a, b). */
    public static Comparable maxOf(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.maxOf(a, b); }
}
