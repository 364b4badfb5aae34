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
    /**
     * "category.all" is shown as 全部, and a "user:" prefix is stripped, so "user:Travel" displays
     * as "Travel". Any other key is shown as is.
     */
    public static final String getDisplayCategory(Wishlist account) {
        String categoryKey = getCategoryKey(account);
        return categoryKey.equals("category.all") ? "全部" : StringExtensions.startsWith(categoryKey, "user:", false) ? StringUtils.removePrefix(categoryKey, "user:") : categoryKey;
    }

    public static final String getCategoryKey(Wishlist account) {
        // With an empty list of known categories, an unprefixed name never matches a known key.
        // "Travel" becomes "user:Travel" unless it is an "all" label.
        String categoryKey = normalizeCategory(account.category, EmptyLists.INSTANCE);
        return categoryKey == null ? "category.all" : categoryKey;
    }

    public static final boolean isCategorySelected(Wishlist account, String category) {
        return getCategoryKey(account).equals(CoreExtensions.categoryKey(category));
    }

    /**
     * Null, blank and "category.all" give null, and keys that already start with "user:" pass
     * through. A name whose "user:" key is in knownCategories is kept before the "all" labels are
     * checked, so a known category named "All" survives.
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
        if (knownCategories.contains(userKey)) {
            return userKey;
        }
        // Localized labels meaning "all" map to no category
        int hashCode = trimmed.hashCode();
        // The hash comparison only pre-filters. Matching is exact after trimming and
        // case-sensitive, and each hash must be that of the string it guards.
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
        // This copies the account with its category normalized against knownCategories.
        return Wishlist.copy$default(account, null, 0.0d, null, normalizeCategory(account.category, knownCategories), null, false, null, null, null, null, null, null, 0.0d, null, null, 33554303);
    }

    public static void invalidateDisplayList(View view) {
        try {
            // The flag is set before the lookups, so a failed lookup is never retried. The members
            // that were not resolved stay null and are skipped below.
            if (!DisplayListAccess.reflectionInitialized) {
                DisplayListAccess.reflectionInitialized = true;
                // Hidden View members are looked up through reflection on Class itself
                DisplayListAccess.updateDisplayListMethod = (Method) Class.class
                        .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass())
                        .invoke(View.class, "updateDisplayListIfDirty", new Class[0]);
                DisplayListAccess.recreateDisplayListField = (Field) Class.class.getDeclaredMethod("getDeclaredField", String.class)
                        .invoke(View.class, "mRecreateDisplayList");
                AccessibleObject method = DisplayListAccess.updateDisplayListMethod;
                if (method != null) {
                    method.setAccessible(true);
                }
                AccessibleObject field = DisplayListAccess.recreateDisplayListField;
                if (field != null) {
                    field.setAccessible(true);
                }
            }
            Field recreateField = DisplayListAccess.recreateDisplayListField;
            if (recreateField != null) {
                // The flag is set before the update call so the update rebuilds the display list
                // rather than reusing it.
                recreateField.setBoolean(view, true);
            }
            Method updateMethod = DisplayListAccess.updateDisplayListMethod;
            if (updateMethod != null) {
                updateMethod.invoke(view, (Object[]) null);
            }
        } catch (Throwable e) {
            // Every failure, including one thrown by the invoked method, is swallowed and only
            // recorded here.
            DisplayListAccess.reflectionFailed = true;
        }
    }

    /**
     * Each parameter has its own bit group in changed. Bit 2 of defaults selects the default
     * modifier, and bit 4 forces useDefaultGradient to false.
     */
    public static final void ChipLabel(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean useDefaultGradient) {
        text.getClass();
        composer.startRestartGroup(-1269388436);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        boolean darkGradient = false;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(useDefaultGradient) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Modifier resolvedModifier = (defaults & 2) != 0 ? DefaultModifier.INSTANCE : modifier;
            if ((defaults & 4) != 0) {
                useDefaultGradient = false;
            }
            boolean resolvedDefaultGradient = useDefaultGradient;
            // The theme is read only in this branch. With the default gradient, darkGradient stays
            // false and the light gradient is used.
            if (!resolvedDefaultGradient) {
                composer.startReplaceGroup(-111570080);
                darkGradient = ThemeKt.isDarkTheme(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(836296053);
                composer.endReplaceGroup();
            }
            // The gradient's end offset packs two infinite floats
            TextWidget.Text(text, resolvedModifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ParagraphStyle2.create(AppTypography.labelMedium, new LinearGradient2(darkGradient ? ColorConstants.darkLabelGradient : ColorConstants.lightLabelGradient, 0L, 9187343241974906880L), AppFontWeights.Medium, ChartComponents.doubleToSp(0.35d)),
                    composer, dirty & 126, 3120, 55292);
            modifier = resolvedModifier;
            useDefaultGradient = resolvedDefaultGradient;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the resolved modifier and flag, so a recomposition reuses
            // the same values.
            restartScope.updateScope(new ActionFunction(changed, defaults, modifier, text, useDefaultGradient));
        }
    }

    public static final double getYenValue(Wishlist account) {
        // Parsed amount times the exchange rate: 200 at a rate of 7.1 gives 1420.
        return AssetUiKt2.parseLocalizedDouble(account, "¥") * account.exchangeRate;
    }

    public static final boolean isSelectableCategory(String kind, String value) {
        kind.getClass();
        value.getClass();
        // Investment kinds are never selectable, and neither is an empty value or "--".
        return !kind.equals("investment") && value.length() > 0 && !value.equals("--");
    }

    public static final Wishlist applyCountdownFilter(Wishlist account, Wishlist source) {
        source.getClass();
        // Hidden or non-countdown sources leave the account unchanged. The date falls back to
        // fallbackDate and is still null if both are null.
        if (source.hidden || source.kind != CountdownMode.COUNTDOWN) {
            return account;
        }
        Instant instant = source.targetDate;
        if (instant == null) {
            instant = source.fallbackDate;
        }
        return Wishlist.copy$default(account, null, 0.0d, null, null, null, false, null, instant, null, null, null, null, 0.0d, null, null, 33521663);
    }
}
