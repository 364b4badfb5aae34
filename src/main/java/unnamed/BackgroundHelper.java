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

/**
 * Other name under which the code calls the Kotlin standard library (Intrinsics, ResultKt, CollectionsKt, StringsKt); each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class BackgroundHelper {
    private BackgroundHelper() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) { return BuildersKt.launch(scope, (defaultsMask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block); }
    public static Job launchWithDefaults(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) { return BuildersKt.launch(scope, (defaultsMask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block); }
    /** withContext: runs block on context and returns its result, or COROUTINE_SUSPENDED. */
    public static Object runSuspend(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) { return BuildersKt.withContext(context, block, continuation); }
    /**
     * The store's option-list normalizer: entries trimmed, empty ones dropped, the first of each
     * duplicate kept in order. keepSourceOrder is true for purchase channels and virtual payment
     * methods; the order is kept in both cases.
     */
    public static ArrayList normalizeNames(List names, boolean keepSourceOrder) {
        java.util.LinkedHashSet seen = new java.util.LinkedHashSet();
        for (Object name : names) {
            String trimmed = StringsKt.trim((CharSequence) name).toString();
            if (trimmed.length() > 0) {
                seen.add(trimmed);
            }
        }
        return new ArrayList(seen);
    }
}
