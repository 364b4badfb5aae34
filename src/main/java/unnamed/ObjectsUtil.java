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
public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    /** R8's constant for the Row default arrangement, Arrangement.Start. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static int compare(int a, int b) { return Intrinsics.compare(a, b); }
    public static int compare(long a, long b) { return Intrinsics.compare(a, b); }
    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equals(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equalsInt(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equalsSafely(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean m(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static boolean objectsEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    // Arrangement under R8's letters (as q03 in ComposeHelpers): c Top
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    // ---- the arrangements other files read under this name ----
    /** Arrangement.Start, the rows' arrangement (as defaultArrangement). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Arrangement.Top, the columns' arrangement. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /** The summary card's artwork: its background brush behind the content (SummaryPanelKt's crossfade content). */
    public static final kotlin.jvm.functions.Function3 ARTWORK_CONTENT = new SummaryArtworkContent();
}
