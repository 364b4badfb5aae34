/*
 * Draws the usage heatmap card: two text lines, then a month-label strip, then a row of columns.
 * The first column holds the weekday labels and each later one holds a week's seven day cells. The
 * busiest day's totalCount is found once per composition and scales every day into a colour level
 * from 0 to 4. The day's count decides whether its cell passes its date to onDayClick on a tap.
 * Label offsets and cell sizes share the same 10 dp cell and 2 dp gap, so the month labels line up
 * over the week columns.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.TextLayoutResult;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The usage heatmap card's content (ComposeHelpers3.UsageChart builds it): the title and the
 * total, then the month labels over a grid of one column per week and one 10 dp cell per day
 * (Sunday at the top), coloured by the day's share of the busiest day (ComposeHelpers3.selectColor,
 * the legend's five levels), with the weekday labels the caller measured (rows 0, 2, 4) on the
 * left. A day with uses is clickable and reports its date, as DayCellClickHandler does for a tap
 * on the drawn grid. The selected day is not marked.
 */
public final class UsageContentLambda implements Function3 {
    /**
     * One grid step is CELL + GAP = 12 dp, used both to space the cells and to place the month
     * labels.
     */
    private static final float CELL = 10.0f;
    private static final float GAP = 2.0f;

    public final String title;
    public final String subtitle;
    /**
     * Its entries are read week-major: day d of week w sits at index w * 7 + d, and weekCount sets
     * how many columns are drawn.
     */
    public final TrendStats calendar;
    public final LocalDate selectedDate;
    public final UnaryLambda onDayClick;
    /**
     * Only the first three entries are read, for rows 0, 2 and 4, and each gives back the text it
     * was measured from.
     */
    public final List measuredDayLabels;
    /**
     * Each ChartPoint holds a week index in first and the label text in second.
     */
    public final List monthLabels;
    public final List measuredMonthLabels;
    public final StatisticsColors colors;

    public UsageContentLambda(String title, String subtitle, TrendStats calendar, LocalDate selectedDate, UnaryLambda onDayClick,
            List measuredDayLabels, List monthLabels, List measuredMonthLabels, StatisticsColors colors) {
        this.title = title;
        this.subtitle = subtitle;
        this.calendar = calendar;
        this.selectedDate = selectedDate;
        this.onDayClick = onDayClick;
        this.measuredDayLabels = measuredDayLabels;
        this.monthLabels = monthLabels;
        this.measuredMonthLabels = measuredMonthLabels;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Compose's usual skip: when the caller reports no change and the composer may skip, the
        // previous output is kept.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ButtonComponents.text(this.title, null, this.colors.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ChartTextStyles.titleStyle, composer, 0, 1572864, 65530);
        ButtonComponents.text(this.subtitle, null, this.colors.secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ChartTextStyles.captionStyle, composer, 0, 1572864, 65530);
        // With no entries, or with only zero counts, busiest stays 0 and every day falls to level
        // 0.
        long max = 0L;
        Iterator it = this.calendar.entries.iterator();
        while (it.hasNext()) {
            max = Math.max(max, ((UsageSummary) it.next()).totalCount);
        }
        // A final copy is needed because the lambdas below capture it, while max is reassigned in
        // the loop.
        final long busiest = max;
        final Arrangement.HorizontalOrVertical gap = ComposeJava.spacedBy(GAP, true, null);
        // Matches the weekday column: its labels are labelWidth - GAP = 18 dp wide, plus the row's
        // 2 dp gap, so week 0 starts 20 dp from the left.
        final float labelWidth = 20.0f;
        // The month labels, each over the first week of its month.
        Function3 monthRow = (s, c, ch) -> {
            Composer rowComposer = (Composer) c;
            for (int i = 0; i < this.monthLabels.size(); i++) {
                ChartPoint point = (ChartPoint) this.monthLabels.get(i);
                int week = ((Number) point.first).intValue();
                // For week 3 the label sits at 20 + 3 * 12 = 56 dp, the left edge of that week's
                // column.
                Modifier at = ComposeJava.offset(Modifier.Companion, labelWidth + week * (CELL + GAP), 0.0f);
                ButtonComponents.text((String) point.second, at, this.colors.secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ChartTextStyles.axisLabel, rowComposer, 0, 1572864, 65530);
            }
            return Unit.INSTANCE;
        };
        // Inside one Box all labels start at the top-left corner, so only their offsets spread
        // them out.
        BoxKt.Box(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Alignment.Companion.getTopStart(), false,
                monthRow, composer, 0, 0);
        Function3 grid = (s, c, ch) -> {
            Composer gridComposer = (Composer) c;
            // The weekday labels: rows 0, 2 and 4 carry the measured names, the others stay empty.
            Function3 dayLabels = (s2, c2, ch2) -> {
                Composer labelComposer = (Composer) c2;
                for (int row = 0; row < 7; row++) {
                    // Rows 0, 2 and 4 map to indexes 0, 1 and 2; rows 1, 3, 5 and 6 get -1, and
                    // the next check also drops any index past the list's end.
                    int labelIndex = row % 2 == 0 && row <= 4 ? row / 2 : -1;
                    Modifier cell = ComposeJava.size(Modifier.Companion, labelWidth - GAP, CELL);
                    if (labelIndex >= 0 && labelIndex < this.measuredDayLabels.size()) {
                        String label = ((TextLayoutResult) this.measuredDayLabels.get(labelIndex)).getLayoutInput().getText().getText();
                        ButtonComponents.text(label, cell, this.colors.secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                ChartTextStyles.dayOfWeekStyle, labelComposer, 0, 1572864, 65530);
                    } else {
                        // An empty box of the same size keeps unlabelled rows at the cell height,
                        // so the labels stay level with their day rows.
                        BoxKt.Box(cell, labelComposer, 0);
                    }
                }
                return Unit.INSTANCE;
            };
            ColumnKt.Column(Modifier.Companion, gap, Alignment.Companion.getStart(), dayLabels, gridComposer, 0, 0);
            for (int w = 0; w < this.calendar.weekCount; w++) {
                final int week = w;
                Function3 column = (s2, c2, ch2) -> {
                    Composer cellComposer = (Composer) c2;
                    for (int d = 0; d < 7; d++) {
                        // Where getOrNull gives null, the cell keeps only its size and rounded
                        // clip, with no colour and no click.
                        UsageSummary day = (UsageSummary) CollectionUtils.getOrNull(week * 7 + d, this.calendar.entries);
                        Modifier cell = ClipKt.clip(ComposeJava.size(Modifier.Companion, CELL), RoundedCornerShapes.shape(2.0f));
                        if (day != null) {
                            // Rounded-up quarters of busiest, clamped to 1..4. With busiest 10,
                            // totals 1, 3 and 10 give (4+9)/10 = 1, (12+9)/10 = 2 and (40+9)/10 =
                            // 4.
                            int level = day.totalCount <= 0 || busiest <= 0 ? 0
                                    : (int) Math.min(4L, Math.max(1L, (day.totalCount * 4 + busiest - 1) / busiest));
                            cell = ComposeJava.background(cell, ComposeHelpers3.selectColor(level, this.colors),
                                    androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                            // Clickability depends on count while the colour depends on
                            // totalCount, so a coloured cell can still ignore taps.
                            if (day.count > 0) {
                                // Captured per cell, so each click reports its own day.
                                final LocalDate date = day.date;
                                cell = ComposeJava.clickable(cell, true, null, null, () -> {
                                    this.onDayClick.apply(date);
                                    return Unit.INSTANCE;
                                }, 6);
                            }
                        }
                        BoxKt.Box(cell, cellComposer, 0);
                    }
                    return Unit.INSTANCE;
                };
                // Each week column is keyed by its week index, so Compose matches columns by week
                // across recompositions.
                gridComposer.startMovableGroup(week, null);
                ColumnKt.Column(Modifier.Companion, gap, Alignment.Companion.getStart(), column, gridComposer, 0, 0);
                gridComposer.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        // The weekday column and all week columns sit side by side with the same 2 dp gap as the
        // cells.
        RowKt.Row(Modifier.Companion, gap, Alignment.Companion.getTop(), grid, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
