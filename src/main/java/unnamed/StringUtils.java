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
public final class StringUtils {
    private StringUtils() {
    }

    public static List concat(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }
    public static List concat(Iterable iterable, Iterable elements) { return CollectionsKt.plus(iterable, elements); }
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }
    public static boolean endsWith(String text, String suffix) { return StringsKt.endsWith(text, suffix, false); }
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static boolean isBlankString(CharSequence text) { return StringsKt.isBlank(text); }
    public static boolean isNullOrBlank(CharSequence text) { return text == null || StringsKt.isBlank(text); }
    public static String removePrefix(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
    public static boolean startsWith(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }
    public static String substringBefore(String text, String delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
    public static CharSequence trimString(CharSequence text) { return StringsKt.trim(text); }
    public static CharSequence trimmed(CharSequence text) { return StringsKt.trim(text); }
    public static String trimEnd(String text, char... chars) { return StringsKt.trimEnd(text, chars); }
    public static boolean containsChar(CharSequence text, char c) { return StringsKt.contains(text, c, false); }
    public static int indexOfChar(CharSequence text, char c, int startIndex, int defaultsMask) { return StringsKt.indexOf(text, c, startIndex, false); }
    public static List split(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
    /** The first limit characters of text (all of it when shorter): StringsKt.take. */
    public static String truncate(int limit, String text) { return StringsKt.take(text, limit); }
    public static CharSequence trimStart(String text) { return StringsKt.trimStart((CharSequence) text); }
    /** removePrefix: text without a leading prefix, else text. */
    public static String remove(String text, String prefix) { return StringsKt.removePrefix(text, prefix); }
    /** substringAfter: the part after the first delimiter, or missing when there is none. */
    public static String replaceChar(String text, char delimiter, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }

    /**
     * A comma-joined list stored under key: entries trimmed, empty ones dropped; none stored gives
     * an empty list (as ImageProcessor reads its comma orders).
     */
    public static List<String> readList(android.content.SharedPreferences prefs, String key) {
        String stored = prefs.getString(key, null);
        ArrayList<String> list = new ArrayList<>();
        for (String part : (stored == null ? "" : stored).split(",")) {
            String trimmed = part.trim();
            if (!trimmed.isEmpty()) {
                list.add(trimmed);
            }
        }
        return list;
    }

    /**
     * A JSON array of strings stored under key, in order; null when nothing is stored. A malformed
     * value throws, as ImageProcessor's JSON reads do.
     */
    public static List<String> readJsonList(android.content.SharedPreferences prefs, String key) {
        String stored = prefs.getString(key, null);
        if (stored == null) {
            return null;
        }
        try {
            org.json.JSONArray array = new org.json.JSONArray(stored);
            ArrayList<String> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
            return list;
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes through block and commits while holding lock; only a commit that succeeds publishes
     * value to flow. Runs on the caller's thread (context names the store's I/O context).
     */
    public static <T> void commitAndPublish(kotlin.coroutines.CoroutineContext context, Object lock, android.content.SharedPreferences prefs,
            kotlinx.coroutines.flow.MutableStateFlow<T> flow, T value, Function1<? super android.content.SharedPreferences.Editor, kotlin.Unit> block) {
        synchronized (lock) {
            android.content.SharedPreferences.Editor editor = prefs.edit();
            block.invoke(editor);
            if (editor.commit()) {
                flow.setValue(value);
            }
        }
    }
    /** SharedHelpers.kt's name for isBlank: empty or only whitespace. */
    public static boolean I0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
    public static boolean C0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    public static CharSequence c1(CharSequence text) { return StringsKt.trim(text); }


    /** A data class hash step for a String field: (hash + value.hashCode()) * multiplier. */
    public static int mixString(String value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }


    /** Kotlin's indexOf(char, startIndex) with ignoreCase left at its default (the last argument is the default mask). */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaultMask) { return StringsKt.indexOf(text, c, startIndex, false); }
    // ---- names of this file, nested ----
    /** Kotlin's trimEnd(char): drops the trailing run of c (UiHelpers' decimal trimming). */
    public static String trimTrailingChar(String text, char c) { return StringsKt.trimEnd(text, new char[]{c}); }
    /** Kotlin's String.replace(old, new), case-sensitive (TimelineItemsKt's "{time}" token). */
    public static String replace(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
    // ---- end of names of this file ----
    // contains(text, char) as AssetCsvImporter calls it
    public static boolean contains(CharSequence text, char c) { return containsChar(text, c); }
}
