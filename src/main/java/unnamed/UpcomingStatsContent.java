/*
 * Renders the upcoming-charges card body inside a Compose column scope: a titled info row, then a
 * layout node whose children are a forecast summary, a week strip, a divider and a per-day
 * section. apply is the three-argument content lambda; it reads the scope, Composer and changed
 * flags from its untyped arguments and either emits everything or skips the group. The eleven
 * captured values come in through the constructor and are only read. DayCallback adapts the
 * weekday formatter for the strip, and AbstractValueDecoder emits the divider.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class UpcomingStatsContent implements TernaryFunction {
    public final UpcomingCharges $upcomingStats;
    public final AssetIconDisplayMode $weekStart;
    public final UnaryLambda $weekdayFormatter;
    public final String $forecastNote;
    public final Map $labels;
    public final ZoneId $zone;
    public final LocalDate $rangeEnd;
    public final LocalDate $rangeStart;
    public final boolean $isZh;
    public final FontType $percentFormatter;
    public final StatisticsColors $stats;

    /**
     * Parameters arrive in a different order from the field declarations; each is stored in the
     * field of the same name.
     */
    public UpcomingStatsContent(UpcomingCharges upcomingStats,
                         StatisticsColors stats,
                         String forecastNote,
                         FontType percentFormatter,
                         boolean isZh,
                         LocalDate rangeEnd,
                         LocalDate rangeStart,
                         ZoneId zone,
                         UnaryLambda weekdayFormatter,
                         Map labels,
                         AssetIconDisplayMode weekStart) {
        this.$upcomingStats = upcomingStats;
        this.$stats = stats;
        this.$forecastNote = forecastNote;
        this.$percentFormatter = percentFormatter;
        this.$isZh = isZh;
        this.$rangeEnd = rangeEnd;
        this.$rangeStart = rangeStart;
        this.$zone = zone;
        this.$weekdayFormatter = weekdayFormatter;
        this.$labels = labels;
        this.$weekStart = weekStart;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object value) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) value;

        // Work is skipped only when the composer is skipping and the flags have bit 16 set with
        // bit 1 clear: for changed 16, (16 & 17) ^ 16 is 0; for 17 it is 1, so the content is
        // emitted.
        if ((($changed & 17) ^ 16) != 0 || !$composer.getSkipping()) {
            String upcomingTitle;
            String upcomingMeta;

            Object[] titleArgs = new Object[1];
            int countValue = $upcomingStats.count;
            List items = $upcomingStats.items;
            titleArgs[0] = countValue;
            // The title's plural is chosen by the count field, while the meta line below uses the
            // size of items, so the two can differ.
            upcomingTitle = ResultUtils.getQuantityStringRes(R.plurals.stats_upcoming_title, countValue, titleArgs, $composer);
            int itemsSize = items.size();
            Object[] countArgs = new Object[1];
            countArgs[0] = items.size();
            upcomingMeta = ResultUtils.getQuantityStringRes(R.plurals.stats_upcoming_count, itemsSize, countArgs, $composer);
            StatisticsColors upcomingColors = $stats;

            AssetReports.InfoRow(upcomingTitle, upcomingMeta, upcomingColors, null, false, $composer, 0, 24);
            // The measure policy, spaced by 16 and start-aligned, is built before the node is
            // opened so it can be set on that node.
            var layoutState = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(16.0F, true, null), Alignment.Companion.getStart(), $composer, 6);
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionContext = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier($composer, Modifier.Companion);
            var nodeFactory = ComposeUiNode.Companion.getConstructor();
            // emit the layout node and apply its properties
            $composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are refreshed.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeJava.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutState);

            ComposeJava.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContext);
            var keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which is updated first so the next pass compares against it.
            if ($composer.getInserting() || !Equality.isEqual($composer.rememberedValue(), keyHash)) {
                $composer.updateRememberedValue(keyHash); $composer.apply(keyHash, keyHashSetter);
            }

            ComposeJava.set($composer, ComposeUiNode.Companion.getSetModifier(), modifier);

            UpcomingCharges upcomingStats = $upcomingStats;
            String defaultWatchStyleLabel = $forecastNote;
            FontType forecastTitle = $percentFormatter;
            boolean forecastMeta = $isZh;
            StatisticsColors forecastNote = $stats;

            HoldingsUi.ForecastSummary(upcomingStats, defaultWatchStyleLabel, forecastTitle, forecastMeta, forecastNote, $composer, 8);
            ZoneId forecastMetaRow = $zone;
            // getClass() throws NullPointerException on a null zone, stopping before the week
            // strip and day section receive it.
            forecastMetaRow.getClass();
            LocalDate SYSTEM_DEFAULT = $rangeEnd;
            // The formatter is wrapped in DayCallback so the strip receives an object that is both
            // a Function1 and a UnaryLambda.
            HoldingsUi.UpcomingWeekStrip(upcomingStats, SYSTEM_DEFAULT, $rangeStart, forecastMetaRow, new DayCallback($weekdayFormatter), $composer, 8);
            // Divider between the strip and the day section; drawBackground ignores every argument
            // passed here.
            AbstractValueDecoder.drawBackground(0.0F, 0, 7, 0L, $composer, null);
            HoldingsUi.UpcomingDaySection(upcomingStats, SYSTEM_DEFAULT, forecastMetaRow, $labels, defaultWatchStyleLabel, forecastMeta, $weekStart, forecastNote, $composer, 8);
            // Closes the node opened by startNode; the four children emitted above become its
            // content.
            $composer.endNode();
        } else {
            // With nothing changed and skipping allowed, the composer jumps over this group and
            // keeps what was emitted before.
            $composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }

    // ---- names of this file ----
    /** The day callback under both names the week strip and its day action use for it. */
    static final class DayCallback implements Function1, UnaryLambda {
        /**
         * Both entry points forward to this callback's invoke.
         */
        final UnaryLambda callback;

        DayCallback(UnaryLambda callback) {
            this.callback = callback;
        }

        @Override
        public Object apply(Object day) {
            return callback.invoke(day);
        }

        @Override
        public Object invoke(Object day) {
            return callback.invoke(day);
        }
    }

    /** The rule between the week strip and the day section (material3's HorizontalDivider, all defaults). */
    static final class AbstractValueDecoder {
        /**
         * Ignores all six parameters and draws the divider with fixed arguments.
         */
        static void drawBackground(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
            DividerBorderBridges.horizontalDivider(null, 0.0f, 0L, 7, composer, 0);
        }
    }
    // ---- end of names of this file ----
}
