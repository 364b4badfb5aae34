/*
 * Normalizes free-text wishlist categories into keys. Null, blank, category.all or an all label
 * means no category, shown as category.all, and any other label becomes a user: key.
 * getCategoryKey, getDisplayCategory and isCategorySelected all go through normalizeCategory with
 * an empty known list, so a selection and an item's category compare as the same key. The
 * remaining helpers convert a target price with the item's exchange rate and screen kinds and
 * values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import android.view.View;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.List;

public abstract class FilterUtilsKt {
    public static final String getDisplayCategory(Wishlist account) {
        String categoryKey = getCategoryKey(account);
        // Example: category.all shows as 全部, and user:Travel shows as Travel.
        return categoryKey.equals("category.all") ? "全部" : StringExtensions.startsWith(categoryKey, "user:", false) ? StringUtils.removePrefix(categoryKey, "user:") : categoryKey;
    }

    public static final String getCategoryKey(Wishlist account) {
        String categoryKey = normalizeCategory(account.category, EmptyLists.INSTANCE);
        return categoryKey == null ? "category.all" : categoryKey;
    }

    public static final boolean isCategorySelected(Wishlist account, String category) {
        return getCategoryKey(account).equals(CoreExtensions.categoryKey(category));
    }

    /**
     * Example: " Travel " trims to Travel and returns user:Travel. Null, blank, category.all and
     * the all labels return null, and user:X comes back unchanged.
     */
    public static final String normalizeCategory(String category, List knownCategories) {
        String trimmed;
        if (category == null) {
            trimmed = null;
        } else {
            trimmed = StringUtils.trim(category).toString();
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0 || trimmed.equals("category.all")) {
            return null;
        }
        if (StringExtensions.startsWith(trimmed, "user:", false)) {
            return trimmed;
        }
        String userKey = FloatMathKt.concat("user:", StringUtils.trim(trimmed).toString());
        // A label whose user: key is already known returns before the all-label check, so with
        // user:All known, All stays a category.
        if (knownCategories.contains(userKey)) {
            return userKey;
        }
        // Localized labels meaning "all" map to no category
        int hashCode = trimmed.hashCode();
        // Each hash test is only a quick filter; the equals call confirms the match.
        if (hashCode != 65921) {
            if (hashCode == 683136 && trimmed.equals("全部")) {
                return null;
            } else if (hashCode == 12291366 && trimmed.equals("すべて")) {
                return null;
            }
        } else if (trimmed.equals("All")) {
            return null;
        }
        return userKey;
    }

    public static final Wishlist withNormalizedCategory(Wishlist account, List knownCategories) {
        return Wishlist.copy$default(account, null, 0.0d, null, normalizeCategory(account.category, knownCategories), null, false, null, null, null, null, null, null, 0.0d, null, null, 33554303);
    }

    public static final double getYenValue(Wishlist account) {
        // Example: a target price of 200 at an exchange rate of 0.5 gives 100.
        return AssetUiKt2.parseLocalizedDouble(account, "¥") * account.exchangeRate;
    }

    public static final boolean isSelectableCategory(String kind, String value) {
        kind.getClass();
        value.getClass();
        // Null arguments throw from getClass. Investment kinds, empty values and -- are never
        // selectable.
        return !kind.equals("investment") && value.length() > 0 && !value.equals("--");
    }

    // ---- names of this file, nested ----
    /** kotlin's empty list. */
    static final class EmptyLists {
        static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    }

    /**
     * The key of a selected category: the same normalization getCategoryKey gives an item's
     * category, so "user:Travel" stays and an "all" label becomes "category.all".
     */
    static final class CoreExtensions {
        static String categoryKey(String category) {
            String key = normalizeCategory(category, EmptyLists.INSTANCE);
            return key == null ? "category.all" : key;
        }
    }

    /** The wishlist item's amount in its own currency: its target price. */
    static final class AssetUiKt2 {
        static double parseLocalizedDouble(Wishlist item, String baseSymbol) {
            return item.targetPrice;
        }
    }
}
