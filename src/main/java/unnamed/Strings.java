/*
 * Static pass-throughs that let Java code call Kotlin's StringsKt text helpers with plain argument
 * lists. The two-argument endsWith and startsWith fix ignoreCase to false. concat and replaceToken
 * use plain Java string operations instead. The class holds no state, so calls need no order.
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
public final class Strings {
    /**
     * Private so the holder is never instantiated; every member is static.
     */
    private Strings() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }
    /**
     * Case-sensitive: endsWith("Report.PDF", ".pdf") is false here but true through the
     * three-argument overload with ignoreCase true.
     */
    public static boolean endsWith(String text, String suffix) { return StringsKt.endsWith(text, suffix, false); }
    public static boolean equals(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
    /**
     * Kotlin's repeat throws IllegalArgumentException for a negative n; an n of 0 gives an empty
     * string.
     */
    public static String repeat(CharSequence text, int n) { return StringsKt.repeat(text, n); }
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
    public static boolean startsWith(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }
    /**
     * Gives null instead of throwing when the text is not a whole decimal long or overflows it,
     * for example "12a" or "9223372036854775808".
     */
    public static Long toLongOrNull(String text) { return StringsKt.toLongOrNull(text); }


    /** Kotlin's String.equals(other, ignoreCase). */
    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
    /**
     * Plain Java concatenation, so a null argument is appended as the text "null".
     */
    public static String concat(String first, String second) { return first + second; }
    /** Kotlin's String.replace(token, replacement): every occurrence, case-sensitive. */
    public static String replaceToken(String text, String token, String replacement) {
        // Literal replacement, no regex, scanning left to right, so replacing "a" with "aa" in
        // "aa" gives "aaaa".
        return text.replace(token, replacement);
    }
}
