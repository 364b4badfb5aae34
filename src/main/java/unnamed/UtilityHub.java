/*
 * Static helpers for asset screens: turning stored strings back into enum constants, listing
 * status categories and form status options per asset type, and a few small conversions. Each
 * parser walks an enum's entries and takes the first constant whose code, label or name matches.
 * Most fall back to a fixed default when nothing matches, while parseStatus and statusesFor can
 * return null. The nested classes at the end wrap Kotlin collection and text functions under the
 * short names used above. Instances carry only a kind, which toString reads.
 */
package unnamed;

import unnamed.AssetStatusEntry.Category;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class UtilityHub {
    /** The composer's "nothing remembered yet" value, which SectionContentLambda compares remembered values with
     * (Composer.Companion.getEmpty()). */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    /**
     * Only kind 19 changes toString; every other value gets Object's default text.
     */
    public final int kind;

    public UtilityHub(int id) {
        this.kind = id;
    }


    /**
     * Picks a list by ordinal, so reordering AssetType constants changes which list a type gets.
     * Ordinals 0, 1 and 2 each give four categories, with SOLD in the lists for 0 and 1. Any other
     * ordinal is logged and yields null, which callers must handle.
     */
    public static List statusesFor(AssetType type) {
        type.getClass();
        switch (type.ordinal()) {
            case 1:
                return v91.X(new Category[]{Category.HOLDING, Category.PROFITABLE, Category.LOSING, Category.SOLD});
            case 0:
                return v91.X(new Category[]{Category.ACTIVE, Category.WARRANTY, Category.RETIRED, Category.SOLD});
            case 2:
                return v91.X(new Category[]{Category.IN_USE, Category.SUBSCRIPTION, Category.ENDED, Category.LIFETIME});
            default:
                Logger2.logUnknownAssetType();
                return null;
        }
    }

    /**
     * The status choices of the asset form's status field for the asset type: the unset option (no
     * id) first, then each visible custom status of the catalog by id and name.
     */
    public static ArrayList statusOptions(StatusCatalog catalog, AssetType type, androidx.compose.runtime.Composer composer) {
        ArrayList options = new ArrayList();
        options.add(new AssetStatusOption(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(
                com.talvovia.ithings.R.string.asset_status_unset, composer, 0)));
        // itemsFor is called with true and hidden entries are then skipped, so the unset option
        // stays first even when no entry is visible.
        for (AssetStatusEntry entry : catalog.itemsFor(type, true)) {
            if (entry.visible) {
                options.add(new AssetStatusOption(entry.id, entry.name));
            }
        }
        return options;
    }

    public static okio.ByteString utf8ToByteString(String text) {
        // A null text throws NullPointerException here, before any encoding.
        text.getClass();
        return okio.ByteString.Companion.encodeUtf8(text);
    }

    public static Category parseStatus(String text) {
        String str;
        // Null input and whitespace-only input both end as the empty string and return null.
        // Otherwise the trimmed text is compared with each Category label ignoring case, so " Sold
        // " and "sold" match the same constant; no match gives null.
        if (text != null) {
            str = gy4.X0(text).toString();
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        if (str.length() == 0) {
            return null;
        }
        kotlin.enums.EnumEntries values = kotlin.enums.EnumEntriesKt.enumEntries(Category.values());
        // newHolder supplies the iterator the search walks, and the first matching entry in its
        // order wins.
        java.util.Iterator iterator = IdGenerator.newHolder(values, values);
        Object current = null;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((Category) element).label.equalsIgnoreCase(str)) {
                current = element;
                break;
            }
        }
        return (Category) current;
    }

    public static CareIntervalUnit parseInterval(String tk) {
        CareIntervalUnit unit;
        // Unlike the other parsers, this one throws on a null token.
        tk.getClass();
        kotlin.enums.EnumEntries values = kotlin.enums.EnumEntriesKt.enumEntries(CareIntervalUnit.values());
        java.util.Iterator iterator = IdGenerator.newHolder(values, values);
        // continue skips entries that don't match. The loop breaks once, either on the first match
        // or with null after the last entry, and null then maps to DAY.
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (!((CareIntervalUnit) element).code.equals(tk)) {
                    continue;
                }
                unit = (CareIntervalUnit) element;
            } else {
                unit = null;
            }
            break;
        }
        if (unit != null) {
            return unit;
        }
        return CareIntervalUnit.DAY;
    }

    public static ImportSource parseSource(String value) {
        ImportSource src;
        kotlin.enums.EnumEntries values = kotlin.enums.EnumEntriesKt.enumEntries(ImportSource.values());
        java.util.Iterator iterator = IdGenerator.newHolder(values, values);
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                // value is the argument of equals, so null matches nothing and yields
                // LEGACY_UNKNOWN.
                if (!((ImportSource) element).code.equals(value)) {
                    continue;
                }
                src = (ImportSource) element;
            } else {
                src = null;
            }
            break;
        }
        if (src != null) {
            return src;
        }
        return ImportSource.LEGACY_UNKNOWN;
    }

    /**
     * Compares the constant name via Intrinsics.areEqual, not a code field. Unmatched input, including null,
     * falls back to AVERAGE_PRICE.
     */
    public static CardHighlightMode parseMethod(String method_name) {
        CardHighlightMode result;
        kotlin.enums.EnumEntries values = kotlin.enums.EnumEntriesKt.enumEntries(CardHighlightMode.values());
        java.util.Iterator iterator = IdGenerator.newHolder(values, values);
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (!Intrinsics.areEqual(((CardHighlightMode) element).name(), method_name)) {
                    continue;
                }
                result = (CardHighlightMode) element;
            } else {
                result = null;
            }
            break;
        }
        if (result != null) {
            return result;
        }
        return CardHighlightMode.AVERAGE_PRICE;
    }

    /**
     * Matches the exact constant name, case-sensitively; null or unknown names give DEFAULT.
     */
    public static AssetIconDisplayMode parseMode(String n) {
        AssetIconDisplayMode mode;
        kotlin.enums.EnumEntries values = kotlin.enums.EnumEntriesKt.enumEntries(AssetIconDisplayMode.values());
        java.util.Iterator iterator = IdGenerator.newHolder(values, values);
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (!Intrinsics.areEqual(((AssetIconDisplayMode) element).name(), n)) {
                    continue;
                }
                mode = (AssetIconDisplayMode) element;
            } else {
                mode = null;
            }
            break;
        }
        if (mode != null) {
            return mode;
        }
        return AssetIconDisplayMode.DEFAULT;
    }

    /**
     * Uses the same exact name match and falls back to SIMPLE.
     */
    public static CardStyleType parseStyle(String name) {
        CardStyleType type;
        kotlin.enums.EnumEntries values = kotlin.enums.EnumEntriesKt.enumEntries(CardStyleType.values());
        java.util.Iterator iterator = IdGenerator.newHolder(values, values);
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (!Intrinsics.areEqual(((CardStyleType) element).name(), name)) {
                    continue;
                }
                type = (CardStyleType) element;
            } else {
                type = null;
            }
            break;
        }
        if (type != null) {
            return type;
        }
        return CardStyleType.SIMPLE;
    }

    /**
     * Uses the same exact name match and falls back to BAR.
     */
    public static Tokenizer parseBarType(String name) {
        Tokenizer tokenizer;
        kotlin.enums.EnumEntries values = kotlin.enums.EnumEntriesKt.enumEntries(Tokenizer.values());
        java.util.Iterator iterator = IdGenerator.newHolder(values, values);
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (!Intrinsics.areEqual(((Tokenizer) element).name(), name)) {
                    continue;
                }
                tokenizer = (Tokenizer) element;
            } else {
                tokenizer = null;
            }
            break;
        }
        if (tokenizer != null) {
            return tokenizer;
        }
        return Tokenizer.BAR;
    }

    public static Tokenizer parseBarTypeFrom(UtilityHub _this, String n) {
        // The receiver is only null-checked; the result depends on n alone.
        _this.getClass();
        return parseBarType(n);
    }

    /**
     * Each string maps to the FormSection with an equal code, and strings with no match are
     * dropped. Repeats collapse when the list becomes a Set, so two equal known codes yield one
     * element, and an empty collection yields an empty set.
     */
    public static Set parseKnownCodes(Collection collection) {
        ArrayList list = new ArrayList();
        for (String text : (Iterable<String>) collection) {
            FormSection result = null;
            kotlin.enums.EnumEntries values = kotlin.enums.EnumEntriesKt.enumEntries(FormSection.values());
            java.util.Iterator iterator = IdGenerator.newHolder(values, values);
            while (true) {
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!((FormSection) element).code.equals(text)) {
                        continue;
                    }
                    result = (FormSection) element;
                }
                // With no match, result stays null here, so this string adds nothing.
                break;
            }
            if (result != null) {
                list.add(result);
            }
        }
        return rs0.G1(list);
    }


    /**
     * Both endpoints pack 0 as their first value, so only left and right differ; they become the
     * gradient's start and end for the colors in list.
     */
    public static androidx.compose.ui.graphics.Brush createPadded(List list, float left, float right) {
        long l1 = AssetReports.packFloats(0.0f, left);
        long l2 = AssetReports.packFloats(0.0f, right);
        return DrawScopeBrushCalls.linearGradient(list, l1, l2);
    }





    @Override
    public String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 19: {
                return "Empty";
            }
        }
    }
    // ---- names of this file, nested ----
    /** X: listOf(elements). */
    static final class v91 {
        static java.util.List X(Object[] elements) {
            return kotlin.collections.CollectionsKt.listOf(elements);
        }
    }

    /** G1: toSet (the elements in their order). */
    static final class rs0 {
        static java.util.Set G1(Iterable elements) {
            return kotlin.collections.CollectionsKt.toSet(elements);
        }
    }

    /** X0: trim. */
    static final class gy4 {
        static CharSequence X0(CharSequence text) {
            return kotlin.text.StringsKt.trim(text);
        }
    }

    /** a: UTF-8. */
    static final class yq0 {
        static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
    }
    // ---- end of names of this file ----
}
