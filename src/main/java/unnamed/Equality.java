/*
 * Gathers many alias methods, each forwarding straight to a Kotlin Intrinsics call, together with
 * shared Compose Arrangement constants and a stack-trace trimmer. Nothing here holds mutable
 * state; the constants are read once when the class loads.
 */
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
public final class Equality {
    /**
     * The private constructor allows no instances, so only the static members are used.
     */
    private Equality() {
    }

    /**
     * Null-aware: two nulls are equal, a single null is not, and otherwise the result is
     * a.equals(b).
     */
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    /**
     * Returns -1, 0 or 1 by plain numeric order; for example, compare(3, 7) is -1.
     */
    public static int compare(int a, int b) { return Intrinsics.compare(a, b); }
    public static int compare(long a, long b) { return Intrinsics.compare(a, b); }
    /**
     * equal, equalsInt, f, isEqual, m and matches all run the same null-aware check as areEqual;
     * equalsInt compares boxed objects, not ints.
     */
    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equalsInt(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean f(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean isEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean m(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean matches(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    /**
     * All three throw UninitializedPropertyAccessException naming the property and never return
     * normally.
     */
    public static void reportUnset(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static void throwNotSet(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static int compareInts(int a, int b) { return Intrinsics.compare(a, b); }
    /**
     * Boxed Doubles compare through equals, so 0.0 and -0.0 differ while NaN equals NaN.
     */
    public static boolean doubleEquals(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equalsSafe(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean isEqualTo(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean isSame(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean same(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean valueEquals(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean valuesEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    // Arrangement under R8's letters (as q03 in ComposeHelpers): a_2 Start, c Top, e Center, g SpaceBetween
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a_2 = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /**
     * Built once at class load, so every caller shares these Arrangement objects.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    // ---- names other files call ----
    /** Kotlin's Intrinsics.sanitizeStackTrace: drops the frames of the given class from the throwable. */
    public static Throwable sanitizeStackTrace(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        // lastIndex stays -1 when the class never appears, so the copy keeps the whole trace.
        int lastIndex = -1;
        // The loop finds the last frame of that class, and that frame and every frame before it
        // are dropped. Example: for [X, Foo, X, Bar], dropping X leaves [Bar].
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                lastIndex = i;
            }
        }
        // The throwable's trace is changed in place, and the same object is returned.
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stackTrace, lastIndex + 1, stackTrace.length));
        return throwable;
    }
    /** Arrangement.Start (the icon picker rows). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    // ---- end of names other files call ----
}
