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
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }
    public static int compare(int a, int b) { return Intrinsics.compare(a, b); }
    public static int compare(long a, long b) { return Intrinsics.compare(a, b); }
    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    /** Throws IllegalStateException with message (the code's name for Kotlin's check failure). */
    public static void illegalState(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    /** Throws IllegalArgumentException with message (the code's name for Kotlin's require failure). */
    public static void illegalArgument(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
    // ---- names of this file, nested ----
    /** A failed require(): IllegalArgumentException with the message (ReceiptComposables' weight checks). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
    // ---- end of names of this file ----
}
