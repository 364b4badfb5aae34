/*
 * Item content for a lazy list of timeline months: for each index it takes the month, looks up and
 * animates its count, and renders an AmountRow. The row is told whether it is the first item and
 * whether its month is the visible one. The display preferences, tab state, current instant and
 * both callbacks are passed through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import java.time.Instant;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

public final class MonthListLambda extends IntCodeHolder implements Function4 {
    public final List $months;
    public final Map $timelineCounts;
    public final boolean $timelineSafeMode;
    public final YearMonth $visibleMonth;
    public final UnaryLambda $onEntryAction;
    public final TimelineDisplayPreferences $displayPreferences;
    public final TabState $tabState;
    public final Instant $now;
    public final UnaryLambda $onDayClick;

    public MonthListLambda(List months, boolean timelineSafeMode, Map timelineCounts, YearMonth visibleMonth, TimelineDisplayPreferences displayPreferences, TabState tabState, Instant now, UnaryLambda onDayClick, UnaryLambda onEntryAction) {
        super(4);
        this.$months = months;
        this.$timelineSafeMode = timelineSafeMode;
        this.$timelineCounts = timelineCounts;
        this.$visibleMonth = visibleMonth;
        this.$displayPreferences = displayPreferences;
        this.$tabState = tabState;
        this.$now = now;
        this.$onDayClick = onDayClick;
        this.$onEntryAction = onEntryAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer $composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int $dirty;
        // Builds the dirty mask: the item scope records 4 if changed or 2 if not, and the index
        // records 32 or 16; the composer is asked only when the caller left those bits clear.
        if ((changed & 6) == 0) {
            $dirty = ($composer.changed(items) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // Skips only when the scope reads 2, the index reads 16, bit 128 is set, bit 1 is clear
        // and skipping is allowed.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return KotlinUnit.INSTANCE;
        }
        TimelineUi.TimelineMonth monthItem = (TimelineUi.TimelineMonth) $months.get(index);
        $composer.startReplaceGroup(-1510084634);
        // Counts are keyed by the id of the month's first item; a missing entry counts as 0.
        String id = ((TimestampedItem) CollectionUtils.first(monthItem.items)).getId();
        Integer num = (Integer) $timelineCounts.get(id);
        float countProgress = AnimationHelpers.animateCount(num != null ? num.intValue() : 0, 0, $composer, $timelineSafeMode);
        // The visible flag compares the month's YearMonth with $visibleMonth, so the same month in
        // another year does not match.
        VirtualAssetScreens.AmountRow(monthItem, index == 0, Equality.areEqual(YearMonth.from(monthItem.month), this.$visibleMonth), countProgress, this.$displayPreferences, this.$tabState, this.$now, this.$onDayClick, this.$onEntryAction, null, $composer, 0);
        $composer.endReplaceGroup();
        return KotlinUnit.INSTANCE;
    }

    // ---- names of this file, nested ----
    /** The month card's progress when its count changes: the first commit's TimelineUi.animatedProgress. */
    static final class AnimationHelpers {
        /**
         * Passes the count and changed value straight to TimelineUi.animatedProgress, with the
         * safe-mode flag as hidden.
         */
        static float animateCount(int count, int changed, Composer composer, boolean hidden) {
            return TimelineUi.animatedProgress(count, changed, composer, hidden);
        }
    }
    // ---- end of names of this file ----
}
