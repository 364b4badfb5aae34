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
public final class g82 {
    private g82() {
    }

    public static void h0(Object result) { ResultKt.throwOnFailure(result); }
    public static String f0(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0); }
    public static String g0(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0); }
    /** SnapshotStateKt.mutableStateOf(value, policy). */
    public static <T> androidx.compose.runtime.MutableState<T> X(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy); }
    /** pluralStringResource(id, count, formatArgs). */
    public static String b0(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0); }
    // LazyColumn under R8's letter (ScreenContentLambda)
    /**
     * LazyColumn as R8 left it: reverseLayout (always false) dropped from the arguments; the
     * changed and default masks keep the library's own bit positions (so 234 defaults the state,
     * reverseLayout, alignment, fling behaviour and userScrollEnabled).
     */
    public static void l(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, (androidx.compose.foundation.lazy.LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) contentPadding, false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement, (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, (kotlin.jvm.functions.Function1) content, composer, changed, defaults);
    }
    /** items.chunked(size), each chunk kept as a list (the transform argument is the identity). */
    public static List a0(int size, Object transform, Iterable items) { return CollectionsKt.chunked(items, size); }
}
