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
public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }
    public static boolean endsWith(String text, String suffix) { return StringsKt.endsWith(text, suffix, false); }
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static String repeat(CharSequence text, int n) { return StringsKt.repeat(text, n); }
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
    public static boolean startsWith(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }
    public static boolean textEquals(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static Integer toIntOrNull(String text) { return StringsKt.toIntOrNull(text); }
    public static Long toLongOrNull(String text) { return StringsKt.toLongOrNull(text); }
    public static CharSequence trimText(CharSequence text) { return StringsKt.trim(text); }
    // ---- names of this file, nested ----
    /** repeat with the count first, as ReceiptComposables' progress bar calls it. */
    public static String repeat(int n, CharSequence text) { return StringsKt.repeat(text, n); }
    // ---- end of names of this file ----
    // String.replace as AssetCsvImporter calls it
    public static String replace(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}
