package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.talvovia.ithings.R;

/**
 * The renewal history's small composables, which the history screens call (VirtualRenewalScreens
 * as HistoryComponents.*, VirtualRenewalComponents through ResultUtils' InfoChip, CountBadge and
 * FilteredEmptyState):
 * a rounded label chip, a count badge, the empty-history message and the filtered-empty state.
 * Each is material3 Text on a rounded tinted background; the look (padding, corner, default
 * colours) follows the screens' own rows.
 */
public final class HistoryComponents {
    /** Text bits given to TextCalls.text: text, modifier, color, maxLines and style (see ComposeJava.material3Text). */
    private static final int LABEL_MASK = 0x1FFFF & ~(0x1 | 0x2 | 0x4 | 0x2000 | 0x10000);

    private HistoryComponents() {
    }

    private static long byTheme(long light, long dark, Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0) ? dark : light;
    }

    /**
     * A label chip, optionally followed by a detail (a date range's second part). Mask bits:
     * 2 modifier, 4 detail, 8 color, 16 background (a set bit means the caller left it out); the
     * defaults are the primary text colour on a faint tint of it.
     */
    public static void chip(String text, Modifier modifier, String detail, long color, long background,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1866653100);
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        String shownDetail = (defaults & 4) != 0 ? null : detail;
        long textColor = (defaults & 8) != 0
                ? byTheme(ColorConstants.textPrimaryLight, ColorConstants.textPrimaryDark, composer) : color;
        long fill = (defaults & 16) != 0 ? ComposeJava.copy(0.08F, textColor) : background;
        String label = shownDetail == null ? text : text + " \u00b7 " + shownDetail;
        Modifier chipModifier = ComposeJava.padding(ComposeJava.background(base, fill,
                RoundedCornerShapeKt.RoundedCornerShape(50)), 8.0F, 2.0F);
        TextCalls.text(label, chipModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                AppTypography.captionStyle, composer, 0, 0, LABEL_MASK);
        composer.endReplaceGroup();
    }

    /** A count badge (the cycle count next to a record title); bit 2 of defaults: no modifier. */
    public static void badge(String text, Modifier modifier, long color, long background, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-570825200);
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        Modifier badgeModifier = ComposeJava.padding(ComposeJava.background(base, background,
                RoundedCornerShapeKt.RoundedCornerShape(50)), 6.0F, 1.0F);
        TextCalls.text(text, badgeModifier, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                AppTypography.captionStyle, composer, 0, 0, LABEL_MASK);
        composer.endReplaceGroup();
    }

    /** The message shown when the asset has no history yet, padded and in the tertiary text colour. */
    public static void emptyMessage(int messageRes, int changed, Composer composer) {
        composer.startReplaceGroup(396054800);
        String message = StringResources.get(messageRes, composer);
        Modifier messageModifier = ComposeJava.padding(Modifier.Companion, 16.0F, 24.0F);
        TextCalls.text(message, messageModifier, ColorProvider2.lightSubtle, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, AppTypography.bodyStyle, composer, 0, 0, LABEL_MASK | 0x2000);
        composer.endReplaceGroup();
    }

    /**
     * Shown when records exist but the selected filter leaves none: the empty-history text and a
     * "clear filter" action that calls onClear (the two texts stacked in the caller's
     * column, the action in the accent colour). The first argument is the caller's changed word.
     */
    public static void filteredEmpty(int changed, Composer composer, Callback onClear, Modifier modifier) {
        composer.startReplaceGroup(396294700);
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        TextCalls.text(StringResources.get(R.string.history_empty, composer), ComposeJava.padding(base, 16.0F, 24.0F),
                ColorProvider2.lightSubtle, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.bodyStyle, composer, 0, 0, LABEL_MASK | 0x2000);
        Modifier action = ComposeJava.padding(ComposeJava.clickable(Modifier.Companion, true, null, null, onClear, 7),
                16.0F, 8.0F);
        TextCalls.text(StringResources.get(R.string.common_action_clear_filter, composer), action,
                byTheme(ColorConstants.accentLight, ColorConstants.accentDark, composer), 0L, null, 0L, null, null, 0L,
                0, false, 1, 0, null, AppTypography.bodyStyle, composer, 0, 0, LABEL_MASK);
        composer.endReplaceGroup();
    }

    // ---- names of this file, nested ----
    /** The history summary's stat cell: the same tile as ResultUtils.MetricTile (VirtualRenewalComponents' twin). */
    public static void statCell(String label, String value, String caption, FontType fontType, Modifier modifier,
            boolean flag, long valueColor, String unit, Object unused, Composer composer, int changed, int defaults) {
        ResultUtils.MetricTile(label, value, caption, fontType, modifier, flag, valueColor, unit, unused, composer, changed,
                defaults);
    }

    /** The history filter chips (RenewalHistoryParts.filterChips): the label function gives each option's text or string id. */
    public static void filterChips(java.util.List options, Object current, kotlin.jvm.functions.Function1 label,
            kotlin.jvm.functions.Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        RenewalHistoryParts.filterChips(options, current, label, onSelect, modifier, unnamed.uw0.unwrap(composer), 0);
    }

    /**
     * The history timeline (RenewalHistoryParts.timeline): groups with their key and total text, each over
     * its records with their dates and the entry content. The item keys and the zone are not needed
     * by this plain column.
     */
    public static void timeline(java.util.List groups, kotlin.jvm.functions.Function1 groupKey,
            kotlin.jvm.functions.Function1 groupTotal, kotlin.jvm.functions.Function1 totalText,
            kotlin.jvm.functions.Function1 groupRecords, kotlin.jvm.functions.Function1 recordDate,
            kotlin.jvm.functions.Function1 entryKey, kotlin.jvm.functions.Function1 recordKey,
            kotlin.jvm.functions.Function1 onEntryClick, java.time.ZoneId zoneId, Object entry, Composer composer,
            int changed, int defaults) {
        RenewalHistoryParts.timeline(groups, groupKey, groupTotal, totalText, groupRecords, recordDate, onEntryClick,
                (kotlin.jvm.functions.Function3) entry, unnamed.uw0.unwrap(composer), 0);
    }

    /** The status card (RenewalHistoryParts.expandableCard): a tap toggles when onToggle is given. */
    public static void expandableCard(String title, kotlin.jvm.functions.Function0 onToggle, Object content,
            Composer composer, int changed, int defaults) {
        RenewalHistoryParts.expandableCard(title, onToggle, (kotlin.jvm.functions.Function2) content, unnamed.uw0.unwrap(composer), 0);
    }
    // ---- end of names of this file ----
}
