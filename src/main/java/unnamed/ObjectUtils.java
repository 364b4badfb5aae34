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
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static int compare(int a, int b) { return Intrinsics.compare(a, b); }
    public static int compare(long a, long b) { return Intrinsics.compare(a, b); }
    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equals(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equalsInt(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean isEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean isSameInt(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean matches(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean sameValue(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equalsNullable(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    // ---- names other files call ----
    /** Modifier.border(width, color, shape). */
    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return CardShapeBridges.border(modifier, width, color, shape);
    }
    // ---- end of names other files call ----
    /** A write through a read-only Kotlin collection: UnsupportedOperationException with the library's message. */
    public static void throwUnsupported() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
