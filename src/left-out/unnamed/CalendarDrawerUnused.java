/*
 * Paints a calendar grid into the scope handed to i, in three passes over the captured data. The
 * first pass stacks header labels down the left edge, and the second lays total labels along the
 * top edge. The third draws one rounded square per entry of grid.days, coloured through
 * CardRenderer.levelColor from its count against grid.maxCount. The constructor only stores its
 * inputs and i only reads them. The square for the day equal to today gets a second square in
 * colors.accent drawn over its fill.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

public final class CalendarDrawer implements g12 {
    public final ArrayList headers;
    public final ArrayList totals;
    public final PriceRange grid;
    public final float cellWidth;
    public final float cellHeight;
    public final ArrayList totalLabels;
    public final StatsState colors;
    public final LocalDate today;

    public CalendarDrawer(ArrayList headers, ArrayList totals, PriceRange grid, float cellWidth, float cellHeight, ArrayList totalLabels, StatsState colors, LocalDate today) {
        this.headers = headers;
        this.totals = totals;
        this.grid = grid;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.totalLabels = totalLabels;
        this.colors = colors;
        this.today = today;
    }

    @Override
    public final Object i(Object obj) {
        sm1 drawScope = (sm1) obj;
        // The D(16) value offsets rows vertically and the D(20) value offsets columns
        // horizontally; the day loop reuses both.
        float px = drawScope.D(16.0f);
        float px2 = drawScope.D(20.0f);
        Iterator it = this.headers.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i3 = i2 + 1;
            // Fires only if the counter wrapped past Integer.MAX_VALUE, which a list shorter than
            // that never causes; the two loops below guard the same way.
            if (i2 < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            // headers may hold at most three entries, because the row list on the next line has
            // only indexes 0 to 2 and a fourth header makes get throw.
            gh5 headerText = (gh5) next;
            float f = this.cellWidth;
            // header labels sit on rows 0, 2 and 4
            float intValue = (f * ((Number) ArrayUtils.listOf(0, 2, 4).get(i2)).intValue()) + px;
            // x stays 0. y adds half the gap between cellHeight and the low 32 bits of
            // headerText.c to the row offset, so cellHeight 30 with 20 in those bits moves the
            // label down by 5.
            SectionContent.drawItem(drawScope, headerText, 0L, SettingsComposables.packFloats(0.0f, (this.cellHeight - ((int) (headerText.c & 4294967295L))) / 2.0f + intValue), 250);
            i2 = i3;
        }
        Iterator it2 = this.totals.iterator();
        int i4 = 0;
        while (it2.hasNext()) {
            Object next2 = it2.next();
            int i5 = i4 + 1;
            if (i4 < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            // Each totals entry's d field gives its column: x is that column times cellWidth plus
            // the D(20) offset, and y is 0.
            float intValue2 = (this.cellWidth * ((Number) ((hv3) next2).d).intValue()) + px2;
            // totalLabels is read by the same index as totals, so it needs at least as many
            // entries.
            gh5 totalText = (gh5) this.totalLabels.get(i4);
            SectionContent.drawItem(drawScope, totalText, 0L, SettingsComposables.packFloats(intValue2, 0.0f), 250);
            i4 = i5;
        }
        PriceRange priceRange = this.grid;
        Iterator it3 = priceRange.days.iterator();
        int i6 = 0;
        while (it3.hasNext()) {
            Object next3 = it3.next();
            int i7 = i6 + 1;
            if (i6 < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            DayEntry day = (DayEntry) next3;
            // Days fill the grid column by column, seven to a column, so index 9 lands in column
            // 1, row 2, at x = cellWidth + D(20) and y = 2 * cellWidth + D(16).
            int i8 = i6 / 7;
            int i9 = i6 % 7;
            float f2 = this.cellWidth;
            float f3 = (i8 * f2) + px2;
            float f4 = (i9 * f2) + px;
            long j2 = day.count;
            long maxCount;
            // intensity level 1..4 relative to the busiest day, 0 for an empty day
            int level;
            if (j2 > 0 && (maxCount = priceRange.maxCount) > 0) {
                // Count 3 with maxCount 10 gives 3 / 10 * 4 = 1.2, ceiling 2, level 2, while count
                // 1 of 100 gives 0.04 and is lifted to 1; a negative count also lands on level 0.
                level = Math.min(4, Math.max(1, (int) Math.ceil(((double) j2) / maxCount * 4.0d)));
            } else {
                level = 0;
            }
            StatsState colors = this.colors;
            long levelColor = CardRenderer.levelColor(level, colors);
            float f5 = this.cellHeight;
            long packFloats = SettingsComposables.packFloats(f3, f4);
            long cellSize = ItemComposable.sizeOf(f5, f5);
            float radius = drawScope.D(2.0f);
            sm1.p0(drawScope, levelColor, packFloats, cellSize, ao5.g(radius, radius), null, 240);
            // Drawn after the fill, so the accent square sits on top of the day's colour.
            if (Equality.equal(this.today, day.date)) {
                long accent = colors.accent;
                long packFloats2 = SettingsComposables.packFloats(f3, f4);
                long cellSize2 = ItemComposable.sizeOf(f5, f5);
                float px3 = drawScope.D(2.0f);
                sm1.p0(drawScope, accent, packFloats2, cellSize2, ao5.g(px3, px3), new ga5(drawScope.D(1.5f), 0.0f, 0, 0, null, 30), 224);
            }
            i6 = i7;
        }
        return qp5.a;
    }
}
