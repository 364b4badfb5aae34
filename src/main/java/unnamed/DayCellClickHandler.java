/*
 * Turns a tap offset into a day in a grid of week columns, each seven days tall, and passes that
 * day's date to listener. The offset is shifted by 20dp and 16dp insets and divided by cellSize,
 * and the index weekIdx*7 + dayIdx selects a UsageSummary from the cells. For example, with 20dp =
 * 40px, 16dp = 32px and cellSize 30, a tap at (100, 95) gives week 2, day 2 and index 16.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Density;

import java.time.LocalDate;

public final class DayCellClickHandler implements UnaryLambda {
    public final Density density;
    public final float cellSize;
    public final TrendStats grid;
    public final UnaryLambda listener;

    public DayCellClickHandler(Density density, float cellSize, TrendStats grid, UnaryLambda listener) {
        this.density = density;
        this.cellSize = cellSize;
        this.grid = grid;
        this.listener = listener;
    }

    @Override
    public final Object apply(Object o) {
        Offset offset = (Offset) o;
        float x = BoxedComposeValues.offsetX(offset);
        float px = x - DensityUnitCalls.dpToPx(this.density, 20.0f);
        float py = BoxedComposeValues.offsetY(offset) - DensityUnitCalls.dpToPx(this.density, 16.0f);
        Unit result = KotlinUnit.INSTANCE;
        // This check comes before the int cast because the cast truncates toward zero, so a tap
        // just outside the grid, such as px -0.5, would otherwise land in column 0.
        if (px < 0.0f || py < 0.0f) {
            return result;
        }
        float cell = this.cellSize;
        int weekIdx = (int) (px / cell);
        int dayIdx = (int) (py / cell);
        if (weekIdx < 0 || weekIdx >= this.grid.columnCount) {
            return result;
        }
        if (dayIdx < 0 || dayIdx >= 7) {
            return result;
        }
        int idx = weekIdx * 7 + dayIdx;
        UsageSummary summary = (UsageSummary) CollectionUtils.getOrNull(idx, this.grid.cells);
        // Missing cells and days with no count are ignored, so the listener only ever receives
        // dates that have usage.
        if (summary == null || summary.count <= 0) {
            return result;
        }
        LocalDate date = summary.date;
        this.listener.apply(date);
        return result;
    }
}
