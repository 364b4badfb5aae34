/*
 * Static helpers convert between nullable epoch millis and Instant, map file names to an import
 * format, parse stored enum names with fixed fallbacks, and split a query string into name/value
 * pairs. An instance holds only classId, which getServiceInstance uses to choose which JCA engine
 * class to look up by algorithm, optionally from a given Provider.
 */
package unnamed;
import kotlin.enums.EnumEntries;

import kotlin.text.Charsets;
import kotlin.jvm.internal.Intrinsics;

import android.view.KeyEvent;

import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

public final class UrlUtils {
    /**
     * Read only by getServiceInstance: 5 to 10 each select one engine class, and every other
     * value, 0 or negatives included, falls through to Signature.
     */
    public final int classId;

    public UrlUtils(int classId) {
        this.classId = classId;
    }

    /**
     * Null passes through as null; otherwise the value is read as milliseconds since the Unix
     * epoch, the inverse of instantToEpochMillis.
     */
    public static final Instant epochMillisToInstant(Long millis) {
        if (millis != null) {
            return Instant.ofEpochMilli(millis.longValue());
        }
        return null;
    }

    /**
     * The suffix test ignores case, so "data.CSV" gives CSV and "book.XLSX" gives SPREADSHEET. Any
     * other name, one without an extension included, gets the remaining backup format.
     */
    public static final BackupImportFormat fileTypeFromName(String fileName) {
        return Strings.endsWith(fileName, ".csv", true) ? BackupImportFormat.CSV : Strings.endsWith(fileName, ".xlsx", true) ? BackupImportFormat.SPREADSHEET : BackupImportFormat.CHIWU_BACKUP;
    }

    /**
     * A linear scan over SortType.entries that compares each constant's name exactly with the
     * possibly remapped value. No match, a null value included, returns FALLBACK.
     */
    public static final SortType parseSortOrder(String value) {
        Object next;
        String target;
        EnumEntries entries = SortType.entries;
        EntryIterator it = MiscUtils.iteratorOf(entries, entries);
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            String name = ((SortType) next).name();
            SortType.Companion.getClass();
            // Former monthly cost orders map to the remaining time order.
            if (Intrinsics.areEqual(value, "MONTHLY_COST_HIGHEST_FIRST") || Intrinsics.areEqual(value, "MONTHLY_COST_LOWEST_FIRST")) {
                target = "REMAINING_TIME_SHORTEST_FIRST";
            } else {
                target = value;
            }
            if (Intrinsics.areEqual(name, target)) {
                break;
            }
        }
        SortType sortType = (SortType) next;
        return sortType == null ? SortType.FALLBACK : sortType;
    }

    /**
     * Trims and lowercases the input with Locale.ROOT, so locale-specific case rules cannot change
     * letters. It returns the first entry whose value field or lowercased name equals the result,
     * checking the value field first, so "  Grid " becomes "grid" and matches a constant named
     * GRID. A null input leaves normalized null, which matches no non-null value or name, so
     * fallback is returned.
     */
    public static final Payload findByNameIgnoreCase(String value, Payload fallback) {
        Object match = null;
        String trimmed;
        String normalized;
        if (value != null && (trimmed = StringUtils.trim(value).toString()) != null) {
            normalized = trimmed.toLowerCase(Locale.ROOT);
            normalized.getClass();
        } else {
            normalized = null;
        }
        EnumEntries entries = Payload.entries;
        EntryIterator it = MiscUtils.iteratorOf(entries, entries);
        while (it.hasNext()) {
            Object next = it.next();
            Payload itemType = (Payload) next;
            if (!itemType.value.equals(normalized)) {
                String name = itemType.name().toLowerCase(Locale.ROOT);
                name.getClass();
                if (!name.equals(normalized)) {
                    continue;
                }
            }
            match = next;
            break;
        }
        Payload result = (Payload) match;
        return result == null ? fallback : result;
    }

    /**
     * The UrlUtils argument is only null-checked, and unmatched input yields GRID.
     */
    public static final Payload findGridMode(UrlUtils urlUtils, String value) {
        urlUtils.getClass();
        return findByNameIgnoreCase(value, Payload.GRID);
    }

    /**
     * "ROUNDED" maps straight to MODERN before the scan. Any other string must match a FontType
     * name exactly, otherwise MODERN is returned.
     */
    public static final FontType parseCornerStyle(String style) {
        boolean rounded = Intrinsics.areEqual(style, "ROUNDED");
        FontType modern = FontType.MODERN;
        if (rounded) {
            return modern;
        }
        Object next = null;
        EnumEntries entries = FontType.entries;
        EntryIterator it = MiscUtils.iteratorOf(entries, entries);
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object candidate = it.next();
            if (Intrinsics.areEqual(((FontType) candidate).name(), style)) {
                next = candidate;
                break;
            }
        }
        FontType fontType = (FontType) next;
        return fontType == null ? modern : fontType;
    }

    /**
     * Exact, case-sensitive name match. Null or unknown input yields RED_UP_GREEN_DOWN.
     */
    public static final GainLossColorScheme parseColorScheme(String scheme) {
        Object next = null;
        EnumEntries entries = GainLossColorScheme.entries;
        EntryIterator it = MiscUtils.iteratorOf(entries, entries);
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object candidate = it.next();
            if (Intrinsics.areEqual(((GainLossColorScheme) candidate).name(), scheme)) {
                next = candidate;
                break;
            }
        }
        GainLossColorScheme gainLossColorScheme = (GainLossColorScheme) next;
        return gainLossColorScheme == null ? GainLossColorScheme.RED_UP_GREEN_DOWN : gainLossColorScheme;
    }

    /**
     * Same exact match as parseColorScheme, with CATEGORY_FIRST as the fallback.
     */
    public static final HomeAssetFilterOrder parseSortMode(String mode) {
        Object next = null;
        EnumEntries entries = HomeAssetFilterOrder.entries;
        EntryIterator it = MiscUtils.iteratorOf(entries, entries);
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object candidate = it.next();
            if (Intrinsics.areEqual(((HomeAssetFilterOrder) candidate).name(), mode)) {
                next = candidate;
                break;
            }
        }
        HomeAssetFilterOrder homeAssetFilterOrder = (HomeAssetFilterOrder) next;
        return homeAssetFilterOrder == null ? HomeAssetFilterOrder.CATEGORY_FIRST : homeAssetFilterOrder;
    }

    public static final Long instantToEpochMillis(Instant instant) {
        if (instant != null) {
            return Long.valueOf(instant.toEpochMilli());
        }
        return null;
    }

    /**
     * Returns a flat list that alternates raw, undecoded names and values, with a null value for a
     * pair without '=', so "a=1&b&c=" gives [a, 1, b, null, c, ""]. Because the loop runs while i
     * <= length, an empty query gives ["", null] and "a&" gives [a, null, "", null].
     */
    public static final ArrayList parseQueryParams(String query) {
        ArrayList arrayList = new ArrayList();
        int i = 0;
        while (i <= query.length()) {
            int pairEnd = StringUtils.indexOfChar(query, '&', i, 4);
            if (pairEnd == -1) {
                pairEnd = query.length();
            }
            int separator = StringUtils.indexOfChar(query, '=', i, 4);
            // An '=' found after this pair's '&' belongs to a later pair, so the whole segment is
            // taken as a name.
            if (separator == -1 || separator > pairEnd) {
                String name = query.substring(i, pairEnd);
                arrayList.add(name);
                arrayList.add(null);
            } else {
                String name = query.substring(i, separator);
                arrayList.add(name);
                String value = query.substring(separator + 1, pairEnd);
                arrayList.add(value);
            }
            i = pairEnd + 1;
        }
        return arrayList;
    }

    /**
     * With a null provider, each branch calls the provider-less getInstance, which searches the
     * installed providers. Otherwise it asks only the given Provider. A lookup failure surfaces as
     * NoSuchAlgorithmException, or as NoSuchPaddingException for Cipher.
     */
    public Object getServiceInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        switch (this.classId) {
            case 5:
                return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
            case 6:
                return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
            case 7:
                return provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
            case 8:
                return provider == null ? KeyPairGenerator.getInstance(algorithm) : KeyPairGenerator.getInstance(algorithm, provider);
            case 9:
                return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
            case 10:
                return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
            default:
                return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
        }
    }

    // Members and switch cases that nothing reaches are in src/left-out/unnamed/UrlUtilsUnused.java.
}
